package unnamed;

/** The holder of a panel rendered from PanelRendererData. */
public class PanelHolder extends BasePanelHolder {
    public PanelHolder(PanelRendererData component) {
        this.component = component;
    }
}
