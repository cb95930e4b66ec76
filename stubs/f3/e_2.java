// Stands for Play services' DynamiteModule statics: a getLocalVersion, d getRemoteVersion.
// Plain stand-in: no module is installed, so both answer 0.
package f3;

public final class e_2 {
    public static int a(android.content.Context context, String moduleId) {
        return 0;
    }

    public static int d(android.content.Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
