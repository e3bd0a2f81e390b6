/*
 * Holds a set of Guava Function conversions selected by a kind fixed at construction and used as
 * steps on asynchronous results. Kind 0 turns an OfflineVideoDisplayState into a
 * DownloadDisplayState, as EntityLoaderAdapter's mode 0 load does. Other kinds wrap payloads into
 * messages, unwrap results, build entity keys, or turn a success value or a thrown error into an
 * OperationResult. Error kinds log the throwable and copy a permanentFailure or transientFailure
 * template with an error code. Kind 20 and any kind past 19 fall through to the offline policy
 * key.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class OutcomeMapper implements Function {
   
    /**
     * Fixed at construction; apply casts its argument to whatever the chosen case expects, so a
     * mismatch fails with ClassCastException.
     */
    private final int kind;

    public OutcomeMapper(int kind) {
        this.kind = kind;
    }
   

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                OfflineVideoDisplayState displayState = (OfflineVideoDisplayState) obj;
                OfflineVideoDisplayState deleted = OfflineVideoDisplayState.DELETED;
                // Matches on ordinal, not on constant names, so reordering
                // OfflineVideoDisplayState changes this mapping. Ordinals 4, 6, 7 and 9 all become
                // TRANSFER_WAITING_IN_QUEUE. Any ordinal not listed, such as 0, 2, 8 or 11, is
                // logged and becomes UNKNOWN.
                switch (displayState.ordinal()) {
                    case 1:
                        return DownloadDisplayState.PLAYABLE;
                    case 3:
                        return DownloadDisplayState.TRANSFER_IN_PROGRESS;
                    case 4:
                    case 6:
                    case 7:
                    case 9:
                        return DownloadDisplayState.TRANSFER_WAITING_IN_QUEUE;
                    case 5:
                        return DownloadDisplayState.TRANSFER_PENDING_USER_APPROVAL;
                    case 10:
                        return DownloadDisplayState.TRANSFER_PAUSED;
                    case 12:
                        return DownloadDisplayState.ERROR_PENDING_PLAYABILITY_ACTION;
                    case 13:
                        return DownloadDisplayState.ERROR_STREAMS_MISSING;
                    case 14:
                        return DownloadDisplayState.ERROR_NOT_PLAYABLE;
                    case 15:
                        return DownloadDisplayState.ERROR_POLICY;
                    case 16:
                        return DownloadDisplayState.ERROR_EXPIRED;
                    case 17:
                        return DownloadDisplayState.ERROR_EXPIRED_RENTAL;
                    case 18:
                        return DownloadDisplayState.ERROR_NETWORK;
                    case 19:
                        return DownloadDisplayState.ERROR_DISK;
                    case 20:
                        return DownloadDisplayState.ERROR_DISK_SD_CARD;
                    case 21:
                        return DownloadDisplayState.ERROR_GENERIC;
                    default:
                        Logger6.log("Unrecognized OfflineVideoDisplayState, defaulting to unknown");
                        return DownloadDisplayState.UNKNOWN;
                }
            }
            case 1:
                return ((DownloadDisplayState) obj).terminal;
            case 2: {
                EntityPayload payload = (EntityPayload) obj;
                // copyOnWrite is called before writing builder.instance, so the shared default
                // instance is left untouched. Presence bit 1 is set together with the payload.
                // getClass() throws NullPointerException on a null payload before anything is
                // written.
                GeneratedMessageLite.Builder builder = PayloadContainer.defaultInstance.createBuilder();
                builder.copyOnWrite();
                PayloadContainer instance = (PayloadContainer) builder.instance;
                payload.getClass();
                instance.payload = payload;
                instance.presenceBits |= 1;
                return (PayloadContainer) builder.build();
            }
            case 3: {
                EntityPayload payload = (EntityPayload) obj;
                ExtendableBuilder builder = (ExtendableBuilder) PayloadMessage.defaultInstance.createBuilder();
                PayloadBuilders.setPayload(builder, payload);
                return (PayloadMessage) builder.build();
            }
            case 4:
                // A null entity becomes an empty Optional rather than an error.
                return Optional.ofNullable((StoredEntity) obj);
            case 5:
                return ((ResultHolder) obj).result;
            case 6: {
                List list = (List) obj;
                alny listBuilder = alod.d();
                listBuilder.j(list);
                return EntityLists.fromList(listBuilder.g());
            }
            case 7: {
                Throwable error = (Throwable) obj;
                Logger6.logError("Error deleting the MainPlaylistEntity", error);
               
                OperationResult result;
                // UnsupportedOperationException gets code 47 and every other error gets code 34,
                // both as permanent failures; kind 8 repeats this for the playlist video entity.
                if (error instanceof UnsupportedOperationException) {
                    OperationResultBuilder mainPlaylistRemovalResultBuilder = OperationResult.permanentFailure.toBuilder();
                    mainPlaylistRemovalResultBuilder.errorCode = 47;
                    result = mainPlaylistRemovalResultBuilder.build();
                } else {
                    OperationResultBuilder mainPlaylistRemovalResultBuilder = OperationResult.permanentFailure.toBuilder();
                    mainPlaylistRemovalResultBuilder.errorCode = 34;
                    result = mainPlaylistRemovalResultBuilder.build();
                }
                return result;
            }
            case 8: {
                Throwable error = (Throwable) obj;
                Logger6.logError("Error deleting the MainPlaylistVideoEntity", error);
                
                OperationResult result;
                if (error instanceof UnsupportedOperationException) {
                    OperationResultBuilder mainPlaylistRemovalResultBuilder = OperationResult.permanentFailure.toBuilder();
                    mainPlaylistRemovalResultBuilder.errorCode = 47;
                    result = mainPlaylistRemovalResultBuilder.build();
                } else {
                    OperationResultBuilder mainPlaylistRemovalResultBuilder = OperationResult.permanentFailure.toBuilder();
                    mainPlaylistRemovalResultBuilder.errorCode = 34;
                    result = mainPlaylistRemovalResultBuilder.build();
                }
                return result;
            }
            case 9: {
                // The Void value is ignored; reaching this step at all means success.
                Void ignored = (Void) obj;
                return OperationResult.SUCCESS;
            }
            case 10: {
                Logger6.logError("Error adding the MainVideoDownloadStateEntity", (Throwable) obj);
                
                OperationResultBuilder mainPlaylistRemovalResultBuilder = OperationResult.permanentFailure.toBuilder();
                mainPlaylistRemovalResultBuilder.errorCode = 5;
                return mainPlaylistRemovalResultBuilder.build();
            }
            case 11: {
                Logger6.logError("Error adding the smart downloads MainVideoEntity", (Throwable) obj);
                
                OperationResultBuilder mainPlaylistRemovalResultBuilder = OperationResult.transientFailure.toBuilder();
                mainPlaylistRemovalResultBuilder.errorCode = 17;
                return mainPlaylistRemovalResultBuilder.build();
            }
            case 12: {
                // Unlike the other error kinds, this one expects an ExecutionException
                // specifically. It wraps the transient failure with code 17 in an Optional, while
                // kind 11 returns the same code unwrapped.
                Logger6.logError("Error adding singleton MainVideoEntity for existing snapshot", (ExecutionException) obj);
               
                OperationResultBuilder mainPlaylistRemovalResultBuilder = OperationResult.transientFailure.toBuilder();
                mainPlaylistRemovalResultBuilder.errorCode = 17;
                return Optional.of(mainPlaylistRemovalResultBuilder.build());
            }
            case 13:
                // Takes the first element of the alod, so the list must hold at least one
                // OperationResult.
                return (OperationResult) ((alod) obj).get(0);
            case 14: {
                Void ignored = (Void) obj;
                
                // Starts from an empty builder rather than a failure template and sets only status
                // 2.
                OperationResultBuilder mainPlaylistRemovalResultBuilder = OperationResult.newBuilder();
                mainPlaylistRemovalResultBuilder.status = 2;
                return mainPlaylistRemovalResultBuilder.build();
            }
            case 15: {
                Logger6.logError("Error deleting the MainVideoEntity", (Throwable) obj);
              
                OperationResultBuilder mainPlaylistRemovalResultBuilder = OperationResult.permanentFailure.toBuilder();
                mainPlaylistRemovalResultBuilder.errorCode = 44;
                return mainPlaylistRemovalResultBuilder.build();
            }
            case 16: {
                OperationResult result;
                // Unboxes the Boolean, so null throws NullPointerException; false becomes a
                // transient failure with code 6.
                if (((Boolean) obj).booleanValue()) {
                    result = OperationResult.SUCCESS;
                } else {
                    OperationResultBuilder mainPlaylistRemovalResultBuilder = OperationResult.transientFailure.toBuilder();
                    mainPlaylistRemovalResultBuilder.errorCode = 6;
                    result = mainPlaylistRemovalResultBuilder.build();
                }
                return result;
            }
            case 17:
                // Kinds 17 to 19 and the default build entity keys from an id string. Kinds 18 and
                // 19 use the same EntityKeys builders as KindedFunction kinds 10 and 11.
                return EntityKeys.forMainVideo((String) obj);
            case 18:
                return EntityKeys.forDownloadState((String) obj);
            case 19:
                return EntityKeys.forPlaybackData((String) obj);
            default:
                return EntityKeys.forOfflinePolicy((String) obj);
        }
    }
}
