// Plain stand-in for the Lottie composition drawer (no Lottie engine is served for Compose Desktop):
// E takes the render state, e draws nothing.
package K5;

public final class d {
    public final Object composition;
    public D5.e_2 state;

    public d(Object composition) {
        this.composition = composition;
    }

    public void E(D5.e_2 state) {
        this.state = state;
    }

    public void e(i0.e_2 drawScope, float[] matrix, float alpha, D5.e_2 state) {
    }
}
