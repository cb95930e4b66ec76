// Stand-in for the data transport library's Priority (Firebase/Play measurement, not rebuilt).
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
