package unnamed;

import com.google.android.gms.common.api.Status;
import java.util.Optional;

/** An outcome: a status code with its message, or a transfer state with its failure reason and reasons. */
public final class StatusResult {
    public final int code;
    public final Optional message;
    public final TransferState state;
    public final Optional failureReason;
    public final Object reasons;

    public StatusResult(Status status) {
        this.code = status.getStatusCode();
        this.message = Optional.ofNullable(status.getStatusMessage());
        this.state = null;
        this.failureReason = Optional.empty();
        this.reasons = null;
    }

    public StatusResult(TransferState state, Optional failureReason, Object reasons) {
        this.code = 0;
        this.message = Optional.empty();
        this.state = state;
        this.failureReason = failureReason;
        this.reasons = reasons;
    }
}
