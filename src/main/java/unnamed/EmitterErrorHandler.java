package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands a failure on to the emitter; kind tells which stream it came from. */
public final class EmitterErrorHandler implements Consumer<Throwable> {
    private final EventEmitter emitter;
    private final int kind;

    public EmitterErrorHandler(EventEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        emitter.tryOnError(error);
    }
}
