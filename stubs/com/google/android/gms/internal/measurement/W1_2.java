// Play measurement's merged class under its obfuscated name (not rebuilt): as the Firebase
// analytics connector's per-origin listener holder (kind 26): z the listener, y the event names.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;

public class W1_2 {
    public final int kind;
    public Object z;
    public java.util.Set y;

    // F = the Lottie copy's gradient shader cache (GradientShaders): the shader built by factory
    // is kept under (key, linear) and handed back for the same key.
    private final java.util.HashMap<Long, android.graphics.Shader> shaders = new java.util.HashMap<>();

    public android.graphics.Shader F(int key, boolean linear, Function0 factory) {
        Long cacheKey = ((long) key << 1) | (linear ? 1L : 0L);
        android.graphics.Shader shader = shaders.get(cacheKey);
        if (shader == null) {
            shader = (android.graphics.Shader) factory.invoke();
            shaders.put(cacheKey, shader);
        }
        return shader;
    }

    public W1_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
