package unnamed;

/**
 * A presenter of one section list element: bound to an element in a binding context, after which
 * its view shows the element. The section list recycles it into its registry when it detaches.
 */
public abstract class ElementBinder extends Presenter {
    public abstract void bindElement(BindingContext context, SectionElement element);
}
