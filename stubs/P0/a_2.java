// P0.a_2: Compose's Constraints tables. b = the offset of the min height per focus (2 + the width bits).
package P0;

public final class a_2 {
    public static final int[] b = {18, 20, 17, 15};
}
