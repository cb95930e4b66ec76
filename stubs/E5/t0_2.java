// Plain stand-in for a Lottie gradient's stops as LottieLazyValue kind 2 builds them: a the positions,
// b the colours (g0.u_2, a boxed Compose Color); b(count) sizes both lists.
package E5;

import java.util.ArrayList;
import java.util.List;

public final class t0_2 {
    public final List<Float> a;
    public final List<g0.u_2> b;

    public t0_2(int count) {
        this.a = new ArrayList<>(count);
        this.b = new ArrayList<>(count);
    }

    public void b(int count) {
        while (a.size() < count) a.add(0.0F);
        while (b.size() < count) b.add(null);
        while (a.size() > count) a.remove(a.size() - 1);
        while (b.size() > count) b.remove(b.size() - 1);
    }
}
