// Play measurement's merged class under its obfuscated name (not rebuilt): as the Firebase
// analytics connector's per-origin listener holder (kind 26): z the listener, y the event names.
package com.google.android.gms.internal.measurement;

public class W1_2 {
    public final int kind;
    public Object z;
    public java.util.Set y;

    public W1_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
