package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

/** A selection view ready to bind: its adapter, its renderer and the listener of its choices. */
public final class SelectionViewModel implements PresentableModel {
    public final ViewAdapter adapter;
    public final SelectionViewRendererOuterClass$SelectionViewRenderer renderer;
    public final Object listener;

    public SelectionViewModel(ViewAdapter adapter, SelectionViewRendererOuterClass$SelectionViewRenderer renderer, Object listener) {
        this.adapter = adapter;
        this.renderer = renderer;
        this.listener = listener;
    }
}
