// Stands for Okio's BufferedSource under its obfuscated name: a Source handing on to the real one.
package P7;

import java.io.IOException;

public final class k_2 implements okio.Source {
    public final okio.BufferedSource source;

    public k_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override public long read(okio.Buffer sink, long byteCount) throws IOException { return source.read(sink, byteCount); }
    @Override public okio.Timeout timeout() { return source.timeout(); }
    @Override public void close() throws IOException { source.close(); }
}
