/*
 * Stores four floats that cannot change once built. Since the constructor is private, of is the
 * only way to make one.
 */
package unnamed;

/** A scale per axis followed by an offset. */
public final class ScaleTransform {
    public final float scaleX;
    public final float scaleY;
    public final float offsetX;
    public final float offsetY;

    private ScaleTransform(float scaleX, float scaleY, float offsetX, float offsetY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Values are stored unchecked, so zero, negative or NaN scales and offsets pass through as
     * given.
     */
    public static ScaleTransform of(float scaleX, float scaleY, float offsetX, float offsetY) {
        return new ScaleTransform(scaleX, scaleY, offsetX, offsetY);
    }
}
