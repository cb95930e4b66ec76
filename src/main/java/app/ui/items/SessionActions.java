/*
 * Runs one of three UI actions chosen by kind, with owner and payload cast to a different type in
 * each branch and loggedIn used as a shared boolean flag. Kind 0 passes an order's code to the
 * owner and sets the flag. Kind 1 clears the flag and the saved userId and token, opens the login
 * page in a new task and resets navigation. Any other kind copies a lecture screen's ids into its
 * view model and starts three fetches, once.
 */
package app.ui.items;

import kotlin.Unit;

import app.ui.compose.AppSetup;

import androidx.compose.runtime.MutableState;

import app.ui.functions.NullaryFunction;

import kotlin.jvm.internal.Intrinsics;

import app.model.OrderModel;

import coroutines.CoroutineRunner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screen.ScreenContent;

import com.linkie.tech.cody.AndroidApp;

import app.lectures.FetchDetails;
import app.lectures.FetchPage;
import app.lectures.FetchResults;
import app.lectures.LecturesScreen;
import app.lectures.LecturesViewModel;

import app.navigation.ScreenNavigator;

import cafe.adriel.voyager.core.model.ScreenModelKt;

/**
 * Instances hold no logic of their own beyond invoke, so the caller must pair each kind with
 * matching owner and payload types, or the casts in invoke throw ClassCastException.
 */
public final class SessionActions implements NullaryFunction {
    /**
     * 0 and 1 select their own branches; every other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final MutableState loggedIn;

    public SessionActions(Object owner, Object payload, MutableState loggedIn, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke() {
        // Each branch returns Unit.INSTANCE, so callers get the same result whichever branch ran.
        switch (this.kind) {
            case 0:
                {
                    String code = ((OrderModel) this.payload).code;
                    // A null code throws here, before anything is copied or loggedIn changes.
                    Intrinsics.checkNotNull(code);
                    C0.f copiedText = new C0.f(6, code, null);
                    ((v0.i_2) this.owner).a(copiedText);
                    // Set only after the owner's call returns, so an exception there leaves the
                    // flag unchanged.
                    this.loggedIn.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Drops the stored session, opens the login page and resets navigation.
                    this.loggedIn.setValue(Boolean.FALSE);
                    // AppSetup.androidContext must be initialized before a kind 1 action runs;
                    // otherwise this throws after the flag has already been cleared.
                    Context androidContext = AppSetup.androidContext;
                    if (androidContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("androidContext");
                        throw null;
                    }
                    // Each key is removed in its own edit committed with apply(), which writes to
                    // disk asynchronously and does not report failure.
                    androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit().remove("userId").apply();
                    Context androidContext2 = AppSetup.androidContext;
                    if (androidContext2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("androidContext");
                        throw null;
                    }
                    androidContext2.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).edit().remove("token").apply();
                    Uri uri = Uri.parse("https://app.example/login");
                    if (uri != null) {
                        Intent i = new Intent();
                        i.setAction("android.intent.action.VIEW");
                        i.setData(uri);
                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is
                        // started from the application context rather than an Activity.
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // AndroidApp.INSTANCE must also be set, or the call throws after both
                        // preferences were already removed.
                        Context app = AndroidApp.INSTANCE;
                        if (app == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("INSTANCE");
                            throw null;
                        }
                        app.startActivity(i);
                    }
                    ScreenContent screen = new ScreenContent();
                    ((ScreenNavigator) this.payload).replaceAll(screen);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Copies the screen's ids to the view model and starts loading only once.
                    MutableState mutableState = this.loggedIn;
                    // The flag acts as a once-guard: the first call sees false, launches the
                    // fetches and sets true; every later call with the same state skips straight
                    // to the return.
                    if (!(Boolean) mutableState.getValue()) {
                        LecturesScreen lectureScreen = (LecturesScreen) this.payload;
                        int gradeId = lectureScreen.gradeId;
                        LecturesViewModel viewModel = (LecturesViewModel) this.owner;
                        // Both ids are assigned before the launches below, so they are already in
                        // place on the view model when any fetch starts.
                        viewModel.gradeId = gradeId;
                        viewModel.websiteId = lectureScreen.websiteId;
                        // All three fetches run in the view model's screen model scope,
                        // independently of each other and without waiting here.
                        CoroutineRunner.launch(ScreenModelKt.getScreenModelScope(viewModel), null, null, new FetchPage(viewModel, 1, null), 3);
                        CoroutineRunner.launch(ScreenModelKt.getScreenModelScope(viewModel), null, null, new FetchResults(viewModel, null), 3);
                        CoroutineRunner.launch(ScreenModelKt.getScreenModelScope(viewModel), null, null, new FetchDetails(viewModel, null), 3);
                        mutableState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
