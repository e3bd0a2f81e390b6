package unnamed;

/** The defaults that stored-message reads take when their callers name none. */
public final class StoreDefaults {
    /** The reporter of a read that reports nothing. */
    public static final ReadReporter DEFAULT_REPORTER = new ReadReporter() {
    };

    private static final StoreDefaults INSTANCE = new StoreDefaults();

    private StoreDefaults() {
    }

    public static StoreDefaults instance() {
        return INSTANCE;
    }
}
