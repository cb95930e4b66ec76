// Stands for material-icons' Outlined.KeyboardArrowUp holder under its obfuscated name: a_3 = the icon,
// built once by DropdownSelectorKt and kept here.
package f4;

public final class v0_2 {
    public static k0.e_2 a_3;

    private v0_2() {
    }
}
