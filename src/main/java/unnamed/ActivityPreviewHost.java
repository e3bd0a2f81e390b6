package unnamed;

/** The PreviewHost the wiring builds: the preview binding and the activity that hosts it. */
public final class ActivityPreviewHost implements PreviewHost {
    public final Provider2 previewBinding;
    public final HostActivity hostActivity;

    public ActivityPreviewHost(Provider2 previewBinding, HostActivity hostActivity) {
        this.previewBinding = previewBinding;
        this.hostActivity = hostActivity;
    }
}
