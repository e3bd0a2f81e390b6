package unnamed;

/**
 * Handles the events it registered for. With op -1 it returns the event classes it wants;
 * otherwise it handles the event under that op and returns null.
 */
public interface EventTarget {
    Class[] handleEvent(Class eventType, Object event, int op);
}
