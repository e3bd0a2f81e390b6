package unnamed;

import java.util.concurrent.Executor;
/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CursorModule {
    private CursorModule() {
    }

    /** Builds the CursorBinding of binding 394 from what the wiring hands over. */
    public static CursorBinding create(Object cursorSource) {
        return new CursorBinding(cursorSource);
    }

    /** Builds the CursorConfigBinding of binding 317 from what the wiring hands over. */
    public static CursorConfigBinding forCursor(Object value, Object value2, Executor executor, Credentials credentials) {
        return new CursorConfigBinding(value, value2, executor, credentials);
    }
}
