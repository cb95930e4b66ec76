// Plain stand-in for a library singleton (ResourceSupplier 16-21; Coil internals not rebuilt).
package instances;

public final class PrimaryInstance {
    public static final PrimaryInstance INSTANCE = new PrimaryInstance();
}
