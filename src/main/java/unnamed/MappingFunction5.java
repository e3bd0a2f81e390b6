/*
 * Maps one input to one output by the case that component picks. Most cases cast the input to the
 * type they expect and read or convert one part of it: a flag from a settings message, an element
 * of a list, an offline action for a download status, a message extension, a rewritten URL, a
 * stored list, or a video id string. Any component without its own case, including negative values
 * and values past 19, reaches the default case and reads a VideoIdentifier.
 */
package unnamed;

import android.accounts.Account;

import app.pelbetix.integrations.youtube.patches.misc.OpenLinksDirectlyPatch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;

import java.util.Optional;

import java.util.List;

// Each value of component selects the mapping used by one call site
public final class MappingFunction5 implements Mapper {
    /**
     * Fixed at construction; apply reads it on every call to pick the case.
     */
    private final int component;

    public MappingFunction5(int val) {
        component = val;
    }

    @Override
    public final Object apply(final Object val) {
        switch (component) {
            case 0:
                BedtimeSettingsMessage bedtime = (BedtimeSettingsMessage) val;
                return bedtime.soundEnabled;
            case 1:
                List bedtime_ = (List) val;
                // Takes the list's second element, so a list with fewer than two elements throws
                // IndexOutOfBoundsException.
                return (PlayerViewState) bedtime_.get(1);
            case 2:
                bedtime = (BedtimeSettingsMessage) val;
                return bedtime.soundEnabled;
            case 3:
                Long bedtime_2 = (Long) val;
                return FutureUnwrapper.withDefault(bedtime_2, TimeDefaults.DEFAULT_RECENCY);
            case 4:
                Integer bedtime_3 = (Integer) val;
                // The Integer is only cast, so its value has no effect: any Integer gives
                // ExitReason.CRASH.
                return ExitReason.CRASH;
            case 5:
                DownloadStatus bedtime_4 = (DownloadStatus) val;
                // Chooses by the status's declaration position, not its name. Position 4 gives
                // ACTION_RESUME and 8 gives ACTION_RENEW_WITH_PROMPT, while 0, 9, 13 and any
                // position past 14 fall to ACTION_REMOVE_WITH_PROMPT. Reordering the
                // DownloadStatus constants therefore changes the results.
                switch (bedtime_4.ordinal()) {
                    case 1:
                    case 2:
                    case 3:
                        return OfflineAction.ACTION_PAUSE;
                    case 4:
                        return OfflineAction.ACTION_RESUME;
                    case 5:
                    case 6:
                    case 7:
                    case 10:
                    case 12:
                    case 14:
                        return OfflineAction.ACTION_RETRY;
                    case 8:
                        return OfflineAction.ACTION_RENEW_WITH_PROMPT;
                    case 11:
                        return OfflineAction.ACTION_REDOWNLOAD;
                    default:
                        return OfflineAction.ACTION_REMOVE_WITH_PROMPT;
                }
            case 6:
                PlayerViewState bedtime_5 = (PlayerViewState) val;
                // A fullscreen state maps to the mode that leaves fullscreen, and any other state
                // maps to the mode that enters it.
                return bedtime_5.isFullscreen() ? FullscreenMode.DISABLE_FULLSCREEN : FullscreenMode.ENABLE_FULLSCREEN_HIDE_ALL;
            case 7:
                GeneratedMessageLite.ExtendableMessage bedtime_6 = (Message) val;
                GeneratedMessageLite.GeneratedExtension bedtime_7 = GeneratedMessageLite.checkIsLite(WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint);
                bedtime_6.verifyExtensionContainingType(bedtime_7);
                // Reads the webview endpoint extension from the message's extension fields. When
                // the field is absent, the extension's default value is returned instead of null.
                Object bedtime_8 = bedtime_6.extensions.getField(bedtime_7.descriptor);
                return (WebviewEndpointOuterClass$WebviewEndpoint) (bedtime_8 == null ? bedtime_7.defaultValue : bedtime_7.fromFieldSetType(bedtime_8));
            case 8:
                String bedtime_9 = (String) val;
                final String newUrl = OpenLinksDirectlyPatch.enableBypassRedirect(bedtime_9);
                return newUrl;
            case 9:
                OptionalValue bedtime_10 = (OptionalValue) val;
                return (Account) bedtime_10.get();
            case 10:
                return ((ResponseWrapper) val).response;
            case 11:
                return Optional.of((ResponseEntry) val);
            case 12:
                return ((ResponseProto) val).payload;
            case 13:
                // Kinds 13 and 14 both give true for a non-empty list and false for an empty one.
                return !((FrozenList) val).isEmpty();
            case 14:
                return !((FrozenList) val).isEmpty();
            case 15:
                return Checks.convert(val);
            case 16:
                return FrozenList.copyOf((List) val);
            case 17:
                return ((EntityValue) val).resolve();
            case 18:
                DownloadsStore bedtime_11 = (DownloadsStore) val;
                DownloadsList bedtime_12 = bedtime_11.data;
                List downloads;
                // A store without data yields the shared empty FrozenList instead of null, so
                // callers get a list rather than null here.
                if (bedtime_12 == null) {
                    int flags = FrozenList.CHARACTERISTICS;
                    downloads = FrozenList.EMPTY;
                } else {
                    downloads = bedtime_12.getDownloads();
                }
                return downloads;
            case 19:
                return ((PendingResult) val).getResult();
            default:
                VideoIdentifier bedtime___ = (VideoIdentifier) val;
                // Id cases 1 to 4 each return the id cast to String; any other case, such as 0,
                // returns an empty string.
                if (bedtime___.idCase == 1) {
                    return (String) bedtime___.id;
                } else if (bedtime___.idCase == 3) {
                    return (String) bedtime___.id;
                } else if (bedtime___.idCase == 2) {
                    return (String) bedtime___.id;
                } else if (bedtime___.idCase == 4) {
                    return (String) bedtime___.id;
                } else {
                    return "";
                }
        }
    }
}
