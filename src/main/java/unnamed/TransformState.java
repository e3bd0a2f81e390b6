package unnamed;

/** Where a sticker's effect is placed: the effect's id, its centre (x, y) and its scale. */
public final class TransformState {
    public final String id;
    public final float x;
    public final float y;
    public final float scale;

    public TransformState(String id, float x, float y, float scale) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.scale = scale;
    }
}
