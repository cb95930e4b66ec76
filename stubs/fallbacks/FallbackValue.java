// Plain stand-in for a library singleton (ResourceSupplier's default branch; not rebuilt).
package fallbacks;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();
}
