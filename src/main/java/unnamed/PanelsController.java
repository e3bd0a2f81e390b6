package unnamed;

/** Controls the panels of a page: the offset of the selected panel. */
public final class PanelsController {
    public int selectionOffset;
    /** Gives the panels' configuration, an Optional PanelsConfiguration (empty when the page has none). */
    public LazyValue configSupplier;
    /** Where the panels are shown. */
    public PanelSlots panelHost;
    /** The saved states of the primary and secondary panel, null when there is none. */
    public Object primaryState;
    public Object secondaryState;

    /** Clears the selection before the panels are laid out again. */
    public void reset() {
        selectionOffset = 0;
    }

    public boolean hasPrimaryPanel() {
        return primaryState != null;
    }

    public boolean hasSecondaryPanel() {
        return secondaryState != null;
    }
}
