// Stands for Coil's ExifOrientationPolicy (q2.e_2.d): when the decoder reads EXIF orientation.
package q2;

public enum ExifOrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
