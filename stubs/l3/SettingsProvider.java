// Stands for a Play measurement flag supplier under its readable name (l3.D_2 is the obfuscated
// one): value() gives the flag.
package l3;

public interface SettingsProvider {
    Object value();
}
