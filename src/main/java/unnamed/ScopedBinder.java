package unnamed;

/**
 * A provider held for one scope. bind(source).attach(items) gives the items again for each item
 * of source, so a new source item restarts them.
 */
public final class ScopedBinder {
    public final Object provider;

    public ScopedBinder(Object provider) {
        this.provider = provider;
    }

    public Binding bind(EventStream source) {
        return new Binding(source);
    }

    /** A source the attached items follow. */
    public static final class Binding {
        private final EventStream source;

        Binding(EventStream source) {
            this.source = source;
        }

        public EventStream attach(EventStream items) {
            return source.switchMap(item -> items);
        }
    }
}
