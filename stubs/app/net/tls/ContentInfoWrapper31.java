// Stands for OkHttp's ConscryptSocketAdapter under the name ConscryptSocketAdapterFactory builds:
// hands on to the real one (okhttp3.internal.platform.android.ConscryptSocketAdapter).
package app.net.tls;

public final class ContentInfoWrapper31 extends LibrarySocketAdapter {
    public ContentInfoWrapper31() {
        super(new okhttp3.internal.platform.android.ConscryptSocketAdapter());
    }
}
