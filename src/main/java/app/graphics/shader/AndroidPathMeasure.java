/*
 * Wraps an android.graphics.PathMeasure behind interface J so code holding g0 path objects can
 * measure a path's length, sample position and tangent at a distance, and cut out segments. A path
 * is attached through b, which unwraps a g0.h to its Android Path, and the later calls to a, c, d
 * and e all measure whatever path b last set. Position and tangent sampling share two reused
 * two-element arrays.
 */
package app.graphics.shader;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Path;
import android.graphics.PathMeasure;

import g0.I;
import g0.J;
import androidx.compose.ui.geometry.OffsetKt;

public final class AndroidPathMeasure implements J {

    public final PathMeasure pathMeasure;
    /**
     * Scratch arrays handed to getPosTan on every sample; each call to a or c overwrites both, so
     * they only hold the latest sample.
     */
    public final float[] pos;
    public final float[] tan;

    public AndroidPathMeasure(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
        this.pos = new float[2];
        this.tan = new float[2];
    }

    // Tangent at the given distance, or an unspecified offset when none is available
    @Override
    public final long a(float distance) {
        float[] position = this.pos;
        float[] tangent = this.tan;
        return this.pathMeasure.getPosTan(distance, position, tangent) ? OffsetKt.Offset(tangent[0], tangent[1]) : f0.c_2.d_2;
    }

    @Override
    public final void b(I path) {
        Path androidPath;
        if (path != null) {
            if (!(path instanceof g0.h)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            androidPath = ((g0.h) path).a;
        } else {
            androidPath = null;
        }
        this.pathMeasure.setPath(androidPath, false);
    }

    // Position at the given distance, or an unspecified offset when none is available
    @Override
    public final long c(float distance) {
        float[] tangent = this.tan;
        float[] position = this.pos;
        return this.pathMeasure.getPosTan(distance, position, tangent) ? OffsetKt.Offset(position[0], position[1]) : f0.c_2.d_2;
    }

    /**
     * Appends the piece between the two distances to destination's Android path, starting it with
     * a move, and returns getSegment's result, which is false for a zero-length range such as
     * start 10, stop 10.
     */
    @Override
    public final boolean d(float startDistance, float stopDistance, I destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        if (!(destination instanceof g0.h)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        return this.pathMeasure.getSegment(startDistance, stopDistance, ((g0.h) destination).a, true);
    }

    @Override
    public final float e() {
        return this.pathMeasure.getLength();
    }
}
