package unnamed;

import java.util.function.Consumer;

/** A part of a request, picked by kind. Kind 17 puts the ad survey command (bound) into the request's payload. */
public final class SearchCallback implements Consumer<Object> {
    private final Object target;
    private final Object command;
    private final int kind;

    public SearchCallback(Object target, Object command, int kind) {
        this.target = target;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object request) {
        switch (this.kind) {
            case 17:
                ((RequestDsl) request).payload.add(this.command);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
