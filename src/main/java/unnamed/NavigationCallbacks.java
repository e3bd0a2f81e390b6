package unnamed;

/** What the swipe navigation controller is handed to tell of navigation. */
public interface NavigationCallbacks {
}
