// Stands for Firebase encoders' ObjectEncoder (writes an object's fields into an ObjectEncoderContext,
// p4.e_2) under its obfuscated name: plain stand-in.
package p4;

public interface d extends a_2 {
}
