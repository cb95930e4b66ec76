package app.wrapper;

/**
 * Same shape as ObjectWrapper: one final value, set once, null accepted.
 */
public final class ObjectHolder extends RequestResult {

    public final Object value;

    public ObjectHolder(Object result) {
        this.value = result;
    }

    /** The same, for Kotlin callers handing a list (`list ?: listOf()` infers its element type from it). */
    public ObjectHolder(java.util.List<Object> result) {
        this.value = result;
    }
}
