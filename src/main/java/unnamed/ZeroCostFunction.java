package unnamed;

/**
 * Always yields 0 for any deadline and request. Arguments of other types make the casts throw
 * ClassCastException.
 */
public final class ZeroCostFunction implements ExpiryFunction {
    @Override
    public final long apply(Object deadline, Object request) {
        ByteSequence deadlineBytes = (ByteSequence) deadline;
        CreationPayload payload = (CreationPayload) request;
        return 0;
    }
}
