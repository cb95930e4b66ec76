/*
 * Enumerates the two rendering backends, Android and Skiko, exposing them as a cached EnumEntries
 * list.
 */
package app.graphics.shader;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RenderBackend {
    Android,
    Skiko;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
