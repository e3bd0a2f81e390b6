package unnamed;

/** The callbacks a context holder keeps. */
public final class CallbackMap {
    public CallbackMap() {
    }
}
