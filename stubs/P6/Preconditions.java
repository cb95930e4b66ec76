// Stands for kotlin.jvm.internal.Intrinsics under this name (ToastSettingsHost), handing on.
package P6;

public final class Preconditions {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
