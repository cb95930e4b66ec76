package app.graphics.shader;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Holds a fixed set of six byte codes that callers can test values against.
 */
public abstract class ValidCodes {

    public static final Set validCodes = SetsKt.setOf(new Byte[]{(byte) 16, (byte) 27, (byte) 6, (byte) 28, (byte) 8, (byte) 19});
}
