package unnamed;

import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;

import java.util.Optional;

/** Edits an image poll: its renderer, its options and the params its selections are handled with. */
public final class ImagePollEditor {
    public final ImagePollEditorRendererOuterClass$ImagePollEditorRenderer renderer;
    public final PollOptionsAdapter optionsAdapter;
    public final TrackingParams trackingParams;

    public ImagePollEditor(ImagePollEditorRendererOuterClass$ImagePollEditorRenderer renderer,
            PollOptionsAdapter optionsAdapter, TrackingParams trackingParams) {
        this.renderer = renderer;
        this.optionsAdapter = optionsAdapter;
        this.trackingParams = trackingParams;
    }

    /** Marks the option selected; an option not listed leaves nothing selected. */
    public final void selectOption(PollOption option) {
        int position = optionsAdapter.options.indexOf(option);
        optionsAdapter.selectedIndex = position < 0 ? Optional.empty() : Optional.of(position);
    }
}
