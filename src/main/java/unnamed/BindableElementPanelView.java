package unnamed;

/**
 * A view of an element panel bound to its model: j the panel's context, k the panel (an ElementPanelModel),
 * l its key. b() runs when bound, d() when unbound.
 */
public abstract class BindableElementPanelView {
    protected Object j;
    protected Object k;
    protected PanelKey l;
    private boolean bound;

    public final void bind(Object context, Object model, PanelKey key) {
        if (bound) {
            unbind();
        }
        this.j = context;
        this.k = model;
        this.l = key;
        bound = true;
        b();
    }

    public final void unbind() {
        if (!bound) {
            return;
        }
        bound = false;
        d();
    }

    protected abstract void b();

    protected abstract void d();
}
