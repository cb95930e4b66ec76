/*
 * Persists the current profile and moves the profile screen between modes, depending on the mode
 * number given at construction. Mode 0 writes email, first name, last name and mobile wallet to
 * private SharedPreferences, one edit per key. It then sets profileViewModel.mode and starts
 * FetchSettingsStep through CoroutineRunner.launch in the screen model's scope. Every other mode
 * number sets the view model's mode to 2 and calls validate().
 */
package app.payment;

import androidx.compose.runtime.MutableIntState;
import android.content.Context;
import app.model.UsersModel;
import app.ui.compose.AppSetup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineRunner;
import cafe.adriel.voyager.core.model.ScreenModelKt;

public class SessionSaver implements Function0 {
    public final int mode;
    public final ProfileViewModel viewModel;

    public SessionSaver(ProfileViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        ProfileViewModel profileViewModel = this.viewModel;

        switch (i) {
            case 0:
                UsersModel usersModel = profileViewModel.getProfile();
                Context context = AppSetup.androidContext;
                // AppSetup.androidContext must be set before invoke. It is re-read before each
                // write, and a null at any point throws after the earlier keys have already been
                // applied.
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("androidContext");
                    throw null;
                }
                String email = usersModel.email;
                // A null email, first name or last name is rejected with an exception, so the keys
                // after it are not written.
                Intrinsics.checkNotNullParameter(email, "value");
                context.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit().putString("email", email).apply();
                Context context2 = AppSetup.androidContext;
                if (context2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("androidContext");
                    throw null;
                }
                String firstName = usersModel.firstName;
                Intrinsics.checkNotNullParameter(firstName, "value");
                context2.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit().putString("firstName", firstName).apply();
                Context context3 = AppSetup.androidContext;
                if (context3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("androidContext");
                    throw null;
                }
                String lastName = usersModel.lastName;
                Intrinsics.checkNotNullParameter(lastName, "value");
                context3.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit().putString("lastName", lastName).apply();
                Context context4 = AppSetup.androidContext;
                if (context4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("androidContext");
                    throw null;
                }
                String str2 = usersModel.mobileWallet;
                // Unlike the other three fields, a null mobile wallet is stored as an empty string
                // instead of throwing.
                if (str2 == null) {
                    str2 = "";
                }
                context4.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit().putString("mobileWallet", str2).apply();
                MutableIntState modeState = profileViewModel.mode;
                // A mode of 1 stays 1, and any other value, including 0, becomes 2. Both branches
                // then start the same FetchSettingsStep.
                if (modeState.getIntValue() == 1) {
                    modeState.setIntValue(1);
                    CoroutineRunner.launch(ScreenModelKt.getScreenModelScope(profileViewModel), null, null, new FetchSettingsStep(profileViewModel, null), 3);
                } else {
                    modeState.setIntValue(2);
                    CoroutineRunner.launch(ScreenModelKt.getScreenModelScope(profileViewModel), null, null, new FetchSettingsStep(profileViewModel, null), 3);
                }
                return Unit.INSTANCE;
            // Case 1 and the default case are identical: they only set mode to 2 and re-run
            // validate(), and nothing is saved.
            case 1:
                profileViewModel.mode.setIntValue(2);
                profileViewModel.validate();
                return Unit.INSTANCE;
            default:
                profileViewModel.mode.setIntValue(2);
                profileViewModel.validate();
                return Unit.INSTANCE;
        }
    }
}
