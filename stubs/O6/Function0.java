// The project's zero-argument function interface (O6.a_2) under the name SessionActions uses: its
// invoke() is the body, a() hands on to it.
package O6;

public interface Function0 extends a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
