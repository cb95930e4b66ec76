// Stands for Coil's ImageLoader interface under its obfuscated name.
package n2;

public interface k_2 {
}
