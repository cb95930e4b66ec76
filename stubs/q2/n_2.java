// Stands for Coil's ExifInterfaceInputStream (hands every read on to the wrapped stream).
package q2;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class n_2 extends FilterInputStream {
    public n_2(InputStream in) {
        super(in);
    }
}
