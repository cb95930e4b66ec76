package app.wrapper;

/**
 * What a use case hands back: ObjectHolder on success, ObjectWrapper (holding the mapped error) on
 * failure.
 */
public abstract sealed class RequestResult permits ObjectHolder, ObjectWrapper {
}
