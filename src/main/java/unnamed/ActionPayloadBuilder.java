/*
 * Builder that ActionPayload's NEW_BUILDER case returns, starting from the shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds an ActionPayload. */
public final class ActionPayloadBuilder extends GeneratedMessageLite.Builder {
    ActionPayloadBuilder() {
        super(ActionPayload.DEFAULT_INSTANCE);
    }
}
