package unnamed;

/** The default bodies of ScreenStateListener's callbacks. */
public final class StateListenerDefaults {
    private StateListenerDefaults() {
    }

    /** A passage between states is, by default, told to the listener as the state it ends in. */
    public static void dispatchTransition(ScreenStateListener listener, ScreenState currentState) {
        listener.onStateChanged(currentState);
    }
}
