// Stands for kotlinx.coroutines' Dispatchers.Main holder under its obfuscated name (a).
package f7;

public final class q_2 {
    public static final Z6.r0_2 a = new Z6.r0_2(kotlinx.coroutines.Dispatchers.getMain());
}
