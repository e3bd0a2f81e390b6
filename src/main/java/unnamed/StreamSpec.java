package unnamed;

import android.util.Size;

/** The stream a camera use case is given: its resolution. */
public final class StreamSpec {
    public final Size resolution;

    public StreamSpec(Size resolution) {
        this.resolution = resolution;
    }

    @Override
    public String toString() {
        return "StreamSpec{resolution=" + resolution + "}";
    }
}
