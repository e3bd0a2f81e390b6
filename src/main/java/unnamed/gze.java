package unnamed;

/** The player's screen: its view modes as a stream (k) and the mode now (j). */
public interface gze {
    baul k();

    PlayerViewMode j();
}
