package unnamed;

/**
 * Stands in for the resync listener until the client exists: a resync reported before then is
 * kept (mayHaveChanged).
 */
public final class InitialResyncListener implements ProtoResyncListener {
    public volatile boolean mayHaveChanged;

    @Override
    public void onResyncProtosMayHaveChanged() {
        mayHaveChanged = true;
    }
}
