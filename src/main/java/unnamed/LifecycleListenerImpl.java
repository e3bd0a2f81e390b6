package unnamed;

/** The app's lifecycle listener; kind tells which of the app's listeners it is (0: the app module's). */
public final class LifecycleListenerImpl implements LifecycleListener {
    public final int kind;

    public LifecycleListenerImpl(int kind) {
        this.kind = kind;
    }
}
