// Stands for Coil's set of mime types whose EXIF data is read under RESPECT_PERFORMANCE (a).
package q2;

import java.util.Set;

public final class r_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
