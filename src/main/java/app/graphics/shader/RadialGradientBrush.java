/*
 * Holds the inputs of a radial gradient and, when invoked as a Function0, creates an Android
 * RadialGradient from the center, radius, colors and stops, then applies the stored float matrix
 * as its local matrix. GradientShaders supplies the radius as the distance from start to end
 * point.
 */
package app.graphics.shader;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Matrix;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import g0.L_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class RadialGradientBrush implements Function0 {

    public final long center;
    public final float radius;
    public final List colors;
    public final List colorStops;
    public final int tileMode;
    public final float[] matrix;

    /**
     * center is a packed offset read back through f0.c_2.d and f0.c_2.e as x and y; tileMode is
     * always 0 when built by GradientShaders.
     */
    public RadialGradientBrush(long center, float radius, ArrayList colors, ArrayList colorStops, int tileMode, float[] matrix) {
        this.center = center;
        this.radius = radius;
        this.colors = colors;
        this.colorStops = colorStops;
        this.tileMode = tileMode;
        this.matrix = matrix;
    }

    @Override
    public final Object invoke() {
        Shader shader;
        List colors = this.colors;
        Intrinsics.checkNotNullParameter(colors, "$colors");
        List colorStops = this.colorStops;
        Intrinsics.checkNotNullParameter(colorStops, "$colorStops");
        float[] values = this.matrix;
        Intrinsics.checkNotNullParameter(values, "$matrix");
        // L_2.H is given colors and colorStops together before any array is built from them.
        L_2.H(colors, colorStops);
        int transparentColors = L_2.m(colors);
        long center = this.center;
        // The same tileMode int is converted for Android by L_2.C; colors and stops are passed
        // together with transparentColors.
        shader = new RadialGradient(f0.c_2.d(center), f0.c_2.e(center), this.radius, L_2.x(transparentColors, colors), L_2.y(transparentColors, colorStops, colors), L_2.C(this.tileMode));
        // Same shared ShaderConstants.tempMatrix as LinearGradientBrush; L_2.z overwrites it from
        // values immediately before setLocalMatrix reads it.
        Matrix matrix = ShaderConstants.tempMatrix;
        L_2.z(matrix, values);
        shader.setLocalMatrix(matrix);
        return shader;
    }
}
