package unnamed;

import java.util.Optional;
import java.util.concurrent.Callable;

/**
 * A co-watching call run on the host. Kind 7 begins co-watching: the session becomes the host's
 * activity, and the optional payload, when present, is written to the host under "begin".
 */
public final class CoWatchTask implements Callable {
    private final int kind;
    public final Object host;
    public final Object session;
    public final Object payload;
    public final byte[] data;

    public CoWatchTask(Object host, Object session, Object payload, int kind, byte[] data) {
        this.kind = kind;
        this.host = host;
        this.session = session;
        this.payload = payload;
        this.data = data;
    }

    @Override
    public final Object call() {
        Host host = (Host) this.host;
        host.activity = Optional.of(session);
        ((Optional) payload).ifPresent(value -> {
            if (value instanceof byte[]) {
                host.write((byte[]) value, "begin");
            }
        });
        return CoWatchState.STARTED;
    }
}
