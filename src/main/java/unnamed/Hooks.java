package unnamed;

import java.util.function.Consumer;

/** Process-wide hooks; callback receives values that reach no other handler. */
public final class Hooks {
    public static volatile Consumer<Object> callback;

    private Hooks() {
    }
}
