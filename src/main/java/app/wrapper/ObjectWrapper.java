/*
 * Carries an arbitrary value as a RequestResult; the value is fixed at construction.
 */
package app.wrapper;

public final class ObjectWrapper extends RequestResult {

    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
