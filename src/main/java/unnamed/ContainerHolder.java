package unnamed;

import android.view.View;

/** The views of a pane's extra container: the container inflated for it and the content placed in it. */
public final class ContainerHolder {
    private View container;
    private View content;

    public void setContainer(View container) {
        this.container = container;
    }

    public View getContainer() {
        return container;
    }

    /** Places the content (null clears it). */
    public void setContent(View content) {
        this.content = content;
    }

    public View getContent() {
        return content;
    }
}
