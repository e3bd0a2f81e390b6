/*
 * Adapts one source object and an executor to the load, prefetch and refresh operations of a
 * typed-source loader, choosing the path by an integer mode fixed at construction. Mode 0 reads a
 * VideoRef from the request and works through the OfflineStateSelector held in source. Other modes
 * submit a CallableDispatcher for the request on the executor and chain an AdapterContinuation
 * that is given this adapter. Two static helpers turn nullable entity links into Optionals for
 * callers.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * In mode 0, source must be a OfflineStateSelector. Mode 1 and any other mode run a CallableDispatcher
 * on the executor and then an AdapterContinuation. Each mode uses its own dispatcher and
 * continuation kinds.
 */
public final class EntityLoaderAdapter implements TypedSourceLoader {
   
    /**
     * Mode 0 casts this to OfflineStateSelector, so any other type makes a mode 0 call fail with
     * ClassCastException.
     */
    public final Object source;
    public final Executor executor;

    /**
     * Set once in the constructor; 0 and 1 pick their own branches, and every other value shares
     * the last branch.
     */
    private final int mode;

    public EntityLoaderAdapter(Object obj, Executor executor, int i) {
        this.mode = i;
        this.source = obj;
        this.executor = executor;
    }
   
    

    /**
     * Null primary and secondary links become empty Optionals before alis.a pairs them, so no null
     * reaches the pair.
     */
    public static final alis toOptionalPair(LinkedEntities entities) {
        return alis.a(Optional.ofNullable(entities.primary()), Optional.ofNullable(entities.secondary()));
    }
    /**
     * Missing links cascade: no download state gives three empty Optionals, and a download state
     * without playback data gives only downloadState present, because the policy is read from the
     * playback data.
     */
    public static MainVideoAssociatedEntities createAssociatedEntities(MainVideo mainVideo) {
        PlaybackData playbackData;
        Object policy;
      
        DownloadStateEntity downloadState = mainVideo.getDownloadState();
        if (downloadState != null) {
            playbackData = downloadState.getPlaybackData();
            if (playbackData != null) {
                policy = playbackData.getOfflineVideoPolicy();
            } else {
                policy = null;
            }
        } else {
            playbackData = null;
            policy = null;
        }
        return new MainVideoAssociatedEntities(Optional.ofNullable(playbackData), Optional.ofNullable(policy), Optional.ofNullable(downloadState));
    }

    @Override 
    public final ListenableFuture load(TypedSource tps) {
        ListenableFuture future;
        int i = mode;
        // Kinds pair up by mode: mode 1 uses dispatcher kind 12 with continuation kind 11, and any
        // other nonzero mode uses 13 with 12.
        if (i != 0) {
            if (i != 1) {
                future = alcl.d(Futures.submit(new CallableDispatcher(tps, 13), executor)).h(new AdapterContinuation(this, 12), executor);
            } else {
                future = alcl.d(Futures.submit(new CallableDispatcher(tps, 12), executor)).h(new AdapterContinuation(this, 11), executor);
            }
        } else {
            // Unlike prefetch, a null VideoRef is not handled here: getClass() on it throws
            // NullPointerException before the store is touched.
            VideoRef caseId = (VideoRef) tps.getValue();
            caseId.getClass();
            OfflineStateSelector selector = (OfflineStateSelector) source;
            // The store lookup and its VideoRefMapper step run on the selector's executor. Only
            // the final OutcomeMapper(0) step, which turns an OfflineVideoDisplayState into a
            // DownloadDisplayState, runs on this adapter's executor.
            future = alcl.d(Futures.transform(((OfflineStore) selector.self).lookup(caseId.videoId),
                            new VideoRefMapper(caseId, 0),
                            (Executor) selector.executor))
                    .g(new OutcomeMapper(0), executor);
        }
        return future;
    }
    @Override
    public final ListenableFuture prefetch(TypedSource tps) {
        ListenableFuture future;
        
        int i = mode;
        if (i != 0) {
            if (i != 1) {
                future =  alcl.d(Futures.submit(new CallableDispatcher(tps, 14), executor)).h(new AdapterContinuation(this, 13), executor);
            } else {
                future =  alcl.d(Futures.submit(new CallableDispatcher(tps, 11), executor)).h(new AdapterContinuation(this, 10), executor);
            }
        } else {
            VideoRef caseId = (VideoRef) tps.getValue();
            // A null VideoRef, or a null or empty video id, returns an already completed false
            // without any lookup.
            if (caseId == null || alyd.isNullOrEmpty(caseId.videoId)) {
                future = Futures.immediateFuture(false);
            } else {
                OfflineStateSelector selector = (OfflineStateSelector) source;
                // Unlike load, this result is not wrapped with alcl.d, so the caller gets the
                // transformed future directly.
                future = Futures.transform(((OfflineStore) selector.self).lookup(caseId.videoId),
                        new ItemMapper(caseId, 20),
                        (Executor) selector.executor);
            }

        }
        return future;

       
    }

    @Override
 public final ListenableFuture refresh(TypedSource tps) {
       ListenableFuture future;
        int i = mode;
        if (i != 0) {
            if (i != 1) {
                future = alcl.d(Futures.submit(new CallableDispatcher(tps, 15), executor)).h(new AdapterContinuation(this, 14), executor);
            } else {
                future = alcl.d(Futures.submit(new CallableDispatcher(tps, 9), executor)).h(new AdapterContinuation(this, 8), executor);
            }
        } else {
            VideoRef caseId = (VideoRef) tps.getValue();
            // Delegates entirely to the selector's fetchState with the unchecked VideoRef, so
            // handling a null value is left to the selector.
            future = ((OfflineStateSelector) source).fetchState(caseId);
        }
       
        return future;
    }
}
