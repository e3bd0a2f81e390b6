/*
 * All seven fields are untyped and final, set once from the constructor with no checks, so nulls
 * are kept as given.
 */
package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class PanelCoordinator {
    public final Object activity;
    public final Object panelBinding;
    public final Object layoutBinding;
    public final Object panelStateBinding;
    public final Object accountState;
    public final Object value;
    public final Object value6;

    /**
     * Arguments map to fields in order; since every one is Object, swapped arguments still
     * compile, so callers must keep this order.
     */
    public PanelCoordinator(Object activity, Object panelBinding, Object layoutBinding, Object panelStateBinding, Object accountState, Object value, Object value6) {
        this.activity = activity;
        this.panelBinding = panelBinding;
        this.layoutBinding = layoutBinding;
        this.panelStateBinding = panelStateBinding;
        this.accountState = accountState;
        this.value = value;
        this.value6 = value6;
    }
}
