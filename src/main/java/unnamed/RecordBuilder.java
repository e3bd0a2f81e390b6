package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of the stored record of an offline video transfer. */
public final class RecordBuilder extends GeneratedMessageLite.Builder {
    RecordBuilder() {
        super(TransferRecordProto.defaultInstance);
    }
}
