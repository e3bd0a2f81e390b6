package unnamed;

/** Controls the panels of a page: the offset of the selected panel. */
public final class PanelsController {
    public int selectionOffset;
}
