// Plain stand-in for the image loader's disk cache description (ResourceSupplier 15: size, file
// system, directory, dispatcher); Coil internals are not rebuilt, nothing reads it.
package cache;

import context.ExecutionContext;
import files.FilePath;
import files.FileSystem;

public final class SizedDiskCache {
    public final long maxSizeBytes;
    public final FileSystem fileSystem;
    public final FilePath directory;
    public final ExecutionContext context;

    public SizedDiskCache(long maxSizeBytes, FileSystem fileSystem, FilePath directory, ExecutionContext context) {
        this.maxSizeBytes = maxSizeBytes;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.context = context;
    }
}
