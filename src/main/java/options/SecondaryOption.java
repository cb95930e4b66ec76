package options;

/** The option of every other tab, as TabSelector hands it back (nothing reads more than the instance). */
public final class SecondaryOption {
    public static final SecondaryOption INSTANCE = new SecondaryOption();

    private SecondaryOption() {
    }
}
