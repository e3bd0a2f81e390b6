package unnamed;

/** A ValueStore over a subject, picked by kind: kind 3 hands each value set to the subject. */
public final class SubjectValueStore implements ValueStore {
    private final bbxk subject;
    private final int kind;

    public SubjectValueStore(bbxk subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final void set(Object value) {
        switch (this.kind) {
            case 3:
                this.subject.onNext(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
