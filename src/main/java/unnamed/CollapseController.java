package unnamed;

/** An expandable pane that can be collapsed. */
public interface CollapseController {
    boolean isExpanded();

    void collapse();
}
