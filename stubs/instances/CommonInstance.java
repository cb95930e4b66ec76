// Plain stand-in for a library singleton (ResourceSupplier 16-21; Coil internals not rebuilt).
package instances;

public final class CommonInstance {
    public static final CommonInstance INSTANCE = new CommonInstance();
}
