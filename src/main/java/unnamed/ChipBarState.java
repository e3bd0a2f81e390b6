package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

/**
 * The chip bar of a feed: its chip items, whether it is enabled and hidden, and the builder of the
 * response whose header may carry the chip bar renderer.
 */
public final class ChipBarState {
    public List items;
    public boolean enabled;
    public boolean hidden;
    public GeneratedMessageLite.Builder responseBuilder;

    public ChipBarState(List items, boolean enabled, boolean hidden, GeneratedMessageLite.Builder responseBuilder) {
        this.items = items;
        this.enabled = enabled;
        this.hidden = hidden;
        this.responseBuilder = responseBuilder;
    }
}
