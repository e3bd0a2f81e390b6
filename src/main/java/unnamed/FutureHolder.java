package unnamed;

// Holds a pending future (a fetch or a project load) so others can wait on it or cancel it.
public class FutureHolder {
    public final Object future;

    public FutureHolder(Object future) {
        this.future = future;
    }
}
