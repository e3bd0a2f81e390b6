package unnamed;

import java.util.AbstractMap;
import java.util.Optional;
import java.util.function.Function;

/**
 * Steps of reading offline video records, by kind. 19: an entity id of the signed-in account
 * (value) becomes a present Optional of it. 20: a present Optional (an entity id, a transfer record
 * or its wrapper) becomes an entry of the video id and its OfflineVideoRecord, read from the store
 * (value) when it holds one there, else made from the transfer record.
 */
public final class PairMapper implements Function<Object, Object> {
    private final Object value;
    private final int kind;

    public PairMapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 19:
                return Optional.of(input);
            case 20: {
                Object found = ((Optional) input).get();
                TransferRecordProto transfer = null;
                String id;
                if (found instanceof RecordWrapper) {
                    transfer = (TransferRecordProto) ((RecordWrapper) found).builder.build();
                } else if (found instanceof TransferRecordProto) {
                    transfer = (TransferRecordProto) found;
                }
                id = transfer != null ? IdUtil.toId(transfer.key) : (String) found;
                Object stored = ((EditBase) value).read(id).ofType(OfflineVideoRecord.class).blockingGetOrNull();
                OfflineVideoRecord record = stored != null ? (OfflineVideoRecord) stored
                        : new OfflineVideoRecord(id, transfer, null, transfer == null ? 0 : transfer.timestampSeconds);
                return new AbstractMap.SimpleImmutableEntry<>(id, record);
            }
            default:
                throw new IllegalStateException("PairMapper kind " + kind);
        }
    }
}
