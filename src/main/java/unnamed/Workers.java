package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The executor background acknowledgements run on. */
public final class Workers {
    public static final Executor executor = Executors.newSingleThreadExecutor();

    private Workers() {
    }
}
