package unnamed;

/** How available an action is; states declared later restrict more (only AVAILABLE is named by the code). */
public enum AvailabilityState {
    AVAILABLE
}
