/*
 * Receives capture events and passes them to the shared CameraPresenter. Items and segment updates
 * are handled straight away. Permission, progress, recording and pause events are wrapped in
 * tagged tasks and posted to the host to run later.
 */
package unnamed;

public final class CreationEventListener implements CaptureEventListener {
    public final CameraPresenter host;

    public CreationEventListener(CameraPresenter cameraPresenter) {
        this.host = cameraPresenter;
    }

    @Override
    public final void onItemsLoaded(FrozenList items, ItemsMetadata metadata) {
        this.host.itemPresenter.showItems(items, metadata, 2);
    }

    @Override
    public final void onSegmentUpdate(int n, SegmentInfo segmentInfo) {
        CameraPresenter cameraPresenter = this.host;
        SegmentTracker tracker = cameraPresenter.segmentTracker;
        // A segment is updated only when a tracker and a comments model both exist and the model's
        // mode is not 3.
        if (tracker != null && cameraPresenter.commentsModel != null && cameraPresenter.commentsModel.mode != 3) {
            tracker.updateSegment(n, segmentInfo);
        }
        if (this.host.commentsModel != null) {
            this.host.recordingHelper.isPresent();
        }
    }

    @Override
    public final void onPermissionResult(FrozenList items) {
        // Posted rather than run inline, so the host decides when the list update happens.
        ListUpdateTask task = new ListUpdateTask(this, items, 5, null);
        this.host.post(task);
    }

    @Override
    public final void onProgress(int n) {
        IntUpdateTask task = new IntUpdateTask(this, n, 14);
        this.host.post(task);
    }

    @Override
    public final void onRecordingChanged(boolean bl) {
        // Recording and pause changes are dropped while the capture gate is blocked; tags 13 and
        // 12 tell the two apart.
        if (!this.host.captureGate.isBlocked()) {
            TaskRunnable5 task = new TaskRunnable5(this, bl, 13);
            this.host.post(task);
        }
    }

    @Override
    public final void onPausedChanged(boolean bl) {
        if (!this.host.captureGate.isBlocked()) {
            TaskRunnable5 task = new TaskRunnable5(this, bl, 12);
            this.host.post(task);
        }
    }
}
