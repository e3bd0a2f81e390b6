package unnamed;

/** An item of the creation's timeline with the music metadata it was picked with (null when it has none). */
public class SelectedMusicItem {
    public final ItemMetadata metadata;

    public SelectedMusicItem(ItemMetadata metadata) {
        this.metadata = metadata;
    }
}
