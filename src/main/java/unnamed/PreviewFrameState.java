/*
 * An immutable value, built only through create, holding a preview frame's position, relative size
 * and rotation; equality and hash code both follow all three fields, so equal states hash alike.
 */
package unnamed;

import java.util.Objects;

/** Where a preview frame sits: its position, its size relative to the preview, its rotation in degrees. */
public final class PreviewFrameState {
    public final PointProto position;
    public final RelativeSizeProto size;
    public final float rotation;

    private PreviewFrameState(PointProto position, RelativeSizeProto size, float rotation) {
        this.position = position;
        this.size = size;
        this.rotation = rotation;
    }

    public static PreviewFrameState create(PointProto position, RelativeSizeProto size, float rotation) {
        return new PreviewFrameState(position, size, rotation);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PreviewFrameState)) {
            return false;
        }
        PreviewFrameState that = (PreviewFrameState) other;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which keeps equals
        // consistent with the boxed Float that hashCode uses.
        return position.equals(that.position) && size.equals(that.size) && Float.compare(rotation, that.rotation) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, size, rotation);
    }

    @Override
    public String toString() {
        return "PreviewFrameState{position=" + position + ", size=" + size + ", rotation=" + rotation + "}";
    }
}
