/*
 * Supplies a future that queries downloads filtered to videos only, then feeds the response into
 * the case 1 step of StepAsyncFunction. That step resolves the start descriptor against those
 * downloads on the resolver's executor.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class VideoSearchSupplier implements FutureSupplier {
    public final PlaylistPlaybackResolver context;
    public final PlaybackStartDescriptor startDescriptor;
    public final boolean useTimeslot;

    public VideoSearchSupplier(PlaylistPlaybackResolver context, PlaybackStartDescriptor startDescriptor, boolean useTimeslot) {
        this.context = context;
        this.startDescriptor = startDescriptor;
        this.useTimeslot = useTimeslot;
    }

    @Override
    public final ListenableFuture get() {
        PackageUtils.checkNotMainThread();
        DownloadsDataRequestBuilder builder = DownloadsDataRequest.builder();
        builder.setFilterType(DownloadsFilterType.FILTER_TYPE_VIDEOS_ONLY);
        DownloadsDataRequest request = builder.build();
        PlaylistPlaybackResolver context = this.context;
        DownloadsRepository repository = (DownloadsRepository) context.downloadsRepository;
        bauw data = repository.queryDownloads(request);
        FluentFuture chained = FluentFuture.from(FutureUnwrapper.toListenable(data));
        PlaybackStartDescriptor descriptor = this.startDescriptor;
        boolean useTimeslot = this.useTimeslot;
        Executor executor = (Executor) context.executor;
        // The argument order (resolver, descriptor, flag) fills the fields case 1 reads: second as
        // the resolver and first as the descriptor.
        StepAsyncFunction processor = new StepAsyncFunction(context, descriptor, useTimeslot, 1);
        // transformAsync passes the downloads response to apply, which routes index 1 to the
        // DownloadsDataResponse overload.
        return chained.transformAsync(processor::apply, executor);
    }
}
