package unnamed;

/** Where a playback was navigated from. */
public class NavigationState {
}
