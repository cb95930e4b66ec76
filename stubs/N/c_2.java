// Stands for material3's ColorSchemeKeyTokens under its obfuscated name: a colour role of the scheme,
// resolved by M.A_2.c (ColorScheme.fromToken).
package N;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class c_2 {
    public final ColorSchemeKeyTokens token;

    public c_2(ColorSchemeKeyTokens token) {
        this.token = token;
    }
}
