package unnamed;

/** A subscription to nothing: already ended, and ending it again does nothing. */
public enum EmptySubscription implements bavj {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
