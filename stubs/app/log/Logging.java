// Minimal stand-in for a logging library's writer list (no served logger is plainly what the code holds).
package app.log;

import app.util.collections.CopyOnWriteList;

public final class Logging {
    public static final CopyOnWriteList writers = new CopyOnWriteList();
}
