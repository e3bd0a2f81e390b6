/*
 * Keeps four bbyr values as final fields that are set once in the constructor; no code shown here
 * reads or calls them.
 */
package unnamed;

/**
 * Built by LayoutBindings.provideEmbeddedLayoutAdapter (binding 1330) for the application
 * component; holds what it is handed.
 */
public final class EmbeddedLayoutAdapter {
    public final bbyr hostSlotProvider;
    public final bbyr hostLayoutProvider;
    public final bbyr hostTriggerProvider;
    public final bbyr hostRendererProvider;

    /**
     * Each argument is stored as is in the field at the same place; none is checked for null.
     */
    public EmbeddedLayoutAdapter(bbyr hostSlotProvider, bbyr hostLayoutProvider, bbyr hostTriggerProvider, bbyr hostRendererProvider) {
        this.hostSlotProvider = hostSlotProvider;
        this.hostLayoutProvider = hostLayoutProvider;
        this.hostTriggerProvider = hostTriggerProvider;
        this.hostRendererProvider = hostRendererProvider;
    }
}
