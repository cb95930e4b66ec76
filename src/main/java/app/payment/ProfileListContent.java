package app.payment;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the LazyColumn body with a single item that holds the whole profile form, built from the
 * view model, the four field handles, the screen's ViewState and the navigator.
 */
public final class ProfileListContent implements Function1 {
    public final e0.p_2 lastNameFocus;
    public final e0.p_2 firstNameFocus;
    public final State viewState;
    public final cafe.adriel.voyager.navigator.Navigator navigator;
    public final ProfileViewModel viewModel;
    public final e0.p_2 emailFocus;
    public final e0.p_2 mobileWalletFocus;

    public ProfileListContent(ProfileViewModel viewModel, e0.p_2 emailFocus, e0.p_2 firstNameFocus, e0.p_2 lastNameFocus, e0.p_2 mobileWalletFocus, MutableState viewState, cafe.adriel.voyager.navigator.Navigator navigator) {
        this.viewModel = viewModel;
        this.emailFocus = emailFocus;
        this.firstNameFocus = firstNameFocus;
        this.lastNameFocus = lastNameFocus;
        this.mobileWalletFocus = mobileWalletFocus;
        this.viewState = viewState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The viewState field is only ever set from a MutableState in the constructor, so this cast back
        // always succeeds.
        ProfileFormItem composableLambdaInstance = new ProfileFormItem(viewModel, emailFocus, firstNameFocus, lastNameFocus, mobileWalletFocus, (MutableState) viewState, navigator);
        t0.e_2.f(lazyListScope, new W.a_2(110859680, composableLambdaInstance, true));
        return Unit.INSTANCE;
    }
}
