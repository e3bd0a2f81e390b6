package unnamed;

// A still image placed in a composition; its effects run through the graph its config names.
public abstract class ImageComponent extends TrackItem {
    public abstract Object graphConfig();
}
