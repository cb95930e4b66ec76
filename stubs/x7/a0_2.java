// Stand-in for kotlinx.serialization's ObjectSerializer of MultiCaseAction case 8 (not reached).
package x7;

public class a0_2 {
}
