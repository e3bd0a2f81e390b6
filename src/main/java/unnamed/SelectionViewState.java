package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

/** A selection view's parts as they arrive: the renderer and the adapter are null until set. */
public final class SelectionViewState {
    public SelectionViewRendererOuterClass$SelectionViewRenderer renderer;
    public ViewAdapter adapter;
    public final Object listener;

    public SelectionViewState(Object listener) {
        this.listener = listener;
    }
}
