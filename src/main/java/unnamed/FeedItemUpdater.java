package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Takes changes of a feed item as builders of its message or of its state. */
public interface FeedItemUpdater {
    void applyBuilder(GeneratedMessageLite.Builder builder);

    void applyStateBuilder(StateBuilder builder);
}
