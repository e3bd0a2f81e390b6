package unnamed;

import java.util.function.Consumer;

/** Actions of the camera's ready listener, by kind; kind 17 tells the recording helper that the preview started. */
public final class ReadyListenerAction implements Consumer {
    private final CameraReadyListener listener;
    private final int kind;

    public ReadyListenerAction(CameraReadyListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void accept(Object object) {
        switch (kind) {
            case 17:
                ((RecordingHelper) object).onPreviewStarted();
                return;
            default:
                throw new IllegalArgumentException("No ready listener action of kind " + kind);
        }
    }
}
