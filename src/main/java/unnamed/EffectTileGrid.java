package unnamed;

/** The grid of effect tiles; tileViews holds each tile's container view, null until laid out. */
public final class EffectTileGrid {
    public alsl tileViews;
}
