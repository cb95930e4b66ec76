// Stands for material3's four-colour sets the code builds itself and caches on M.x_2.L (CardColors,
// ButtonColors: container, content, disabled container, disabled content). The composable stubs that take
// one turn it into the real class.
package M;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardColors;

public final class u_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public CardColors toCardColors() {
        return Material3Colors.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public ButtonColors toButtonColors() {
        return Material3Colors.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
