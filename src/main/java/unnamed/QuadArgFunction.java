package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Async steps that carry four values.
 * Kind 1 (resolver, descriptor, useTimeslot, playlist entity): given the playlist's downloaded
 * video entities, resolves the start as StepAsyncFunction case 1 does for a downloads snapshot.
 * Kind 2 (manager, flag, entry, callback): given the stored group of an entry that has not
 * completed, runs the callback on it and then refreshes the entry through the manager.
 */
public final class QuadArgFunction implements Transformer, AsyncFunction {
    private final Object first;
    private final Object second;
    private final boolean flag;
    private final Object third;
    private final int kind;

    public QuadArgFunction(PlaylistPlaybackResolver resolver, PlaybackStartDescriptor descriptor, boolean useTimeslot, PlaylistEntity entity, int kind) {
        this.first = resolver;
        this.second = descriptor;
        this.flag = useTimeslot;
        this.third = entity;
        this.kind = kind;
    }

    public QuadArgFunction(FileGroupsManager manager, boolean flag, FileGroupEntry entry, Transformer callback, int kind) {
        this.first = manager;
        this.flag = flag;
        this.second = entry;
        this.third = callback;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (this.kind) {
            case 1: {
                alod videoEntities = (alod) input;
                DownloadsDataResponse snapshot = DownloadsDataResponse.create(videoEntities.size(), videoEntities);
                return new StepAsyncFunction(this.first, this.flag, this.second, 1).apply(snapshot);
            }
            case 2: {
                FileGroupsManager manager = (FileGroupsManager) this.first;
                FileGroupEntry entry = (FileGroupEntry) this.second;
                ListenableFuture handled = (ListenableFuture) ((Transformer) this.third).apply(input);
                return manager.chainAsync(handled, ignored -> manager.processEntry(entry, this.flag));
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
