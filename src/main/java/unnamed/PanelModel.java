package unnamed;

/** A panel's model: the store of its state and the state it shows. */
public final class PanelModel {
    public final PanelStore store;
    public Object shownState;

    public PanelModel(PanelStore store) {
        this.store = store;
    }
}
