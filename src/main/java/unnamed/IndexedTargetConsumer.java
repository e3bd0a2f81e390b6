package unnamed;

/**
 * A stream's item or error handler bound to one target ({@link IndexedConsumer} is the one bound to
 * an int pair); kind picks the target's type and what the value does to it.
 */
public final class IndexedTargetConsumer implements ValueConsumer {
    private final Object target;
    private final int kind;

    public IndexedTargetConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 6:
                // The mapped camera config goes to the holder's event sink.
                ((CameraConfigHolder) this.target).eventSink.publish(value);
                return;
            case 10:
                // The orientation that the fullscreen state asks for.
                ((OrientationController) this.target).setOrientation((Integer) value);
                return;
            case 11:
                Logger6.error("Fullscreen orientation stream failed", (Throwable) value);
                return;
            case 12:
                // The player's latest state, kept until the orientation controller acts on it.
                ((OrientationController) this.target).pendingState = java.util.Optional.of(value);
                return;
            case 13:
                // A fullscreen request is published to the controller's subject.
                ((OrientationController) this.target).subject.onNext(value);
                return;
            case 14:
                // Pushed into the orientation relay.
                ((bbxk) this.target).emit(value);
                return;
            case 15:
                Logger6.error("Fullscreen view state stream failed", (Throwable) value);
                return;
            case 16:
                // The rotation paired with the device orientation is published while subscribed.
                ((OrientationStateProvider) this.target).subject.onNext(value);
                return;
            case 17: {
                // An identity change drops the pending user id and tells every listener.
                AccountStateListeners owner = (AccountStateListeners) this.target;
                owner.pendingUserId = java.util.OptionalLong.empty();
                for (Object listener : (java.util.Set) owner.prefsProvider) {
                    ((StateListener) listener).onStateChanged();
                }
                return;
            }
            case 18: {
                // A user id is kept as pending and every listener is told.
                AccountStateListeners owner = (AccountStateListeners) this.target;
                owner.pendingUserId = java.util.OptionalLong.of((Long) value);
                for (Object listener : (java.util.Set) owner.prefsProvider) {
                    ((StateListener) listener).onStateChanged();
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
