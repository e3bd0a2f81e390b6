package unnamed;

/** An action taken in a media gallery other than picking an item (its extra button), by id. */
public final class GalleryAction {
    public final int id;

    public GalleryAction(int id) {
        this.id = id;
    }
}
