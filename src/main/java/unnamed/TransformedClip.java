package unnamed;

/** A timeline clip, by id, with the transform to apply to it. */
public final class TransformedClip {
    public final String clipId;
    public final TransformMatrix matrix;

    public TransformedClip(String clipId, TransformMatrix matrix) {
        this.clipId = clipId;
        this.matrix = matrix;
    }
}
