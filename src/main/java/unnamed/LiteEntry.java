package unnamed;

/**
 * Built by OpenSearchModule.provideLiteEntry (binding 1124) for the application component; holds
 * what it is handed.
 */
public final class LiteEntry {
    public final LiteSessionLogger liteSessionLogger;
    public final LiteEntryPoint liteEntryPoint;

    public LiteEntry(LiteSessionLogger liteSessionLogger, LiteEntryPoint liteEntryPoint) {
        this.liteSessionLogger = liteSessionLogger;
        this.liteEntryPoint = liteEntryPoint;
    }
}
