// Stands for Okio's RealBufferedSource.inputStream(): an InputStream handing on to the real one.
package P7;

import java.io.IOException;
import java.io.InputStream;

public final class D_2 extends InputStream {
    private final InputStream in;

    public D_2(E_2 source) {
        this.in = source.source.inputStream();
    }

    @Override public int read() throws IOException { return in.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }
    @Override public int available() throws IOException { return in.available(); }
    @Override public void close() throws IOException { in.close(); }
}
