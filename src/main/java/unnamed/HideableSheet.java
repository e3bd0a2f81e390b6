package unnamed;

/** A sheet that can be hidden. */
public interface HideableSheet {
    void hide();
}
