package unnamed;

/** A creation screen's presenter arguments: the creation flow it was opened for. */
public final class CreationArgs extends PresenterArgs {
    public final CreationFlow flow;

    public CreationArgs(CreationFlow flow) {
        this.flow = flow;
    }
}
