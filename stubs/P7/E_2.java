// Stands for Okio's RealBufferedSource (made by P7.b_2.c = Okio.buffer): holds the real BufferedSource.
package P7;

import java.io.IOException;

public final class E_2 implements okio.Source {
    public final okio.BufferedSource source;

    public E_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override public long read(okio.Buffer sink, long byteCount) throws IOException { return source.read(sink, byteCount); }
    @Override public okio.Timeout timeout() { return source.timeout(); }
    @Override public void close() throws IOException { source.close(); }
}
