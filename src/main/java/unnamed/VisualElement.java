package unnamed;

import com.google.protobuf.ByteString;

/** A visual element to log: known by its element id, or by the tracking params a server sent. */
public class VisualElement {
    public final ElementSession element;
    public final ByteString trackingParams;

    public VisualElement(ElementSession element) {
        this.element = element;
        this.trackingParams = null;
    }

    public VisualElement(ByteString trackingParams) {
        this.element = null;
        this.trackingParams = trackingParams;
    }
}
