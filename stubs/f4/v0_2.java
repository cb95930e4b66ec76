// Stands for kotlin.ResultKt under its obfuscated name: L = throwOnFailure.
package f4;

public final class v0_2 {
    private v0_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
