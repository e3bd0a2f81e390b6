/*
 * Decides a downloaded video's display state from its transfer, playback data, offline token and
 * rental status, and starts asynchronous state lookups against an OfflineStore. getOfflineState
 * gathers the transfer state, failure reason, playability status and stream list, tests them in a
 * fixed priority to pick one error state, and otherwise lets a CaseSupplier compute the non-error
 * state. Offline token checks combine a policy action, an expiry timestamp with a 12-hour slack,
 * and a future-unplayable countdown read from an injected clock. The two fetch methods chain a
 * repository query with a BoundAsyncFunction that runs on this repository's executor.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.InvalidProtocolBufferException;

public final class OfflineStateRepository {
    public final Executor executor;
    public final OfflineStore repository;
    private final Clock2 clock;
    public static final int DEFAULT_VALUE = 0;

    static {
        TimeUnit.HOURS.toMillis(12L);
    }

    /**
     * Twelve hours, which is 43200 seconds. A clock up to this far before the token's issue time
     * does not by itself count as expired.
     */
    static final long SLACK_SECONDS = TimeUnit.HOURS.toSeconds(12);
    public OfflineStateRepository(Executor executor, OfflineStore repo, Clock2 clock2) {
        this.executor = executor;
        this.repository = repo;
        this.clock = clock2;
    }

    public static final List streamsOf(TransferHandle transferHandle) {
        Stream listStream = Collection$_EL.stream(transferHandle.getProgressEntries());
        Function flattener = new ProjectionFunction(16);
        Stream flatStream = listStream.flatMap(flattener);
        int i = alod.d;
        return (List) flatStream.collect(allp.a);
    }

    /**
     * Returns true for every state outside the four listed ones, null included, since null differs
     * from each constant.
     */
    public static final  boolean isErrorState(DownloadDisplayState state) {
        if (state != DownloadDisplayState.PLAYABLE && state != DownloadDisplayState.TRANSFER_PAUSED && state != DownloadDisplayState.TRANSFER_IN_PROGRESS && state != DownloadDisplayState.TRANSFER_WAITING_IN_QUEUE) {
            return true;
        }
        return false;
    }

    /**
     * Only a non-terminal state with playback data present can count. A missing transfer gives an
     * empty stream list and so false. Example: a type 2 stream at 100 of 100 bytes with a type 3
     * stream at 40 of 100 gives true, while the type 3 stream at 0 or at 100 bytes gives false.
     */
    public static final boolean isPartiallyDownloaded(Optional optional, DownloadDisplayState state) {
        if (!state.terminal && !optional.isEmpty()) {
            TransferHandle transfer = ((PlaybackData) optional.get()).getTransfer();
            List streams;
            if (transfer != null) {
                streams = OfflineStateRepository.streamsOf(transfer);
            } else {
                int i = alod.d;
                streams = alsl.EMPTY;
            }
            // The last stream of type 2 and the last stream of type 3 are compared.
            StreamProgress fullStream = null;
            StreamProgress partialStream = null;
            for (StreamProgress stream : (List<StreamProgress>) streams) {
                int type = Checks.streamTypeOf(stream.streamType);
                if (type != 0 && type == 2) {
                    fullStream = stream;
                } else {
                    int otherType = Checks.streamTypeOf(stream.streamType);
                    if (otherType != 0 && otherType == 3) {
                        partialStream = stream;
                    }
                }
            }
            if (fullStream != null && partialStream != null && fullStream.bytesTransferred == fullStream.totalBytes) {
                long transferred = partialStream.bytesTransferred;
                if (transferred > 0 && transferred < partialStream.totalBytes) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null holder counts as not expired. A parse failure of the offline state bytes is logged
     * and the default OfflineStateData is used instead, so unreadable bytes do not stop the check.
     */
    private final  boolean isOfflineExpired(OfflineTokenHolder offlineTokenHolder) {
        if (offlineTokenHolder == null) {
            return false;
        }
        Clock2 clock2 = this.clock;
        long toSeconds = TimeUnit.MILLISECONDS.toSeconds(clock2.now().toEpochMilli());
        long longValue = offlineTokenHolder.getExpirationTimestamp();
        OfflineStateData offlineState;
        try {
            ByteString offlineStateBytes = offlineTokenHolder.getOfflineStateBytes();
            ExtensionRegistryLite lite = ExtensionRegistryLite.getGeneratedRegistry();
            offlineState = (OfflineStateData) GeneratedMessageLite.parseFrom(OfflineStateData.defaultInstance, offlineStateBytes, lite);
        } catch (InvalidProtocolBufferException e) {
            Logger6.logError("Failed to get Offline State.", e);
            offlineState = OfflineStateData.defaultInstance;
        }
        // The issue time is the expiry minus the lifetime. Example: expiry 1,000,000 with a
        // lifetime of 86,400 gives issuedAt 913,600, so a clock before 870,400 seconds counts as
        // expired.
        long issuedAt = longValue - offlineState.lifetimeSeconds;
        int reason = Checks.unplayableReasonOf(offlineTokenHolder.getOfflineFutureUnplayableInfo().unplayableReason);
        boolean unplayableNow = false;
        // Only reason 2 starts the countdown check. The remaining time is the last update plus
        // secondsUntilUnplayable minus now, floored at 0; a negative or missing countdown also
        // gives 0. Example: last update 1000, countdown 500 and now 1600 give max(-100, 0) = 0, so
        // the video is unplayable now.
        if (reason != 0 && reason == 2) {
            long remainingSeconds;
            if (offlineTokenHolder.getOfflineFutureUnplayableInfo() != null
                    && offlineTokenHolder.getOfflineFutureUnplayableInfo().secondsUntilUnplayable >= 0L) {
                // The clock is read a second time here, so this value can differ slightly from the
                // one taken at the start of the method.
                long toSeconds2 = TimeUnit.MILLISECONDS.toSeconds(this.clock.now().toEpochMilli());
                remainingSeconds = Math.max(offlineTokenHolder.getLastUpdatedTimestampSeconds().longValue()
                        + offlineTokenHolder.getOfflineFutureUnplayableInfo().secondsUntilUnplayable - toSeconds2, 0L);
            } else {
                remainingSeconds = 0L;
            }
            if (remainingSeconds == 0L) {
                unplayableNow = true;
            }
        }
        // A clock earlier than the issue time minus the slack also counts as expired.
        return toSeconds > offlineTokenHolder.getExpirationTimestamp() || toSeconds < issuedAt - SLACK_SECONDS || unplayableNow;
    }

 
    private static boolean hasPlayabilityError(PlayabilityStatus status) {
        return !PlayabilityUtil.isPlayable(status);
    }

  
    /**
     * Only a transfer still in TRANSFERRING with the external-filesystem write reason counts.
     * Calling equals on the constant makes null arguments give false.
     */
    private static boolean isDiskWriteFailure(TransferState transferState, TransferFailureReason failureReason) {
        if (TransferState.TRANSFER_STATE_TRANSFERRING.equals(transferState)) {
            return TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE.equals(failureReason);
        }
        return false;
    }

    /**
     * FAILED and UNKNOWN both count as failed; null gives false.
     */
    private static boolean isTransferFailed(TransferState transferState) {
        if (TransferState.TRANSFER_STATE_FAILED.equals(transferState)) {
            return true;
        }
        return TransferState.TRANSFER_STATE_UNKNOWN.equals(transferState);
    }

    /**
     * transferProgress holds PlaybackData, since kind 2 casts it so. ProjectionFunction(20) on it
     * yields the TransferHandle that kinds 0, 1 and 4 read. Missing pieces default to a null state
     * and reason, the default PlayabilityStatus and an empty stream list, and an empty stream list
     * is itself an error.
     */
    public final DownloadDisplayState getOfflineState(boolean rentalExpired, Optional transferProgress, OfflineTokenHolder offlineTokenHolder) {
        Optional projection = transferProgress.map(new ProjectionFunction(20));
        TransferState transferState = (TransferState) projection.map(new KindedFunction(1)).orElse(null);
        TransferFailureReason failureReason = (TransferFailureReason) projection.map(new KindedFunction(0)).orElse(null);

        Optional errorState;
        Optional opt;
        opt = transferProgress.map(new KindedFunction(2))
                .map(new KindedFunction(3));

        PlayabilityStatus playerResponse = (PlayabilityStatus) opt.orElse(PlayabilityStatus.defaultInstance);
        int i = alod.d;
        List transferredStreams = (List) projection.map(new KindedFunction(4)).orElse(alsl.EMPTY);
        // Any one of the six conditions enters the error branch, whose tests run in priority
        // order: pending playability action, not playable, expired rental, offline unplayable,
        // missing streams, then the transfer failures. Example: a FAILED transfer with
        // FILESYSTEM_WRITE gives ERROR_DISK, the same state with any other reason gives
        // ERROR_GENERIC, and a non-playable status wins over an expired rental.
        if (rentalExpired || isTransferFailed(transferState) || isOfflineUnplayable(offlineTokenHolder) || isDiskWriteFailure(transferState, failureReason) || hasPlayabilityError(playerResponse) || Checks.isEmptyList(transferredStreams)) {
            if (hasPlayabilityError(playerResponse) && PlayabilityUtil.hasPendingAction(playerResponse)) {
                errorState = Optional.of(DownloadDisplayState.ERROR_PENDING_PLAYABILITY_ACTION);
            } else if (hasPlayabilityError(playerResponse)) {
                errorState = Optional.of(DownloadDisplayState.ERROR_NOT_PLAYABLE);
            } else if (rentalExpired) {
                errorState = Optional.of(DownloadDisplayState.ERROR_EXPIRED_RENTAL);
            } else if (isOfflineUnplayable(offlineTokenHolder)) {
                // An unplayable offline token maps to ERROR_EXPIRED when its time has run out, and
                // to ERROR_POLICY when only the policy action is not OK.
                errorState = isOfflineExpired(offlineTokenHolder) ? Optional.of(DownloadDisplayState.ERROR_EXPIRED) : Optional.of(DownloadDisplayState.ERROR_POLICY);
            } else if (Checks.isEmptyList(transferredStreams)) {
                errorState = Optional.of(DownloadDisplayState.ERROR_STREAMS_MISSING);
            } else if (TransferState.TRANSFER_STATE_FAILED.equals(transferState) && TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE.equals(failureReason)) {
                errorState = Optional.of(DownloadDisplayState.ERROR_DISK);
            } else if (isTransferFailed(transferState)) {
                errorState = Optional.of(DownloadDisplayState.ERROR_GENERIC);
            } else if (isDiskWriteFailure(transferState, failureReason)) {
                errorState = Optional.of(DownloadDisplayState.ERROR_DISK_SD_CARD);
            } else {
                errorState = Optional.empty();
            }
        } else {
            errorState = Optional.empty();
        }
        // orElseGet calls the CaseSupplier only when no error state was chosen, so the non-error
        // state is computed from the streams and transfer state only in that case.
        return (DownloadDisplayState) errorState.orElseGet(new CaseSupplier(transferredStreams, transferState, 0));
    }

    @Deprecated
    public final ListenableFuture fetchDownloadState(
            Optional download, Optional playerResp) {
        // Any map step that yields null or an empty Optional, including an absent download, falls
        // back to an already completed false. The resulting future then goes to BoundAsyncFunction
        // kind 6, together with both Optionals, on this executor.
        return alcl.d((ListenableFuture) download.map(new ProjectionFunction(18))
                        .map(new ProjectionFunction(19))
                        .map(new FunctionDispatcher(repository, 3))
                        .orElse(Futures.immediateFuture(false)))
                .g(new BoundAsyncFunction(this, download, playerResp, 6), executor);
    }

    public final ListenableFuture fetchStateWithApproval(
            Optional trHandle, Optional download, Optional playerResp) {
        // A true approval flag on the transfer handle returns TRANSFER_PENDING_USER_APPROVAL at
        // once without querying the repository; an absent handle reads as false.
        if ((Boolean) trHandle.map(new ProjectionFunction(17)).orElse(false)) {
            return Futures.immediateFuture(DownloadDisplayState.TRANSFER_PENDING_USER_APPROVAL);
        }

        // Otherwise the same repository chain as in fetchDownloadState runs, finished by
        // BoundAsyncFunction kind 5 instead of kind 6.
        return alcl.d((ListenableFuture) download.map(new ProjectionFunction(18))
                        .map(new ProjectionFunction(19))
                        .map(new FunctionDispatcher(repository, 3))
                        .orElse(Futures.immediateFuture(false)))
                .g(
                        new BoundAsyncFunction(this, download, playerResp, 5),
                        this.executor);
    }

    /**
     * A null holder counts as playable. Otherwise any policy action other than OK, or an expired
     * token, makes the video unplayable.
     */
    public final boolean isOfflineUnplayable(OfflineTokenHolder offlineTokenHolder) {
        if (offlineTokenHolder == null) {
            return false;
        }
        return !offlineTokenHolder.getAction().equals(OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK) || isOfflineExpired(offlineTokenHolder);
    }
}
