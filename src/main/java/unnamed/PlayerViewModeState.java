package unnamed;

/** The player's screen: its view modes as a stream (k) and the mode now (j). */
public interface PlayerViewModeState {
    baul k();

    PlayerViewMode j();
}
