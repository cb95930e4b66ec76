package j7;

/** Stand-in for a value holder (y) handed to j7.c_2 by CallbackLambda kind 3, which nothing builds. */
public final class b_2 {
    public Object y;
}
