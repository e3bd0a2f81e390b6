package unnamed;

import android.os.Trace;
import java.util.ArrayDeque;
import java.util.Deque;

/** The trace sections open on this thread, innermost last. */
public final class TraceScopes {
    private static final ThreadLocal<Deque<String>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);

    private TraceScopes() {
    }

    public static void enter(String name) {
        OPEN.get().addLast(name);
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    /** Ends the innermost open section. */
    public static void exit() {
        Deque<String> open = OPEN.get();
        if (open.isEmpty()) {
            throw new IllegalStateException("No trace section is open.");
        }
        open.removeLast();
        Trace.endSection();
    }

    /** The innermost open section's name, or null. */
    public static String current() {
        return OPEN.get().peekLast();
    }
}
