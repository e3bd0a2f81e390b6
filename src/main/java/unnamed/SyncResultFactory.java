package unnamed;

/** A logger handed out by {@link SyncResultFactories}; writes through {@link Logger}. */
public final class SyncResultFactory {
    final String tag;

    SyncResultFactory(String tag) {
        this.tag = tag;
    }
}
