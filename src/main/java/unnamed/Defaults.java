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
}
