package options;

/** The first tab's option, as TabSelector hands it back (nothing reads more than the instance). */
public final class PrimaryOption {
    public static final PrimaryOption INSTANCE = new PrimaryOption();

    private PrimaryOption() {
    }
}
