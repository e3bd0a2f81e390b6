package unnamed;

/** Hands each stream value to its owner; kind selects the owner (4: a capture session presenter's states). */
public final class IndexedHandler implements java.util.function.Consumer<Object> {
    private final Object target;
    private final int kind;

    public IndexedHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 4:
                ((CaptureSessionPresenter) target).onState(value);
                return;
            default:
                throw new IllegalStateException("IndexedHandler kind " + kind);
        }
    }
}
