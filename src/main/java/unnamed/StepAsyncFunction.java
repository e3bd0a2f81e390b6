/*
 * Holds several asynchronous steps behind one Transformer: a case index picks the step, and two
 * untyped objects plus a boolean serve as shared inputs. The four constructors differ only in
 * which argument they store as first and which as second. Cases 0 and 1 resolve a playlist
 * playback start descriptor, from a playlist entity or from a downloads response. Case 2 turns a
 * metadata write result into success or an IOException, cases 3 to 5 drive a file group refresh,
 * and the default case can post-process a bitmap on an executor. Case 4 builds a case 3 instance
 * itself, so a refresh reads all groups and then chains work for each unfinished entry.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.EventLogHelper;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class StepAsyncFunction implements Transformer {
    /**
     * Any index not listed, including 6 and negative values, goes to the bitmap step.
     */
    private final int caseIndex;
    /**
     * Meaning depends on caseIndex, e.g. case 1 reads first as the start descriptor and second as
     * the resolver, while case 3 reads first as a Transformer and second as the manager.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;

    public StepAsyncFunction(FileGroupsManager first, boolean flag, FileGroup second, int value) {
        this.caseIndex = value;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * The first parameter is stored in second and the third in first, so callers must pass them in
     * that order.
     */
    public StepAsyncFunction(Object second, boolean flag, Object first, int value) {
        this.caseIndex = value;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    public StepAsyncFunction(PlaylistPlaybackResolver second, PlaybackStartDescriptor first, boolean flag, int value) {
        this.caseIndex = value;
        this.second = second;
        this.first = first;
        this.flag = flag;
    }

    public StepAsyncFunction(FileGroupSync first, FileGroupEntry second, boolean flag, int value) {
        this.caseIndex = value;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (this.caseIndex) {
            case 0:
                return this.doApply((Optional) input);
            case 1:
                return this.doApply((DownloadsDataResponse) input);
            case 2:
                return this.doApply((Boolean) input);
            case 3:
                return this.doApply((List) input);
            case 4:
                return this.startRefresh((Void) input);
            case 5:
                return this.refreshEntry((Void) input);
            default:
                return this.doApply((Bitmap) input);
        }
    }

    private ListenableFuture doApply(Optional input) {
        ListenableFuture result;
        // An empty Optional fails with a NullPointerException instead of resolving.
        if (input.isPresent()) {
            boolean useTimeslot = this.flag;
            PlaybackStartDescriptor startDescriptor = (PlaybackStartDescriptor) this.first;
            PlaylistPlaybackResolver context = (PlaylistPlaybackResolver) this.second;
            PlaylistEntity entity = (PlaylistEntity) input.get();
            // Each playlist entry passes through mappers bound to the resolver and to the
            // downloads repository, with a filter in between, producing a list of futures.
            Stream stream = Collection$_EL.stream(entity.getEntries()).map(new FunctionDispatcher(context, 6)).map(new StreamElementMapper(20)).filter(new VideoIdFilter(5)).map(new FunctionDispatcher(context.downloadsRepository, 5)).map(new StreamElementMapper(19));
            FrozenList stateList = (FrozenList) stream.collect(allp.a);
            // The callable runs only after all those futures succeed; one failure fails the chain,
            // and the descriptor step never runs.
            ListenableFuture future = com.google.common.util.concurrent.Futures.whenAllSucceed(stateList).call(new CallableDispatcher(stateList, 18), (Executor) context.executor);
            FluentFuture chained = FluentFuture.from(future);
            // The final descriptor is built asynchronously from the resolver, the start
            // descriptor, the timeslot flag and the entity.
            result = chained.transformAsync(new QuadArgFunction(context, startDescriptor, useTimeslot, entity, 1), (Executor) context.executor);
        } else {
            result = FutureUtils.failed(new NullPointerException("Could not load playlist entity"));
        }
        return result;
    }

    private ListenableFuture doApply(DownloadsDataResponse downloadedResponse) {
        alod downloadedEntities = downloadedResponse.downloadedEntities;
        PlaylistPlaybackResolver context = (PlaylistPlaybackResolver) this.second;
        PlaybackStartDescriptor startDescriptor = (PlaybackStartDescriptor) this.first;
        try {
            String downloadId = startDescriptor.videoId();
            if (downloadedEntities.isEmpty()) {
                // Falls through to the repository lookup in the catch block.
                throw null;
            }
            // An index of -1 or one past the end takes the repository path; e.g. index 3 with 3
            // entities is out of range.
            int index = startDescriptor.playlistIndex();
            if (index == -1 || index >= downloadedEntities.size()) {
                throw new IllegalArgumentException();
            }
            EntityValue currentEntity = (EntityValue) downloadedEntities.get(index);
            String currentId = IdUtil.videoIdOf(currentEntity.entity());
            // With no requested id, the descriptor is rewritten to point at the entity found at
            // index.
            if (TextUtils.isEmpty(downloadId)) {
                startDescriptor = PlaylistPlaybackResolver.withPosition(startDescriptor, currentId, index);
            } else if (!TextUtils.equals(downloadId, currentId)) {
                int size = downloadedEntities.size();
                int bi = 0;
                for (; bi < size; bi++) {
                    String elementId = IdUtil.videoIdOf(((EntityValue) downloadedEntities.get(bi)).entity());
                    if (downloadId.equals(elementId)) {
                        startDescriptor = PlaylistPlaybackResolver.withPosition(startDescriptor, downloadId, bi);
                        break;
                    }
                }
                // No match anywhere in the list also takes the repository path.
                if (bi >= size) {
                    throw new IllegalArgumentException();
                }
            }
        } catch (NullPointerException | IllegalArgumentException ignored) {
            // Without a video id the repository lookup is skipped, and a fixed task runs on the
            // resolver's executor.
            if (startDescriptor.videoId().isEmpty()) {
                return FutureUtils.submit(new StepCaseFunction(4), (Executor) context.executor);
            }
            // Takes the first entity state emission for the id, wrapped in an Optional, or empty
            // if none arrives, then builds the descriptor from it.
            ListenableFuture observed = FutureUnwrapper.toFuture(((DownloadsRepository) context.downloadsRepository).observeEntityState(startDescriptor.videoId()).map(new OptionalWrapper(5)).firstOrDefault(Optional.empty()));
            return FluentFuture.from(observed).transform(new DescriptorFunction(context, startDescriptor, 9), (Executor) context.executor);
        }
        boolean useTimeslot = this.flag;
        // The timeslot wait applies only when the flag is set and the router is enabled; otherwise
        // the descriptor is resolved here and returned already completed.
        if (useTimeslot && ((Router) context.router).isEnabled()) {
            ListenableFuture timeslotFuture = ((TimeslotGate) context.timeslotClock).awaitTimeslot(startDescriptor);
            FluentFuture timeslot = FluentFuture.from(timeslotFuture);
            // withTimeout needs a ScheduledExecutorService, so the resolver's executor must be
            // one; after 3 seconds the future fails with TimeoutException.
            timeslot = timeslot.withTimeout(3L, TimeUnit.SECONDS, (ScheduledExecutorService) context.executor);
            timeslot = timeslot.transform(new TimeslotFunction(7), (Executor) context.executor);
            // Because this comes after the transform, a timeout skips that transform and this
            // function supplies the value instead; other failures still propagate.
            timeslot = timeslot.catching(TimeoutException.class, new TimeslotFunction(6), (Executor) context.executor);
            ListenableFuture descriptorFuture = timeslot.transform(new TimeslotDescriptorFunction(context, startDescriptor, downloadedEntities, 9), (Executor) context.executor);
            return descriptorFuture;
        }
        PlaybackStartDescriptor descriptor = context.resolveDescriptor(startDescriptor, downloadedEntities);
        return FutureUtils.immediate(descriptor);
    }

    private ListenableFuture doApply(Boolean success) {
        ListenableFuture result;
        // A failed write logs event 1036 and fails with an IOException; a successful one returns
        // the metadata, logging event 1072 first only when flag is set.
        if (!success) {
            ((FileGroupLogger) ((FileGroupsManager) this.first).logger).logEvent(1036);
            result = FutureUtils.failed(new IOException("Unable to update file group metadata"));
        } else {
            Object metadata = this.second;
            boolean shouldLog = this.flag;
            if (shouldLog) {
                FileGroupLogger logger = (FileGroupLogger) ((FileGroupsManager) this.first).logger;
                EventLogHelper.forLogger(logger).logEvent(1072, (FileGroup) metadata);
            }
            result = FutureUtils.immediate(metadata);
        }
        return result;
    }

    private ListenableFuture doApply(List entities) {
        List futures = new ArrayList();
        Iterator iterator = entities.iterator();
        while (iterator.hasNext()) {
            FileGroupEntry item = (FileGroupEntry) iterator.next();
            // Completed entries are skipped; each remaining entry is read from the metadata store
            // and chained with a step bound to the manager, the flag, the entry and the callback.
            if (!item.completed) {
                boolean flag = this.flag;
                Transformer callback = (Transformer) this.first;
                FileGroupsManager manager = (FileGroupsManager) this.second;
                FileGroupStore store = (FileGroupStore) manager.metadataStore;
                ListenableFuture entryFuture = store.readEntry(item);
                ListenableFuture chained = manager.chainAsync(entryFuture, new QuadArgFunction(manager, flag, item, callback, 2));
                futures.add(chained);
            }
        }
        StepCaseFunction listTransform = new StepCaseFunction(12);
        Executor executor = (Executor) ((FileGroupsManager) this.second).executor;
        // All chained futures are collected and transformed on the manager's executor; with no
        // unfinished entries the collection is empty.
        ListenableFuture prepared = FutureLists.collect(futures).transform(listTransform, executor);
        return prepared;
    }

    private ListenableFuture startRefresh(Void v) {
        FileGroupSync sync = (FileGroupSync) this.second;
        // The tracker starts and the event is logged before the store read, so both happen even if
        // the read fails.
        sync.syncTracker.start();
        sync.logger.logEvent(1031);
        FileGroupsManager manager = sync.manager;
        FileGroupStore store = (FileGroupStore) manager.metadataStore;
        ListenableFuture groupsFuture = store.readAll();
        // Applies a case 3 step, with the manager as second and this instance's first as the
        // callback, to the stored groups once they are read.
        return manager.chainAsync(groupsFuture, FutureSupplier.wrapFunction(new StepAsyncFunction(manager, this.flag, this.first, 3)));
    }

    private ListenableFuture refreshEntry(Void v) {
        FileGroupSync sync = (FileGroupSync) this.first;
        FileGroupsManager manager = sync.manager;
        FileGroupEntry item = (FileGroupEntry) this.second;
        boolean flag = this.flag;
        ListenableFuture result = manager.processEntry(item, flag);
        return result;
    }

    private ListenableFuture doApply(Bitmap bitmap) {
        Object executorObj = this.first;
        Object contextObj = this.second;
        ListenableFuture result;
        boolean flag = this.flag;
        // With flag set, the bitmap is processed by a task on the executor held in first;
        // otherwise it is returned unchanged in a completed future.
        if (flag) {
            result = FutureUtils.submit(FutureSupplier.wrapCallable(new BitmapTask(contextObj, bitmap, 4, null)), (Executor) executorObj);
        } else {
            result = FutureUtils.immediate(bitmap);
        }
        return result;
    }
}
