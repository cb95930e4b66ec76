package B7;

/** Stand-in for the log priority of the in-app update logger (logs nothing). */
public enum a_2 {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT
}
