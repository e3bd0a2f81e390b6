package unnamed;

/** Takes results for the handler and listener it was built with: each result goes to whichever takes results, and is kept as the latest. */
public final class HeldResultSink implements ResultSink {
    private final Object[] parts;
    private Object latest;

    public HeldResultSink(Object... parts) {
        this.parts = parts;
    }

    @Override
    public synchronized void deliver(Object result) {
        latest = result;
        for (Object part : parts) {
            Object target = part instanceof javax.inject.Provider ? ((javax.inject.Provider) part).get() : part;
            if (target instanceof ResultSink) {
                ((ResultSink) target).deliver(result);
            } else if (target instanceof EventHandler) {
                ((EventHandler) target).handle(result);
            }
        }
    }

    public synchronized Object latest() {
        return latest;
    }
}
