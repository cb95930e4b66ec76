// Stands for kotlin.ResultKt under its obfuscated name: L = throwOnFailure.
package f4;

public final class v0_2 {
    /** a_3 = the dropdown's cached Outlined.KeyboardArrowUp icon (built once by DropdownSelectorKt). */
    public static k0.e_2 a_3;

    private v0_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
