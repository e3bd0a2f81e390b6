package unnamed;

/** Holds the receiver of the screen's on and off; null when screen state is not tracked. */
public final class ScreenStateHolder {
    public ScreenStateReceiver screenReceiver;
}
