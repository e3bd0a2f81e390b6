package unnamed;

/** Finds the pane a navigation dropdown's state belongs to. */
public class PaneResolver {
}
