// Stands for kotlin.Unit under the readable package the not-yet-mended files import (lang.Unit.INSTANCE).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
