package unnamed;

/** Renders the toolbelt's buttons and gives the events of each button type. */
public interface ToolbeltRenderer {
    EventStream buttonEvents(ToolbeltButtonType type);
}
