package app.wrapper;

/**
 * Same shape as ObjectWrapper: one final value, set once, null accepted.
 */
public final class ObjectHolder extends RequestResult {

    public final Object value;

    public ObjectHolder(Object result) {
        this.value = result;
    }
}
