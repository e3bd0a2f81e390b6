package unnamed;

import java.util.function.Function;

/** Functions that read the open camera, by kind; kind 18 gives its preview size. */
public final class CameraFunction implements Function {
    private final int kind;

    public CameraFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object camera) {
        switch (kind) {
            case 18:
                return ((CameraSession) camera).getPreviewSize();
            default:
                throw new IllegalArgumentException("No camera function of kind " + kind);
        }
    }
}
