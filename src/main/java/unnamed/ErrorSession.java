package unnamed;

import java.util.Map;

/** Observers of an error state, keyed by owner, and where their failures go. */
public final class ErrorSession {
    public final Map observers;
    public final ErrorSink errorSink;

    public ErrorSession(Map observers, ErrorSink errorSink) {
        this.observers = observers;
        this.errorSink = errorSink;
    }
}
