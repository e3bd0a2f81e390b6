package unnamed;

/** What the running process is: its role (1 parent, 2 child) and app process type number. */
public interface Router {
    int processRole();

    int appProcessTypeNumber();
}
