package unnamed;

/** Listens to a command response router; CommandNavigationListener is one. */
public interface CommandResponseListener {
}
