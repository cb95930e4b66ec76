/*
 * Builds a gradient Shader from animated start and end points and animated colors, all evaluated
 * at one animation state. Type 1 gives a linear gradient between the two points; any other type
 * gives a radial gradient centred on the start point, reaching the end point. Instead of building
 * the shader directly, it passes cache.F a hash key, a linear flag and a brush whose invoke builds
 * the shader.
 */
package app.graphics.shader;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Shader;

import common.Outlines;

import com.google.android.gms.internal.measurement.W1_2;

import app.animation.AnimatedPoint;
import app.animation.GradientColors;
import app.animation.GradientColorsProperty;
import app.animation.GradientType;
import app.animation.AnimatedGradientColors;
import app.resources.AnimationState;
import app.resources.LazyValueFactory;

import java.util.ArrayList;
import java.util.Arrays;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.LazyKt;

public abstract class GradientShaders {

    public static final Lazy luminanceFilter = LazyKt.lazy(new LazyValueFactory(14));

    public static final Shader createGradientShader(byte type, AnimatedPoint startPoint, AnimatedPoint endPoint, GradientColorsProperty colors, AnimationState state, float[] matrix, W1_2 cache) {
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        Intrinsics.checkNotNullParameter(cache, "cache");

        long startPos = startPoint.d(state);
        long endPos = endPoint.d(state);
        AnimatedGradientColors animatedColors = colors.a;
        // colors.b is copied into the animated colors' a field before a(state) evaluates them, so
        // this assignment must come first.
        animatedColors.a = colors.b;
        GradientColors gradient = (GradientColors) animatedColors.a(state);

        GradientType.Companion.getClass();

        // Shaders are cached under a key built from the gradient's geometry, colors and matrix
        if (type == 1) {
            long start = OffsetKt.Offset(f0.c_2.d(startPos), f0.c_2.e(startPos));
            long end = OffsetKt.Offset(f0.c_2.d(endPos), f0.c_2.e(endPos));
            ArrayList colorList = gradient.b;
            ArrayList colorStops = gradient.a;
            // Key is ((f(start)*31 + f(end))*31 + colorList hash)*961 + matrix hash, wrapping on
            // int overflow; e.g. f(start)=1, f(end)=2, colors hash 3 gives ((31+2)*31+3)*961 =
            // 985,986 before the matrix hash is added.
            int key = f0.c_2.f(start) * 31;
            key = (f0.c_2.f(end) + key) * 31;
            key = (colorList.hashCode() + key) * 961;
            return cache.F(Arrays.hashCode(matrix) + key, true, new LinearGradientBrush(start, end, colorList, colorStops, 0, matrix));
        }
        // Radius is the Euclidean distance between the points, e.g. start (0,0) and end (3,4) give
        // 5; equal points give radius 0.
        float radius = (float) Math.hypot(f0.c_2.d(endPos) - f0.c_2.d(startPos), f0.c_2.e(endPos) - f0.c_2.e(startPos));
        long center = OffsetKt.Offset(f0.c_2.d(startPos), f0.c_2.e(startPos));
        ArrayList colorList = gradient.b;
        ArrayList colorStops = gradient.a;
        // The radius is mixed into the center's hash through Outlines.addHash, then the colors and
        // matrix hashes follow as in the linear case.
        int key = Outlines.addHash(radius, f0.c_2.f(center) * 31, 31);
        key = (colorList.hashCode() + key) * 961;
        return cache.F(Arrays.hashCode(matrix) + key, false, new RadialGradientBrush(center, radius, colorList, colorStops, 0, matrix));
    }
}
