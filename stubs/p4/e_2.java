// Stands for Firebase encoders' ObjectEncoderContext under its obfuscated name: plain stand-in; c..g =
// add(field, Object / double / int / long / boolean).
package p4;

import java.io.IOException;

public interface e_2 {
    e_2 c(c_2 field, Object value) throws IOException;

    e_2 d(c_2 field, double value) throws IOException;

    e_2 e(c_2 field, int value) throws IOException;

    e_2 f(c_2 field, long value) throws IOException;

    e_2 g(c_2 field, boolean value) throws IOException;
}
