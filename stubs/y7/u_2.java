// Stand-in for kotlinx.serialization.json's JsonNames annotation (names) as MultiCaseAction's default
// case (library internals, not reached) reads it.
package y7;

public interface u_2 {
    String[] names();
}
