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

    /** The defaults of binding 183. */
    public static Defaults create() {
        return new Defaults();
    }
}
