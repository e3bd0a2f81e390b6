/*
 * Passes each event from an RxJava subscription to a target chosen by kind.
 */
package unnamed;

/** Hands an owner's events to what follows them; 13 is a section binding. */
public final class SectionCallback implements io.reactivex.rxjava3.functions.Consumer<Object> {
    /**
     * Cast to SectionBinding only when an event arrives, so a target of the wrong type fails then,
     * with a ClassCastException.
     */
    private final Object target;
    private final int kind;

    public SectionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 13:
                ((SectionBinding) target).onOwnerEvent(event);
                return;
            // Any kind other than 13 fails on its first event, not at construction.
            default:
                throw new IllegalStateException("SectionCallback kind " + kind);
        }
    }
}
