package unnamed;

/** Tracks the user's interactions for the creation-mode navigators it is handed to. */
public class InteractionTracker {
}
