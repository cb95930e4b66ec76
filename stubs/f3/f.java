// Stands for material-icons' Outlined.KeyboardArrowDown holder under its obfuscated name: c_3 = the icon,
// built once by DropdownSelectorKt and kept here.
package f3;

public final class f {
    public static k0.e_2 c_3;

    private f() {
    }
}
