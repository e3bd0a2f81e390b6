package unnamed;

import java.util.List;

/** Hands a trim bar the frames it shows along the video. */
public interface TrimFrameSource {
    List<?> frames();
}
