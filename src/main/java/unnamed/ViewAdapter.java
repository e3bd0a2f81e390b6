package unnamed;

/** Adapts the views of a source for the view data it is built for. */
public class ViewAdapter {
    public final ViewSource source;

    public ViewAdapter(ViewSource source) {
        this.source = source;
    }
}
