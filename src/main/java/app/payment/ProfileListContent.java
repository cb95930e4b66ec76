package app.payment;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the LazyColumn body with a single item that holds the whole profile form, built from the
 * view model, the four field handles, colors and typography.
 */
public final class ProfileListContent implements Function1 {
    public final e0.p_2 emailField;
    public final e0.p_2 lastNameField;
    public final State colors;
    public final cafe.adriel.voyager.navigator.Navigator typography;
    public final ProfileViewModel viewModel;
    public final e0.p_2 nameField;
    public final e0.p_2 mobileField;

    public ProfileListContent(ProfileViewModel viewModel, e0.p_2 nameField, e0.p_2 lastNameField, e0.p_2 emailField, e0.p_2 mobileField, MutableState colors, cafe.adriel.voyager.navigator.Navigator typography) {
        this.viewModel = viewModel;
        this.nameField = nameField;
        this.lastNameField = lastNameField;
        this.emailField = emailField;
        this.mobileField = mobileField;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The colors field is only ever set from a MutableState in the constructor, so this cast back
        // always succeeds.
        ProfileFormItem composableLambdaInstance = new ProfileFormItem(viewModel, nameField, lastNameField, emailField, mobileField, (MutableState) colors, typography);
        t0.e_2.f(lazyListScope, new W.a_2(110859680, composableLambdaInstance, true));
        return Unit.INSTANCE;
    }
}
