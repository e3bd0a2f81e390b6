package unnamed;

/** Follows a pane that covers the results, such as the search pane; isActive tells whether it is open now. */
public interface ActivePaneListener {
    boolean isActive();
}
