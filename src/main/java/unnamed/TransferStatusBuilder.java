package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of an offline transfer's status record. */
public final class TransferStatusBuilder extends GeneratedMessageLite.Builder {
    TransferStatusBuilder() {
        super(TransferStatusProto.DEFAULT_INSTANCE);
    }
}
