// Stands for Okio's FileSystem.SYSTEM and the image loader's base cache directory (the JVM's
// temporary directory, as Coil uses on the JVM) under readable names.
package files;

public final class FileSystems {
    public static final FileSystem SYSTEM = new FileSystem();
    public static final FilePath BASE_DIRECTORY = new FilePath(new java.io.File(System.getProperty("java.io.tmpdir")));
}
