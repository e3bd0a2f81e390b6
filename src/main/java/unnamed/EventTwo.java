package unnamed;

/** A second event on the app's event bus after which the slim status bar is worked out again. */
public final class EventTwo {
}
