package app.payment;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import app.ui.settings.LazyScopeHolderI;
import app.ui.settings.ToastSettings;
import app.model.UsersModel;
import app.obremex.request.ItemsObreMex;
import settings.SettingsRepository;
import settings.SettingsScreen;
import settings.SettingsScreenModel;
import settings.SettingsStore;
import cafe.adriel.voyager.core.model.ScreenModel;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineRunner;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Holds the editable profile and the values the payment steps hand on (token, order ids, payment
 * key, wallet number, wallet URL). The initial profile is loaded from shared preferences, and mode
 * starts at 2.
 */
public final class ProfileViewModel extends app.status.StatusViewModel implements ScreenModel {
    public ItemsObreMex selectedItem;
    public final SettingsScreen tokenRepository;
    public final SettingsScreenModel orderRepository;
    public final SettingsRepository paymentKeyRepository;
    public final SettingsStore walletPayRepository;
    public final ToastSettings useCasesRepository;
    public final LazyScopeHolderI orderUpdateRepository;
    public final MutableState profileState;
    public final MutableState authToken;
    public final MutableState gatewayOrderId;
    public final MutableState savedOrderId;
    public final MutableState paymentKey;
    public final MutableState walletNumber;
    public final MutableState walletRedirectUrl;
    public final MutableIntState mode;
    public final MutableState isSaveEnabled;

    /** StatusViewModel.uiState with its element type, as the Kotlin steps and PayScreen read it (hides the untyped field). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<app.status.ViewState> uiState = (kotlinx.coroutines.flow.MutableStateFlow<app.status.ViewState>) (Object) super.uiState;

    // The six types are the names SetupFunction registers DependencyFactory 12, 14, 15, 16, 22 and 23
    // under, so Koin finds them for DependencyFactory 4.
    public ProfileViewModel(SettingsScreen tokenRepository, SettingsScreenModel orderRepository, SettingsRepository paymentKeyRepository, SettingsStore walletPayRepository, ToastSettings useCasesRepository, LazyScopeHolderI orderUpdateRepository) {
        this.tokenRepository = tokenRepository;
        this.orderRepository = orderRepository;
        this.paymentKeyRepository = paymentKeyRepository;
        this.walletPayRepository = walletPayRepository;
        this.useCasesRepository = useCasesRepository;
        this.orderUpdateRepository = orderUpdateRepository;
        // Every read below fails with "androidContext" when AppSetup.androidContext is null, so that context
        // must be set before this view model is built.
        Context context = app.ui.compose.AppSetup.androidContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("androidContext");
            throw null;
        }
        int i = context.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).getInt("userId", 0);
        Context context2 = app.ui.compose.AppSetup.androidContext;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("androidContext");
            throw null;
        }
        String string = context2.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).getString("email", null);
        // A missing email, first name or last name becomes "", but a missing mobile wallet stays
        // null. userId defaults to 0.
        String str = string == null ? "" : string;
        Context context3 = app.ui.compose.AppSetup.androidContext;
        if (context3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("androidContext");
            throw null;
        }
        String string2 = context3.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).getString("firstName", null);
        String str2 = string2 == null ? "" : string2;
        Context context4 = app.ui.compose.AppSetup.androidContext;
        if (context4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("androidContext");
            throw null;
        }
        String string3 = context4.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).getString("lastName", null);
        String str3 = string3 == null ? "" : string3;
        Context context5 = app.ui.compose.AppSetup.androidContext;
        if (context5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("androidContext");
            throw null;
        }
        String string4 = context5.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).getString("mobileWallet", null);
        // The argument order differs from the read order: id, first name, last name, email, then
        // wallet. The form reads these back as firstName, lastName, email and mobileWallet.
        UsersModel profile = new UsersModel(i, str2, str3, str, string4);
        androidx.compose.runtime.SnapshotMutationPolicy u_2 = SnapshotStateKt.structuralEqualityPolicy();
        this.profileState = SnapshotStateKt.mutableStateOf(profile, u_2);
        this.authToken = SnapshotStateKt.mutableStateOf(null, u_2);
        this.gatewayOrderId = SnapshotStateKt.mutableStateOf(null, u_2);
        this.savedOrderId = SnapshotStateKt.mutableStateOf(null, u_2);
        this.paymentKey = SnapshotStateKt.mutableStateOf(null, u_2);
        this.walletNumber = SnapshotStateKt.mutableStateOf(null, u_2);
        this.walletRedirectUrl = SnapshotStateKt.mutableStateOf(null, u_2);
        this.mode = SnapshotIntStateKt.mutableIntStateOf(2);
        this.isSaveEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, u_2);
        // This runs last so isSaveEnabled reflects the loaded profile instead of its FALSE
        // starting value.
        validate();
    }

    public final UsersModel getProfile() {
        return (UsersModel) this.profileState.getValue();
    }

    public final int getMode() {
        return this.mode.getIntValue();
    }

    // Saving needs a valid email and both names; in mode 2 also a valid mobile wallet.
    public final void validate() {
        boolean valid = false;
        // The email must be non-empty and pass InputChecks.isEmail. An empty email or name leaves save
        // disabled whatever the mode.
        if (getProfile().email.length() != 0 && forms.InputChecks.isEmail(getProfile().email) && getProfile().firstName.length() != 0 && getProfile().lastName.length() != 0) {
            if (this.mode.getIntValue() == 2) {
                String str = getProfile().mobileWallet;
                // A null or empty wallet fails here, before InputChecks.isPhoneNumber is reached.
                if (str != null && str.length() != 0) {
                    String str2 = getProfile().mobileWallet;
                    if (str2 != null ? forms.InputChecks.isPhoneNumber(str2, false) : false) {
                        valid = true;
                    }
                }
            } else {
                valid = true;
            }
        }
        this.isSaveEnabled.setValue(Boolean.valueOf(valid));
    }

    public final void updatePaymentState(int paymentState) {
        CoroutineRunner.launch(ScreenModelKt.getScreenModelScope(this), null, null, new SelectFieldTask(this, paymentState, null), 3);
    }

    /** Set when a payment key arrives; PayScreen clears it as it goes on to the payment screen. */
    public final MutableState paymentToken = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final void onPaymentKeyReceived() {
        this.paymentToken.setValue(this.paymentKey.getValue());
    }

    /** The messages emitted for the screen (StatusViewModel.events), as PayScreen's PaymentFlowEffect collects them. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.SharedFlow<app.errors.ErrorInfo> getPaymentEvents() {
        return (kotlinx.coroutines.flow.SharedFlow<app.errors.ErrorInfo>) (Object) this.events;
    }

    /** Voyager's ScreenModel hook (its Kotlin default body is not visible to Java): nothing to release. */
    @Override
    public void onDispose() {
    }

    /** Puts the generic error state in uiState (a step's request threw). */
    public final void handleError() {
        this.uiState.setValue(currentState());
    }
}
