// Stands for foundation's TextFieldScrollerPosition (a text field's scroll offset, its maximum and its
// orientation, as snapshot state) under the name the copied text-field code reads: plain stand-in with the
// read members (foundation keeps it internal).
package app.textfield;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.gestures.Orientation;

public final class ScrollerPosition {
    public final FloatCell offsetState;
    public final FloatCell maximumState = new FloatCell(0f);
    public final MutableState orientationState;

    public ScrollerPosition(Orientation orientation, float offset) {
        this.orientationState = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
        this.offsetState = new FloatCell(offset);
    }

    public float getOffset() {
        return offsetState.floatValue();
    }

    public void setOffset(float offset) {
        offsetState.state.setFloatValue(offset);
    }

    /** A float snapshot state read as floatValue(). */
    public static final class FloatCell {
        public final MutableFloatState state;

        FloatCell(float value) {
            this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        public float floatValue() {
            return state.getFloatValue();
        }
    }
}
