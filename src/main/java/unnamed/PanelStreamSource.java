package unnamed;

/** A panel's source stream. */
public interface PanelStreamSource {
    baua a();
}
