package unnamed;

/**
 * Presents the action of a video: its id and whether the action is active. The combiners decide
 * whether the action shows from the enabled flag and the action state (0 is the ready state).
 */
public final class ActionPresenter {
    public String videoId = "";
    public boolean active;
    /** Where the presenter's action requests go. */
    public final ActionService actionService;

    public ActionPresenter(ActionService actionService) {
        this.actionService = actionService;
    }

    /** Shown only while enabled and in the ready state. */
    public static Boolean fromFlagAndState(Boolean enabled, Integer state) {
        return enabled && state == 0;
    }

    /** Shown while both states are the ready state. */
    public static Boolean fromStates(Integer first, Integer second) {
        return first == 0 && second == 0;
    }
}
