package app.net.tls;

/**
 * Adds nothing to AbstractSocketAdapter beyond passing the given class to its constructor.
 */
public final class ReflectiveSocketAdapter extends AbstractSocketAdapter {

    public ReflectiveSocketAdapter(Class cls) {
        super(cls);
    }
}
