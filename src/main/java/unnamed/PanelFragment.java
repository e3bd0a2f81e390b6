package unnamed;

/** A panel that is expanded or collapsed. */
public interface PanelFragment {
    void setExpanded(boolean expanded);
}
