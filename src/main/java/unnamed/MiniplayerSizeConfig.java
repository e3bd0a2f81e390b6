package unnamed;

/** The miniplayer's full size in pixels, as reported to the size tracker. */
public final class MiniplayerSizeConfig {
    public int size;
}
