// Stands for Play services' DynamiteModule.VersionPolicy.SelectionResult (remote and local
// versions, the choice). Play services are not rebuilt: a plain holder.
package A3;

public class ResolveResult {
    public int localStatus;
    public int remoteStatus;
    public int result;
}
