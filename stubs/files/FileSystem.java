// Stands for Okio's FileSystem under a readable name (only the system file system is used).
package files;

public final class FileSystem {
}
