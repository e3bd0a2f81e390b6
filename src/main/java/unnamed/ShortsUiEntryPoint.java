package unnamed;

/** An entry point of a generated component: what the creation activity's wiring reads from it. */
public interface ShortsUiEntryPoint {
    AudioTrackModel audioTrackModel();
    Object shortsActions();
    Object shortsCaption();
    Object shortsControls();
    Object shortsFooter();
    ShortsHeader shortsHeader();
    Object shortsProgress();
    Object shortsSheet();
    ShortsView shortsView();
}
