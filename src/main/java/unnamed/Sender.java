package unnamed;

/** Sends a payload to a component of a connected device; the result tells how it went. */
public interface Sender {
    Object send(Object component, Object payload);
}
