package unnamed;

import com.google.protobuf.Any;

/** Holds the packed details that a mapper unpacks to their bytes. */
public final class EntityContainer {
    public final Any details;

    public EntityContainer(Any details) {
        this.details = details;
    }
}
