// Stands for a logging library's logger object under its obfuscated name (minimal stand-in, as app/log).
package z5;

public class a_2 {
}
