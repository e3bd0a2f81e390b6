package unnamed;

/** What the running process is: its role (1 parent, 2 child) and app process type number. */
public interface Router {
    int processRole();

    int appProcessTypeNumber();

    boolean isConnected();

    boolean isOffline();

    boolean isEnabled();

    boolean isReady();

    boolean isActive();

    boolean isAllowed();

    boolean isVisible();
}
