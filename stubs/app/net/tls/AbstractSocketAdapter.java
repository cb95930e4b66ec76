// Stands for OkHttp's AndroidSocketAdapter (the adapter that reaches a socket class's TLS extension
// methods by reflection) under the name ReflectiveSocketAdapter extends; hands on to the real one.
package app.net.tls;

public class AbstractSocketAdapter extends LibrarySocketAdapter {
    @SuppressWarnings("unchecked")
    public AbstractSocketAdapter(Class cls) {
        super(new okhttp3.internal.platform.android.AndroidSocketAdapter(cls));
    }
}
