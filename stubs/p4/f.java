// Stands for Firebase encoders' ValueEncoder (writes one bare value into a ValueEncoderContext, p4.g_2)
// under its obfuscated name: plain stand-in.
package p4;

public interface f extends a_2 {
}
