package unnamed;

/** The containers a page's panels are shown in, by container id. */
public interface PanelSlots {
    /** Shows the panel in the container. */
    void attach(Object panel, int containerId);

    /** Gives the container's panel its saved state back. */
    void restore(int containerId, Object state);
}
