// Stands for Play services' DynamiteModule.VersionPolicy.IVersions: d local version, h remote
// version of a module. Play services are not rebuilt.
package f3;

public interface c_2 {
    int d(android.content.Context context, String moduleId);

    int h(android.content.Context context, String moduleId, boolean forceStaging);
}
