/*
 * Appends one g0 path to another after transforming it by a float-array matrix. Both paths must be
 * g0.h, since only that type's field a gives the Android Path used by addPath; any other type
 * throws UnsupportedOperationException.
 */
package app.graphics.shader;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Matrix;

import g0.I;
import g0.L_2;

public abstract class PathUtils {

    /**
     * One scratch Matrix reused by every addPathWithMatrix call.
     */
    public static final Matrix tmpMatrix = new Matrix();

    public static final void addPathWithMatrix(I target, I path, float[] matrix) {
        Intrinsics.checkNotNullParameter(target, "$this$addPath");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        if (!(target instanceof g0.h)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        g0.h targetPath = (g0.h) target;
        if (!(path instanceof g0.h)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        g0.h sourcePath = (g0.h) path;
        Matrix transform = tmpMatrix;
        // reset returns the shared matrix to identity before L_2.z applies the values.
        transform.reset();
        L_2.z(transform, matrix);
        targetPath.a.addPath(sourcePath.a, transform);
    }
}
