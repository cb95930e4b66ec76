// K3.b_2: a merged R8 class. v = the date part of a server timestamp ("2024-05-01T10:00:00Z" -> "2024-05-01").
package K3;

public final class b_2 {
    public static String v(String timestamp) {
        int t = timestamp.indexOf('T');
        return t < 0 ? timestamp : timestamp.substring(0, t);
    }
}
