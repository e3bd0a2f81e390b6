package unnamed;

/** The state a view holder binds: a holder of the model it shows. */
public final class ViewHolderState {
    public final ValueHolder model;

    public ViewHolderState(ValueHolder model) {
        this.model = model;
    }
}
