// Stands for OkHttp's ConscryptSocketAdapter as ConscryptSocketAdapterFactory builds it:
// hands on to the real one (okhttp3.internal.platform.android.ConscryptSocketAdapter).
package app.net.tls;

public final class ConscryptSocketAdapter extends LibrarySocketAdapter {
    public ConscryptSocketAdapter() {
        super(new okhttp3.internal.platform.android.ConscryptSocketAdapter());
    }
}
