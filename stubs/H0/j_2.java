// Stands for Compose's FontFamily.Resolver under its obfuscated name where the Lottie stand-in holds one.
package H0;

public interface j_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
