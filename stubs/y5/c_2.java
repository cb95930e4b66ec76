// Stands for a logging library's severity levels under their obfuscated name (minimal stand-in).
package y5;

public enum c_2 {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT
}
