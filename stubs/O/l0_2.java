// Names Compose's CompositionLocalMap under its obfuscated name only so that files whose import line still
// names O.l0_2 keep that line; the values (composer.getCurrentCompositionLocalMap()) are held as the real
// CompositionLocalMap in the (already changed) declarations. Nothing implements it.
package O;

public interface l0_2 {
}
