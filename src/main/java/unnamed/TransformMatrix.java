package unnamed;

/** A 3x3 transform of a track on screen, row by row. */
public final class TransformMatrix {
    public float m00, m01, m02;
    public float m10, m11, m12;
    public float m20, m21, m22;
}
