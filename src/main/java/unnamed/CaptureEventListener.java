package unnamed;

/** Hears the capture screen's events: items, segments, permissions, progress and recording state. */
public interface CaptureEventListener {
    void onItemsLoaded(FrozenList items, ItemsMetadata metadata);

    void onSegmentUpdate(int index, SegmentInfo segmentInfo);

    void onPermissionResult(FrozenList items);

    void onProgress(int progress);

    void onRecordingChanged(boolean recording);

    void onPausedChanged(boolean paused);
}
