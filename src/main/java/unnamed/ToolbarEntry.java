package unnamed;

/** An entry of the toolbar. */
public interface ToolbarEntry {
}
