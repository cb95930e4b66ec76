package app.util;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-outlined helper of the app (FieldUpdater): checks the string just built is not null, then
 * starts the next StringBuilder.
 */
public final class ToStringHelper {
    public static StringBuilder create(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
