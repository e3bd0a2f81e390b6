package unnamed;

/** Told when navigation away from a screen starts, ends, and when the user comes back to it. */
public interface Navigation {
    void onNavigationStart();

    void onNavigationEnd();

    void onNavigationReturn();
}
