// Stands for OkHttp's BouncyCastleSocketAdapter under the name StandardSocketAdapterFactory builds (a
// best reading: the no-argument adapter whose factory checks a platform flag and a socket class the app
// does not carry, hence never matches); hands on to the real one.
package app.net.tls;

public final class StandardSocketAdapter extends LibrarySocketAdapter {
    public StandardSocketAdapter() {
        super(new okhttp3.internal.platform.android.BouncyCastleSocketAdapter());
    }
}
