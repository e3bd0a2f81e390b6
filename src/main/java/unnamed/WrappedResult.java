package unnamed;

/** A result wrapped with the value it came with. */
public final class WrappedResult {
    public final Object result;

    public WrappedResult(Object result) {
        this.result = result;
    }
}
