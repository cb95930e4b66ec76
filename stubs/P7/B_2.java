// Stands for Okio's PeekSource (BufferedSource.peek()): reads ahead of the buffer without consuming it.
package P7;

import java.io.IOException;

public final class B_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public B_2(E_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override public long read(okio.Buffer sink, long byteCount) throws IOException { return peek.read(sink, byteCount); }
    @Override public okio.Timeout timeout() { return peek.timeout(); }
    @Override public void close() throws IOException { peek.close(); }
}
