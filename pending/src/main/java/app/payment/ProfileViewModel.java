package app.payment;

import O.U_2;
import O.e0_2;
import O.h0_2;

import android.content.Context;

/**
 * Holds the editable profile and the per-field error state. The initial profile is loaded from
 * shared preferences, and mode starts at 2.
 */
public final class ProfileViewModel extends K4.g_2 {
    public r5.f selectedItem;
    public final s5.b_2 profileRepository;
    public final s5.d walletRepository;
    public final s5.c_2 sessionRepository;
    public final s5.a_2 authRepository;
    public final a5.b_2 analyticsTracker;
    public final a5.l_2 eventTracker;
    public final h0_2 profileState;
    public final h0_2 emailError;
    public final h0_2 firstNameError;
    public final h0_2 lastNameError;
    public final h0_2 mobileWalletError;
    public final h0_2 phoneError;
    public final h0_2 formError;
    public final e0_2 mode;
    public final h0_2 isSaveEnabled;

    public ProfileViewModel(s5.b_2 profileRepository, s5.d walletRepository, s5.c_2 sessionRepository, s5.a_2 authRepository, a5.b_2 analyticsTracker, a5.l_2 eventTracker) {
        this.profileRepository = profileRepository;
        this.walletRepository = walletRepository;
        this.sessionRepository = sessionRepository;
        this.authRepository = authRepository;
        this.analyticsTracker = analyticsTracker;
        this.eventTracker = eventTracker;
        // Every read below fails with "androidContext" when AppSetup.androidContext is null, so that context
        // must be set before this view model is built.
        Context context = app.ui.compose.AppSetup.androidContext;
        if (context == null) {
            P6.j_2.j("androidContext");
            throw null;
        }
        int i = context.getSharedPreferences("cody_shared_pref", 0).getInt("userId", 0);
        Context context2 = app.ui.compose.AppSetup.androidContext;
        if (context2 == null) {
            P6.j_2.j("androidContext");
            throw null;
        }
        String string = context2.getSharedPreferences("cody_shared_pref", 0).getString("email", null);
        // A missing email, first name or last name becomes "", but a missing mobile wallet stays
        // null. userId defaults to 0.
        String str = string == null ? "" : string;
        Context context3 = app.ui.compose.AppSetup.androidContext;
        if (context3 == null) {
            P6.j_2.j("androidContext");
            throw null;
        }
        String string2 = context3.getSharedPreferences("cody_shared_pref", 0).getString("firstName", null);
        String str2 = string2 == null ? "" : string2;
        Context context4 = app.ui.compose.AppSetup.androidContext;
        if (context4 == null) {
            P6.j_2.j("androidContext");
            throw null;
        }
        String string3 = context4.getSharedPreferences("cody_shared_pref", 0).getString("lastName", null);
        String str3 = string3 == null ? "" : string3;
        Context context5 = app.ui.compose.AppSetup.androidContext;
        if (context5 == null) {
            P6.j_2.j("androidContext");
            throw null;
        }
        String string4 = context5.getSharedPreferences("cody_shared_pref", 0).getString("mobileWallet", null);
        // The argument order differs from the read order: id, first name, last name, email, then
        // wallet. The form reads these back as fields b, c, d and e.
        X4.i_2 profile = new X4.i_2(i, str2, str3, str, string4);
        androidx.compose.runtime.SnapshotMutationPolicy u_2 = U_2.B;
        this.profileState = O.q_2.L(profile, u_2);
        this.emailError = O.q_2.L(null, u_2);
        this.firstNameError = O.q_2.L(null, u_2);
        this.lastNameError = O.q_2.L(null, u_2);
        this.mobileWalletError = O.q_2.L(null, u_2);
        this.phoneError = O.q_2.L(null, u_2);
        this.formError = O.q_2.L(null, u_2);
        this.mode = O.q_2.K(2);
        this.isSaveEnabled = O.q_2.L(Boolean.FALSE, u_2);
        // This runs last so isSaveEnabled reflects the loaded profile instead of its FALSE
        // starting value.
        validate();
    }

    public final X4.i_2 getProfile() {
        return (X4.i_2) this.profileState.getValue();
    }

    public final int getMode() {
        return this.mode.g();
    }

    // Saving needs a valid email and both names; in mode 2 also a valid mobile wallet.
    public final void validate() {
        boolean valid = false;
        // The email must be non-empty and pass V6.j_2.q. An empty email or name leaves save
        // disabled whatever the mode.
        if (getProfile().d.length() != 0 && V6.j_2.q(getProfile().d) && getProfile().b.length() != 0 && getProfile().c.length() != 0) {
            if (this.mode.g() == 2) {
                String str = getProfile().e;
                // A null or empty wallet fails here, before V6.j_2.K is reached.
                if (str != null && str.length() != 0) {
                    String str2 = getProfile().e;
                    if (str2 != null ? V6.j_2.K(str2, false) : false) {
                        valid = true;
                    }
                }
            } else {
                valid = true;
            }
        }
        this.isSaveEnabled.setValue(Boolean.valueOf(valid));
    }

    public final void onSelectField(int i) {
        Z6.H.y(n0.c_2.v(this), null, null, new SelectFieldTask(this, i, null), 3);
    }
}
