package unnamed;

import java.util.function.Function;

/**
 * Maps what a monitor query found for an offline request into the form that the request's answer
 * takes; kind picks the entity type. Kind 15: a stored transfer record becomes a RecordWrapper
 * around a builder of it, as the snapshot path answers. Kind 18: a transfer status entity is read
 * as the TransferHandle that it is.
 */
public final class RequestMapper implements Function<Object, Object> {
    private final int kind;

    public RequestMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 15:
                return new RecordWrapper((RecordBuilder) ((TransferRecordProto) value).toBuilder());
            case 18:
                return (TransferHandle) value;
            case 19:
                // A found status entity as the key the snapshot's statuses are checked against:
                // the entity itself (CandidateMatcher 12 tests the items themselves).
                return (TransferHandle) value;
            default:
                throw new IllegalStateException("RequestMapper kind " + kind);
        }
    }
}
