package unnamed;

/** Makes the elements of a section list from their renderer messages, one element per renderer. */
public final class SectionElementFactory {
    public SectionElementFactory() {
    }

    public SectionElement create(Object renderer) {
        if (renderer == null) {
            throw new IllegalArgumentException("A section element needs a renderer.");
        }
        return new SectionElement(renderer);
    }
}
