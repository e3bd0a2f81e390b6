package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 9: logs a failure of the engagement panel's expansion stream. */
public final class ksg implements Consumer {
    private final int kind;

    public ksg(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        CrashReporter.logError("Error observing engagement panel expansion: " + error);
    }
}
