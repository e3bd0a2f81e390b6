package unnamed;

/** What an activity that hosts navigation is seen as; NavigationModule uses the activity itself when it is one. */
public interface NavigationHost {
}
