// Plain stand-in for a library's two-valued constant (ResourceSupplier 17, 21; not rebuilt).
package instances;

public enum PairedInstance {
    FIRST,
    SECOND
}
