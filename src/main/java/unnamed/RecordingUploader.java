package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Records played videos for upload (DispatchingFunction3 kind 8): the store the recording ids come
 * from and the executor the recording runs on; record() is the recorder's own.
 */
public abstract class RecordingUploader implements PlaybackRecorder {
    public final RecordingIdStore store;
    public final ListeningExecutorService executor;

    protected RecordingUploader(RecordingIdStore store, ListeningExecutorService executor) {
        this.store = store;
        this.executor = executor;
    }
}
