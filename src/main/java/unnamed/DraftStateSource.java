package unnamed;

/** The states of the draft being edited (an EventStream of them), for consumers of the JDK's kind. */
public final class DraftStateSource {
    private final EventStream states;

    public DraftStateSource(EventStream states) {
        this.states = states;
    }

    /** The states from now on. */
    public DraftStateSource changes() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public bavj subscribe(java.util.function.Consumer onNext, io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) {
        return states.subscribe(onNext::accept, onError);
    }
}
