package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A fragment that shows one section endpoint and reloads when it changes; its component is the launcher's fragment component. */
public class EndpointFragment extends ActivityInjectedFragment {
    public SectionEndpoint endpoint;
    /** The endpoint the fragment shows, set on reload. */
    public SectionEndpoint shownEndpoint;

    /** The pane's view: the container its sections are shown in. */
    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** Shows the current endpoint: it becomes the shown one and the view is drawn again. */
    public void reload() {
        shownEndpoint = endpoint;
        View view = getView();
        if (view != null) {
            view.invalidate();
        }
    }
}
