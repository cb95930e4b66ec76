// Stands for Compose's AnimatedVisibilityScope under its obfuscated name, as WalletContent's error branch
// receives it (only null-checked there); app.dialogs.ErrorDialogs hands in a plain instance.
package r;

public interface p_2 {
}
