package unnamed;

/** The engagement panels' state: d is the stream of whether a panel is expanded. */
public class PanelExpansionState {
    public final baua d;

    public PanelExpansionState(baua d) {
        this.d = d;
    }
}
