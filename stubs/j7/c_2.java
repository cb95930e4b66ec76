package j7;

/** Stand-in for a receiver of one value (g) used by CallbackLambda kind 3, which nothing builds. */
public interface c_2 {
    void g(Object value);
}
