// Stands for Compose's PathMeasure (Android) under its obfuscated name, as app.graphics.shader.
// AndroidPathMeasure implements it: a getTangent, b setPath (not force-closed), c getPosition,
// d getSegment (starting with a moveTo), e getLength; offsets are packed longs.
package g0;

public interface J {
    long a(float distance);

    void b(I path);

    long c(float distance);

    boolean d(float startDistance, float stopDistance, I destination);

    float e();
}
