package unnamed;

/** The up-to-three parts a panel's state is built from; a null part is left out. */
public final class PanelContents {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public PanelContents(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
