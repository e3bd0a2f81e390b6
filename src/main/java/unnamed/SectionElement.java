package unnamed;

/** One element of a section list: the renderer message that an element presenter shows. */
public final class SectionElement {
    public final Object renderer;

    public SectionElement(Object renderer) {
        this.renderer = renderer;
    }
}
