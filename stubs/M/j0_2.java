// Stands for material3's RadioButtonColors as the code builds it (selected, unselected, disabled selected,
// disabled unselected); M.l0_2 turns it into the real class.
package M;

import androidx.compose.material3.RadioButtonColors;

public final class j0_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public j0_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }

    public RadioButtonColors toRadioButtonColors() {
        return Material3Colors.radioButtonColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
    }
}
