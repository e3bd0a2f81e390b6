package unnamed;

/** A click on a view of the comment composer; the view's id tells which. */
public final class ClickEvent {
    public final int viewId;

    public ClickEvent(int viewId) {
        this.viewId = viewId;
    }
}
