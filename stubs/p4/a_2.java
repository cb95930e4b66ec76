// Stands for Firebase encoders' Encoder<T, Context> (com.google.firebase.encoders) under its obfuscated
// name: plain stand-in (Firebase has no JVM artifact); a = encode(value, context).
package p4;

import java.io.IOException;

public interface a_2 {
    void a(Object obj, Object context) throws IOException;
}
