package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A list of entries for one context holder. */
public final class ContextList {
    public final Object delegate;
    public Object state;

    public ContextList(ContextHolder hasContext) {
        // Copy-on-write lets the list be iterated while entries are added or removed on other
        // threads.
        this.delegate = new CopyOnWriteArrayList<>();
        this.state = hasContext;
    }
}
