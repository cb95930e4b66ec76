// Stands for kotlin.Unit under the obfuscated package (A6.Unit.INSTANCE, as A6.z_2.a).
package A6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
