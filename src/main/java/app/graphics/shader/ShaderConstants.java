/*
 * Holds a scratch Matrix shared by both gradient brushes, plus a 0.5f constant.
 */
package app.graphics.shader;

import android.graphics.Matrix;

public abstract class ShaderConstants {

    public static final Matrix tempMatrix = new Matrix();

    public static final float half = 0.5f;
}
