/*
 * Casts both arguments, then returns 0. A non-null argument of another type throws
 * ClassCastException, while null arguments pass.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ZeroCostFunction implements ExpiryFunction {
    @Override
    public final long apply(Object deadline, Object request) {
        ByteString deadlineBytes = (ByteString) deadline;
        CreationPayload payload = (CreationPayload) request;
        return 0;
    }
}
