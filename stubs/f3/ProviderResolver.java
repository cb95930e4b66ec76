// Stands for Play services' DynamiteModule.VersionPolicy.IVersions under its readable name
// (f3.c_2 is the obfuscated one): the remote and the local version of a module.
package f3;

public interface ProviderResolver {
    int getRemoteStatus(android.content.Context context, String moduleId);

    int getLocalStatus(android.content.Context context, String moduleId, boolean forceStaging);
}
