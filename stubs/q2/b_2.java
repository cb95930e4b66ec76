// Stands for Coil's ExceptionCatchingSource: records a read error in y (BitmapFactory swallows them).
package q2;

import java.io.IOException;

public final class b_2 extends okio.ForwardingSource {
    public Exception y;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            y = e;
            throw e;
        }
    }
}
