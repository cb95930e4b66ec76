// Stand-in for a kotlinx.serialization serializer of MultiCaseAction case 6 (merged R8 lambda of the
// library's internals; not reached by the app).
package t7;

public class f {
}
