// Stands for the value TextCallback's three empty String callbacks return (g2.a_2.a): they are Kotlin
// `{ it: String -> }` defaults, so the value is kotlin.Unit (held as Object; nothing reads it).
package g2;

public final class a_2 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
