package unnamed;

import java.util.List;
import java.util.UUID;

/** One item drawn into a frame, in z order; it gives the frame its layers or its track transform. */
public interface RenderItem {
    int getZOrder();

    /** The item's own layers; empty when it has none. */
    List getLayers();

    /** The track the item's transform belongs to; null when it has none. */
    UUID getTransform();

    Object getMatrixParams();
}
