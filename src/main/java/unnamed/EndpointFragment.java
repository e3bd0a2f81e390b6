package unnamed;

import android.view.View;

/** A fragment that shows one section endpoint and reloads when it changes. */
public class EndpointFragment extends cd {
    public SectionEndpoint endpoint;
    /** The endpoint the fragment shows, set on reload. */
    public SectionEndpoint shownEndpoint;

    /** Shows the current endpoint: it becomes the shown one and the view is drawn again. */
    public void reload() {
        shownEndpoint = endpoint;
        View view = getView();
        if (view != null) {
            view.invalidate();
        }
    }
}
