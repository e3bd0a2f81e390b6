/*
 * Logs the failure handed to accept, cast to Throwable. Kind 5 logs it as a text sticker error,
 * and every other kind goes to the general logger with the kind in its message.
 */
package unnamed;

/** Failure callbacks that log what failed; kind selects the message. */
public final class ThrowableConsumer implements ResultCallback2 {
    private final int kind;

    public ThrowableConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 5:
                VideoEffectsInteractor.logEffectError("Failed to add text sticker.", (Throwable) value);
                return;
            default:
                Logger6.logError("Failure (kind " + this.kind + ")", (Throwable) value);
        }
    }
}
