// Stands for Okio's Path under a readable name (resolve, toFile); holds a java.io.File.
package files;

import java.io.File;

public final class FilePath {
    private final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public FilePath resolve(String child) {
        return new FilePath(new File(file, child));
    }

    public File toFile() {
        return file;
    }
}
