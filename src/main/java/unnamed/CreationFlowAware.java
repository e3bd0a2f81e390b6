package unnamed;

/** A presenter that is bound with the creation flow's arguments (CreationArgs). */
public interface CreationFlowAware {
    void bind(PresenterArgs args);
}
