package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands a sync event on to whatever listener the reference holds at the time of the call: first a
 * placeholder, later the client. Kind 14 relays profile syncs, kind 15 resyncs that may have
 * changed the protos.
 */
public final class ListenerRelay implements Callable<Object> {
    private final AtomicReference reference;
    private final int kind;

    public ListenerRelay(AtomicReference reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Object listener = reference.get();
        switch (kind) {
            case 14:
                ((ProfileSyncListener) listener).onProfileSynced();
                return listener;
            case 15:
                ((ProtoResyncListener) listener).onResyncProtosMayHaveChanged();
                return listener;
            default:
                throw new IllegalStateException("ListenerRelay kind " + kind);
        }
    }
}
