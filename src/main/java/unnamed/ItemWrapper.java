package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** An item being edited: the builder of its ItemData. */
public final class ItemWrapper {
    public final GeneratedMessageLite.Builder builder;

    public ItemWrapper(GeneratedMessageLite.Builder builder) {
        this.builder = builder;
    }
}
