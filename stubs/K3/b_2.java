// K3.b_2: a merged R8 class. v = the date part of a server timestamp ("2024-05-01T10:00:00Z" -> "2024-05-01").
package K3;

public final class b_2 {
    /** d = the checkout form's cached Outlined.Phone icon (built once by the form). */
    public static k0.e_2 d;

    /** N = the back icon's modifier (app.ui.modifier.defaultIconModifier). */
    public static a0.l_2 N() {
        return a0.l_2.of(app.ui.modifier.DefaultIconModifierKt.defaultIconModifier());
    }

    public static String v(String timestamp) {
        int t = timestamp.indexOf('T');
        return t < 0 ? timestamp : timestamp.substring(0, t);
    }
}
