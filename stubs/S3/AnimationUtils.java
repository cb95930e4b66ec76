// Stands for a library tween spec builder (duration in ms over the given easing). Not reached:
// the only caller, ToastSettingsHost.createSpec, has no caller.
package S3;

public final class AnimationUtils {
    public static Object tween(Object easing, long durationMillis) {
        return new Object[] {easing, durationMillis};
    }
}
