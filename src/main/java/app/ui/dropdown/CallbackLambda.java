/*
 * Implements one-argument callbacks, with the integer kind choosing which body invoke runs. The
 * two captured objects mean different things for each kind: a PromptBuilder and a selection
 * callback for kind 0, a mutable state and a string callback for kind 2, s_2 objects for kinds 4
 * and 6, a Function2 and an O3.j_2 for kind 5, and an intent launcher with a result-handler state
 * for the default. Most bodies null-check their captures, do their work and return Unit. The
 * default body returns the captured launcher instead.
 */
package app.ui.dropdown;

import kotlin.Unit;

import O.Z_2;

import app.ui.state.PromptBuilder;

import n8.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackLambda implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 6 have their own case, and any other value runs the
     * default body.
     */
    public final int kind;
    public final Object $state;
    public final Object $onDropDownItemSelected;

    /**
     * The argument order is state, kind, callback, which differs from the field order.
     * DropdownStateWrapper calls it as (state, 0, onDropDownItemSelected).
     */
    public CallbackLambda(Object state, int kind, Object onDropDownItemSelected) {
        this.kind = kind;
        $state = state;
        $onDropDownItemSelected = onDropDownItemSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Selection: the text is set with String.valueOf, so a null item shows as "null". The
            // menu then collapses, and only after that is the raw item passed on, so the callback
            // already sees the updated state.
            case 0:
                Object obj2 = obj;
                PromptBuilder $state = (PromptBuilder) this.$state;
                Intrinsics.checkNotNullParameter($state, "$state");
                Function1 $onDropDownItemSelected = (Function1) this.$onDropDownItemSelected;
                Intrinsics.checkNotNullParameter($onDropDownItemSelected, "$onDropDownItemSelected");
                $state.setText(String.valueOf(obj2));
                $state.setExpanded(false);
                $onDropDownItemSelected.invoke(obj2);
                return Unit.INSTANCE;
            // The argument is ignored here. The first capture supplies field z, and the second
            // capture is the Runnable removed from it.
            case 1:
                ((a7.a_2) this.$state).z.removeCallbacks((Runnable) this.$onDropDownItemSelected);
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Z_2 mutableState = (Z_2) this.$state;
                // The state is written before the callback runs, so code inside the callback that
                // reads the state already sees the new string.
                mutableState.setValue(it);
                Function1 unaryFunction = (Function1) this.$onDropDownItemSelected;
                unaryFunction.invoke(it);
                return Unit.INSTANCE;
            case 3:
                // The argument is ignored. Field y of the second capture is read and handed to g
                // on the first capture.
                Object value = ((j7.b_2) this.$onDropDownItemSelected).y;
                ((j7.c_2) this.$state).g(value);
                return Unit.INSTANCE;
            case 4:
                K3.a_2 it2 = (K3.a_2) obj;
                // The first capture is only null-checked. The update info goes to a on the second
                // capture.
                Intrinsics.checkNotNullParameter((s_2) this.$state, "this$0");
                s_2 $inAppUpdateState$delegate = (s_2) this.$onDropDownItemSelected;
                Intrinsics.checkNotNullParameter($inAppUpdateState$delegate, "$inAppUpdateState");
                Intrinsics.checkNotNullParameter(it2, "updateInfo");
                B7.a_2 priority = B7.a_2.INFO;
                B7.c_2 logger = B7.c_2.a;
                logger.getClass();
                Intrinsics.checkNotNullParameter(priority, "priority");
                $inAppUpdateState$delegate.a(it2);
                return Unit.INSTANCE;
            case 5:
                n8.o_2 mode = (n8.o_2) obj;
                Function2 $onStartUpdate = (Function2) this.$state;
                Intrinsics.checkNotNullParameter($onStartUpdate, "$onStartUpdate");
                O3.j_2 $this$with = (O3.j_2) this.$onDropDownItemSelected;
                Intrinsics.checkNotNullParameter($this$with, "$this_toInAppUpdateState");
                Intrinsics.checkNotNullParameter(mode, "mode");
                // The second capture is cast to O3.f, not just O3.j_2, so any other implementation
                // throws ClassCastException here. Its field a and the mode go to the start-update
                // callback.
                $onStartUpdate.invoke(((O3.f) $this$with).a, mode);
                return Unit.INSTANCE;
            case 6:
                e.a_2 result = (e.a_2) obj;
                s_2 $inAppUpdateState$delegate2 = (s_2) this.$state;
                Intrinsics.checkNotNullParameter($inAppUpdateState$delegate2, "this$0");
                K3.a_2 $updateInfo = (K3.a_2) this.$onDropDownItemSelected;
                Intrinsics.checkNotNullParameter($updateInfo, "$updateInfo");
                Intrinsics.checkNotNullParameter(result, "result");
                // Only result code 0 calls a with the stored update info. Codes -1 and 1 do
                // nothing beyond the priority check, and any other code matches no case.
                switch (result.x) {
                    case -1:
                        B7.a_2 priority2 = B7.a_2.INFO;
                        B7.c_2 okLogger = B7.c_2.a;
                        okLogger.getClass();
                        Intrinsics.checkNotNullParameter(priority2, "priority");
                        break;
                    case 0:
                        B7.a_2 priority3 = B7.a_2.INFO;
                        B7.c_2 canceledLogger = B7.c_2.a;
                        canceledLogger.getClass();
                        Intrinsics.checkNotNullParameter(priority3, "priority");
                        $inAppUpdateState$delegate2.a($updateInfo);
                        break;
                    case 1:
                        B7.a_2 priority4 = B7.a_2.INFO;
                        B7.c_2 failedLogger = B7.c_2.a;
                        failedLogger.getClass();
                        Intrinsics.checkNotNullParameter(priority4, "priority");
                        break;
                }
                // This runs after the switch for every result code, including codes outside -1 to
                // 1.
                $inAppUpdateState$delegate2.c.invoke();
                return Unit.INSTANCE;
            default:
                // Stores the new result handler in the state, then returns the captured launcher
                // instead of Unit.
                Function1 onResult = (Function1) obj;
                c.h intentLauncher = (c.h) this.$state;
                Intrinsics.checkNotNullParameter(intentLauncher, "$intentLauncher");
                Z_2 onResultState = (Z_2) this.$onDropDownItemSelected;
                Intrinsics.checkNotNullParameter(onResultState, "$onResultState$delegate");
                Intrinsics.checkNotNullParameter(onResult, "onResult");
                onResultState.setValue(onResult);
                return intentLauncher;
        }
    }
}
