package unnamed;

/** An entry point of a generated component: what the creation activity's wiring reads from it. */
public interface ShortsEntryPoint {
    ShortsLayout shortsLayout();
    Object shortsMenu();
    Object shortsOverlay();
    Object shortsPlayer();
    ToolbarState toolbarState();
    ShortsState shortsState();
}
