package unnamed;

/** An interaction with an element, as a tracker logs it. */
public final class ElementInteraction {
    public final ElementSession element;

    public ElementInteraction(ElementSession element) {
        this.element = element;
    }
}
