package unnamed;

import com.google.protobuf.Any;

/** Holds the packed details that a mapper unpacks to their bytes. */
public final class ResponseContainer {
    public final Any details;

    public ResponseContainer(Any details) {
        this.details = details;
    }
}
