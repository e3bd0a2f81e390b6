package unnamed;

import java.util.function.Consumer;

/** kind picks how a result is handed to the probe. */
public final class ProbeAdapter implements Consumer<Object> {
    private final Probe probe;
    private final int kind;

    public ProbeAdapter(Probe probe, int kind) {
        this.probe = probe;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            case 0:
            case 1:
                // Both the probe sessions' adapters hand each result to the probe as it is.
                probe.onResult(result);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
