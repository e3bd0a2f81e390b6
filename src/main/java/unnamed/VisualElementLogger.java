package unnamed;

/** Logs interactions against one visual element. */
public final class VisualElementLogger {
    public final Object element;

    public VisualElementLogger(Object element) {
        this.element = element;
    }
}
