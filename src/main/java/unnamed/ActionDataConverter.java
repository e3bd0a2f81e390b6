package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Reads the ActionData a panel refresh carries. */
public final class ActionDataConverter {
    private ActionDataConverter() {
    }

    /** The ActionData serialized in the refresh data; null when it carries none or it does not parse. */
    public static ActionData fromProto(PanelRefreshData data) {
        if (data.value.isEmpty()) {
            return null;
        }
        try {
            return (ActionData) GeneratedMessageLite.parseFrom(ActionData.DEFAULT_INSTANCE, data.value.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }
}
