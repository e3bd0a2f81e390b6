package unnamed;

import java.util.concurrent.TimeUnit;

public final class Defaults {
    /**
     * Always 0 once the class is initialized.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        TimeUnit.SECONDS.toMillis(20L);
    }

    /** Builds the DefaultBinding1234 of binding 1234 from what the wiring hands over. */
    public static DefaultBinding1234 forBinding1234() {
        return new DefaultBinding1234();
    }

    private static final SearchDefaults SHARED = new SearchDefaults();

    /** The one search defaults object that the wiring shares (binding 1233). */
    public static SearchDefaults sharedInstance() {
        return SHARED;
    }

    /** The default value of binding 759's mappers: none is set, so an absent value. */
    public static final OptionalValue value = OptionalValue.absent();

    /** No options: an absent value (binding 1148's second option). */
    public static OptionalValue emptyOptions() {
        return OptionalValue.absent();
    }

    /** The default registry message: no entries set. */
    public static Registry create() {
        return Registry.DEFAULT_INSTANCE;
    }
}
