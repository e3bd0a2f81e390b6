package unnamed;

/** A visual element known by its element id. */
public final class TrackedVisualElement extends VisualElement {
    public TrackedVisualElement(ElementSession element) {
        super(element);
    }
}
