// Stands for a library animation spec wrapping a tween.
package g0;

public class StaticSpec extends AnimationSpec {
    public final Object tween;

    public StaticSpec(Object tween) {
        this.tween = tween;
    }
}
