package unnamed;

/** Makes the loggers of the classes that hold one. */
public final class SyncResultFactories {
    private SyncResultFactories() {
    }

    public static SyncResultFactory create() {
        return new SyncResultFactory(Logger.DEFAULT_TAG);
    }
}
