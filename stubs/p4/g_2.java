// Stands for Firebase encoders' ValueEncoderContext under its obfuscated name: plain stand-in; a =
// add(String), b = add(boolean).
package p4;

import java.io.IOException;

public interface g_2 {
    g_2 a(String value) throws IOException;

    g_2 b(boolean value) throws IOException;
}
