package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of the streams DeferredCall2's kinds 15 and 16 subscribe, by kind: 12, 13 and 14 hand the
 * item to a law.Listener (its first, second and third stream); 15, 16 and 17 keep it on a law (its
 * fourth, fifth and sixth stream); 19 keeps on an ExperimentFlagFollower whether its flag is on.
 */
public final class lag implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public lag(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 12:
                ((law.Listener) this.target).onFirst(value);
                return;
            case 13:
                ((law.Listener) this.target).onSecond(value);
                return;
            case 14:
                ((law.Listener) this.target).onThird(value);
                return;
            case 15:
                ((law) this.target).fourthItem = value;
                return;
            case 16:
                ((law) this.target).fifthItem = value;
                return;
            case 17:
                ((law) this.target).sixthItem = value;
                return;
            case 19:
                ((ExperimentFlagFollower) this.target).flagEnabled = Boolean.TRUE.equals(value);
                return;
            default:
                throw new IllegalStateException("no consumer of kind " + this.kind);
        }
    }
}
