/*
 * Handles one value per call in a way fixed by an integer selector given at construction. Most
 * selectors treat the value as a Throwable and log it with a fixed message through Logger6.
 * Selector 4 instead passes a ResultPair's value to the listener of the pair's ResultWrapper.
 * PlaylistPresenter uses selectors 0, 1 and 3 as error handlers for a details controller's
 * refresh-succeeded, progress and refresh-cancelled streams.
 */
package unnamed;

import java.io.IOException;

public final class ErrorLogConsumer implements ResultConsumer {
    /**
     * Set once in the constructor, so every call on one instance takes the same branch.
     */
    private final int errorType;

    public ErrorLogConsumer(int i) {
        // The selector is stored as given; there is no range check here, and the switch alone
        // decides what any value means.
        this.errorType = i;
    }

    @Override
    public final void accept(Object o) throws IOException, com.google.protobuf.InvalidProtocolBufferException {
        // Any selector outside 0 to 19, negative ones included, reaches the default message. Each
        // logging branch casts its argument to Throwable, so a value of another type raises
        // ClassCastException there.
        switch (errorType) {
            case 0:
                Logger6.logError("Error handling MainOfflinePlaylistRefreshSucceededEvent", (Throwable) o);
                break;
            case 1:
                Logger6.logError("Error handling playlist progress", (Throwable) o);
                break;
            case 2:
                Logger6.logError("Error fetching MainDownloadedVideoList", (Throwable) o);
                break;
            case 3:
                Logger6.logError("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable) o);
                break;
            case 4:
                // Selector 4 is not an error path. The pair's component must be a ResultWrapper,
                // and that wrapper's listener receives the pair's value.
                ResultPair pair = (ResultPair) o;
                ((ResultWrapper) pair.component).listener.onResult(pair.value);
                break;
            case 5:
                String id = ((ResultWrapper) o).id;
                break;
            case 6:
                Logger6.logError("Could not transform item", (Throwable) o);
                break;
            case 7:
                Logger6.logError("Error observing on registerFaultObservers", (Throwable) o);
                break;
            case 8:
                Logger6.logError("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) o);
                break;
            case 9:
                Throwable error = (Throwable) o;
                Logger6.logErrorMessage("Error handling MainOfflinePlaylistAddAlreadyExist event");
                break;
            case 10:
                Logger6.logError("Error handling playlist progress event", (Throwable) o);
                break;
            case 11:
                Logger6.logError("Failed to fetch video.", (Throwable) o);
                break;
            case 12:
                Logger6.logError("Failed to fetch video.", (Throwable) o);
                break;
            case 13:
                Logger6.logError("Failed to fetch video.", (Throwable) o);
                break;
            case 14:
                Logger6.logError("Error observing on offlineGenerationStatusForVideos", (Throwable) o);
                break;
            case 15:
                Logger6.logError("Failed to fetch all playlists.", (Throwable) o);
                break;
            case 16:
                Logger6.logError("Error handling MainOfflinePlaylistAddEvent", (Throwable) o);
                break;
            case 17:
                Logger6.logError("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) o);
                break;
            case 18:
                Logger6.logError("Error handling all downloads progress", (Throwable) o);
                break;
            case 19:
                Logger6.logError("Error handling playlist progress", (Throwable) o);
                break;
            default:
                Logger6.logError("Error fetching latest playlist progress", (Throwable) o);
                break;
        }
    }
}
