// Plain stand-in for a Lottie asset (b = its id).
package F5;

public interface A_2 {
    Object b();
}
