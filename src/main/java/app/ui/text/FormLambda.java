/*
 * Restart callback that re-runs ErrorDialogs.errorDialog with the navigator, enabled flag,
 * errorInfo and both actions it captured, passing the composer it is given and returning
 * Unit.INSTANCE.
 */
package app.ui.text;

import kotlin.Unit;

import app.dialogs.ErrorDialogs;
import app.errors.ErrorInfo;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormLambda implements Function2 {
    public final j2.c_2 navigator;
    public final boolean enabled;
    public final ErrorInfo errorInfo;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changed;

    public FormLambda(j2.c_2 navigator, boolean enabled, ErrorInfo errorInfo, Function0 onConfirm, Function0 onCancel, int changed) {
        this.navigator = navigator;
        this.enabled = enabled;
        this.errorInfo = errorInfo;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Sets the low bit of the captured flags before updateChangedFlags; the incoming
        // changedObject is only cast and otherwise ignored. For example, a captured changed of 4
        // becomes updateChangedFlags(5).
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 confirmAction = onConfirm;
        Function0 cancelAction = onCancel;
        ErrorDialogs.errorDialog(navigator, enabled, errorInfo, confirmAction, cancelAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
