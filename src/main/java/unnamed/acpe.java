package unnamed;

/** A visual element as an ElementTracker logs it. */
public final class acpe {
    public final ElementSession element;

    public acpe(ElementSession element) {
        this.element = element;
    }
}
