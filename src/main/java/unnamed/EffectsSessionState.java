package unnamed;

import com.google.protobuf.Internal;

/** The state of an effects session: its effect items. */
public final class EffectsSessionState {
    public Internal.ProtobufList items = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
}
