package unnamed;

import com.google.protobuf.Any;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A failed call with the detail messages its status carried (none when made from a plain error). */
public final class StatusDetails extends RpcError {
    private final List<Any> details;

    public StatusDetails(RpcError error) {
        this(error, Collections.emptyList());
    }

    public StatusDetails(RpcError error, List<Any> details) {
        super(error.code, error.getMessage(), error);
        this.details = new ArrayList<>(details);
    }

    public final List<Any> getDetails() {
        return details;
    }
}
