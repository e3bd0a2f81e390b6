package unnamed;

/** The session cache of binding 1010; the wiring only hands it on. */
public final class DefaultSessionCache implements SessionCache {
}
