// Stands for Coil's ResourceMetadata (an Android resource; e its density).
package q2;

public final class u_2 extends K7.d {
    public final int e;

    public u_2(int density) {
        this.e = density;
    }
}
