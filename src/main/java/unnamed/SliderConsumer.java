/*
 * Forwards each value to the bound target in the way kind selects. Kind 14 is the only handled
 * case.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes slider values; kind 14 puts each into the bound subject. */
public final class SliderConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public SliderConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 14:
                ((bbxk) target).onNext(value);
                return;
            // The kind is checked only when a value arrives, not at construction, so an unknown
            // kind fails on the first value.
            default:
                throw new IllegalStateException("SliderConsumer kind " + kind);
        }
    }
}
