// Stand-in for a library value of MultiCaseAction case 3 (merged R8 lambda; not reached by the app).
package V6;

public final class b_2 {
}
