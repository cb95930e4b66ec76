// Stands for material3's FilledCardTokens colour roles under their obfuscated names: a = container colour.
package N;

import androidx.compose.material3.tokens.FilledCardTokens;

public final class k_2 {
    public static final c_2 a = new c_2(FilledCardTokens.INSTANCE.getContainerColor());
}
