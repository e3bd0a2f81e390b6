package unnamed;

/** A context with the provider of the services used in it. */
public class ContextHolder {
    public final Object context;
    public final Object provider;
    public Object flag, threadProvider, schedulerProvider, looperProvider, idleProvider, fileTaskProvider, gateProvider, accountsProvider;

    /** A holder of the context alone, with no provider beside it. */
    public ContextHolder(Object context) {
        this(context, null);
    }

    public ContextHolder(Object context, Object provider) {
        this.context = context;
        this.provider = provider;
    }

    /** The held context's stream, as the playback registry follows it: the same as changes(). */
    public EventStream stream() {
        return changes();
    }

    /** The held context's stream, mapped. */
    public EventStream map(io.reactivex.rxjava3.functions.Function mapper) {
        return stream().map(mapper);
    }

    /** The held context, as subscribers see it; it is set once, so the stream tells it once. */
    public EventStream changes() {
        return EventStream.wrap(io.reactivex.rxjava3.core.Flowable.just(this.context));
    }
}
