/*
 * Holds the inputs of a linear gradient and, when invoked as a Function0, builds the Shader
 * through L_2.h from the two points, colors, stops and tile mode, then applies the stored float
 * matrix as the shader's local matrix.
 */
package app.graphics.shader;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Matrix;
import android.graphics.Shader;

import g0.L_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LinearGradientBrush implements Function0 {

    public final long start;
    public final long end;
    public final List colors;
    public final List colorStops;
    /**
     * Passed unchanged to L_2.h; GradientShaders always supplies 0.
     */
    public final int tileMode;
    public final float[] matrix;

    public LinearGradientBrush(long start, long end, ArrayList colors, ArrayList colorStops, int tileMode, float[] matrix) {
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.colorStops = colorStops;
        this.tileMode = tileMode;
        this.matrix = matrix;
    }

    @Override
    public final Object invoke() {
        List colors = this.colors;
        Intrinsics.checkNotNullParameter(colors, "$colors");
        List colorStops = this.colorStops;
        Intrinsics.checkNotNullParameter(colorStops, "$colorStops");
        float[] values = this.matrix;
        Intrinsics.checkNotNullParameter(values, "$matrix");
        Shader shader = L_2.h(this.start, this.end, colors, colorStops, this.tileMode);
        // The shared ShaderConstants.tempMatrix is reused by this brush and RadialGradientBrush;
        // L_2.z fills it from values just before setLocalMatrix reads it.
        Matrix matrix = ShaderConstants.tempMatrix;
        L_2.z(matrix, values);
        shader.setLocalMatrix(matrix);
        return shader;
    }
}
