// Plain stand-in for a library singleton (ResourceSupplier 16-21; Coil internals not rebuilt).
package instances;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
