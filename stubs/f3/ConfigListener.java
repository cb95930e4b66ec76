// Stands for Play services' DynamiteModule.VersionPolicy: picks local or remote module code.
package f3;

public interface ConfigListener {
    A3.ResolveResult resolveStatus(android.content.Context context, String moduleId, ProviderResolver versions);
}
