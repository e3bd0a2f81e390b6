package unnamed;

/** Builds the parameters a frame is rendered with from a frame config's lens and scale values. */
public final class FrameParamsFactory {
    private FrameParamsFactory() {
    }

    public static FrameParams create(float lensParams, float scaleParams) {
        return new FrameParams(lensParams, scaleParams);
    }

    /** The lens distortion and the scale of a frame. */
    public static final class FrameParams {
        public final float lens;
        public final float scale;

        FrameParams(float lens, float scale) {
            this.lens = lens;
            this.scale = scale;
        }
    }
}
