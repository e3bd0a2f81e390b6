package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers by kind: 9 and 10 log a failure of the engagement panel's expansion stream, 17 and 18 a
 * failure of a preview controller's state stream; 19 takes the values of a preview state stream that
 * is only kept subscribed, and logs each.
 */
public final class ksg implements Consumer {
    private final int kind;

    public ksg(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        switch (kind) {
            case 17:
            case 18:
                CrashReporter.logError("Error observing the preview state", (Throwable) error);
                return;
            case 19:
                CrashReporter.log("Preview state: " + error);
                return;
            default:
                break;
        }
        CrashReporter.logError("Error observing engagement panel expansion: " + error);
    }
}
