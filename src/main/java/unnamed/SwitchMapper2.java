/*
 * Converts each stream value into another value, with the conversion picked by the kind code set
 * at construction. Several branches read fields of protobuf-lite messages and substitute the
 * type's DEFAULT_INSTANCE when a field is null or a oneof case does not match. Other branches turn
 * the presence of a message extension into bauf.just or bauf.empty, test numbers and enums to
 * produce Boolean values, map ids and error codes onto fixed values, or return constants that
 * ignore the input.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.time.Duration;
import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SwitchMapper2 implements Function {
    /**
     * Values 0 to 19 have their own cases; 20 and any other value, negative included, reach the
     * playback-error mapping in the default branch.
     */
    private final int kind;

    public SwitchMapper2(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        int mapped;
        boolean positive = true;
        PlaybackExceptionErrorReason reason;
        switch (this.kind) {
            case 0: {
                // Each level falls back to a default instance. A null contents becomes
                // ResponseContents.DEFAULT_INSTANCE. A rendererCase other than 58173949, or a
                // contentCase other than 58174010, makes the code read from the default
                // ContentsList or ContentsItemData. Only the first item of the list is read.
                ResponseContents contents = ((BrowseResponse2) obj).contents;
                if (contents == null) {
                    contents = ResponseContents.DEFAULT_INSTANCE;
                }
                ContentsItem item = (ContentsItem) (contents.rendererCase == 58173949 ? (ContentsList) contents.renderer : ContentsList.DEFAULT_INSTANCE).items.get(0);
                ItemHeader header = (item.contentCase == 58174010 ? (ContentsItemData) item.content : ContentsItemData.DEFAULT_INSTANCE).header;
                HeaderPayload payload = (header == null ? ItemHeader.DEFAULT_INSTANCE : header).payload;
                // A missing payload still yields a HeaderModel, wrapped around
                // HeaderPayload.DEFAULT_INSTANCE.
                return new HeaderModel(payload == null ? HeaderPayload.DEFAULT_INSTANCE : payload);
            }
            case 1:
                return Optional.of((DataEntry) obj);
            case 2: {
                // Kinds 2 and 3 differ only in which extension they read. The result comes from
                // bauf.just only when the message carries that extension, and from bauf.empty otherwise.
                ExtendableMessage message = (ExtendableCommandMessage) obj;
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(TextOption.extension);
                message.verifyExtensionContainingType(extension);
                bauf result;
                if (message.extensions.hasField(extension.descriptor)) {
                    // The extension is looked up again, with its own d() call, before the value is
                    // read. A null stored value yields presentExtension.defaultValue instead of a converted
                    // one.
                    GeneratedExtension presentExtension = GeneratedMessageLite.checkIsLite(TextOption.extension);
                    message.verifyExtensionContainingType(presentExtension);
                    Object value = message.extensions.getField(presentExtension.descriptor);
                    result = bauf.just((TextOption) (value == null ? presentExtension.defaultValue : presentExtension.fromFieldSetType(value)));
                } else {
                    result = bauf.empty();
                }
                return result;
            }
            case 3: {
                ExtendableMessage message = (ExtendableCommandMessage) obj;
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ActionOption.extension);
                message.verifyExtensionContainingType(extension);
                bauf result;
                if (message.extensions.hasField(extension.descriptor)) {
                    GeneratedExtension presentExtension = GeneratedMessageLite.checkIsLite(ActionOption.extension);
                    message.verifyExtensionContainingType(presentExtension);
                    Object value = message.extensions.getField(presentExtension.descriptor);
                    result = bauf.just((ActionOption) (value == null ? presentExtension.defaultValue : presentExtension.fromFieldSetType(value)));
                } else {
                    result = bauf.empty();
                }
                return result;
            }
            case 4:
                // Kinds 4 and 11 both return downloadedEntities unchanged.
                return ((DownloadsDataResponse) obj).downloadedEntities;
            case 5:
                // True only when downloadsCount is exactly 0.
                return Boolean.valueOf(((DownloadsDataResponse) obj).downloadsCount == 0);
            case 6:
                return EditorUtils.wrap(obj);
            case 7:
                // Kinds 7 and 12 both return the result of c(), cast to ConfigValue and to Integer
                // respectively; a value of any other type throws ClassCastException.
                return (ConfigValue) ((alir) obj).c();
            case 8: {
                TextOption textOption = (TextOption) obj;
                // valueCase 1 holds a String and valueCase 2 a FormattedText (see kind 9). Every
                // other case gives "" here.
                return textOption.valueCase == 1 ? (String) textOption.value : "";
            }
            case 9:
                // Any valueCase other than 2 yields FormattedText.DEFAULT_INSTANCE, including the
                // String case 1.
                return ((TextOption) obj).valueCase == 2 ? (FormattedText) ((TextOption) obj).value : FormattedText.DEFAULT_INSTANCE;
            case 10:
                // Only strictly positive values give true: 5 gives true, while 0 and -3 give
                // false. A null Integer throws NullPointerException when intValue is called.
                if (((Integer) obj).intValue() <= 0) {
                    positive = false;
                }
                return Boolean.valueOf(positive);
            case 11:
                return ((DownloadsDataResponse) obj).downloadedEntities;
            case 12:
                return (Integer) ((alir) obj).c();
            case 13:
                return ((CameraGraph) obj).getCallbacks().value;
            case 14: {
                PlayerType playerType = ((PlayerTypeEvent) obj).playerType;
                Duration duration = PlaybackDefaults.defaultDuration;
                // True only for PlayerType.BACKGROUND; every other player type, and null, gives
                // false.
                return Boolean.valueOf(playerType == PlayerType.BACKGROUND);
            }
            case 15:
                // Kinds 15, 18 and 19 ignore their input and always return the same value.
                return PlaybackDefaults.defaultValue;
            case 16:
                return ((ComponentIdState) obj).componentId;
            case 17:
                // Subtracting 2 lines the ids up with the cases: componentId 2 maps to 1 and 3
                // maps to 3. Every other id, including 0, 1 and 4, maps to 0.
                switch (((ComponentIdState) obj).componentId - 2) {
                    case 0:
                        mapped = 1;
                        break;
                    case 1:
                        mapped = 3;
                        break;
                    default:
                        mapped = 0;
                        break;
                }
                return Integer.valueOf(mapped);
            case 18:
                return Integer.valueOf(2);
            case 19:
                return PlaybackErrorDefaults.defaultValue;
            default:
                // Each errorType from 1 to 15 picks its own named reason; any other value, such as
                // 0 or 16, falls to EMBARGOED.
                switch (((PlaybackError) obj).errorType) {
                    case 1:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNKNOWN;
                        break;
                    case 2:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_VIDEO_ERROR;
                        break;
                    case 3:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE;
                        break;
                    case 4:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_REQUEST_FAILED;
                        break;
                    case 5:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_USER_AGE_CHECK_FAILED;
                        break;
                    case 6:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_USER_CONTENT_CHECK_FAILED;
                        break;
                    case 7:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_ERROR;
                        break;
                    case 8:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_NET_ERROR;
                        break;
                    case 9:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_CONCURRENT_PLAYBACK_ERROR;
                        break;
                    case 10:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_PLAYER_ERROR;
                        break;
                    case 11:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_NO_STREAMS;
                        break;
                    case 12:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_WATCH_NEXT_ERROR;
                        break;
                    case 13:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE_IN_BACKGROUND;
                        break;
                    case 14:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE_BY_APP_POLICY;
                        break;
                    case 15:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_PARTIAL_PLAYBACK_DATA_EXHAUSTED;
                        break;
                    default:
                        reason = PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_EMBARGOED;
                        break;
                }
                // Each call wraps the chosen reason in a new PlaybackErrorResult.
                return new PlaybackErrorResult(reason);
        }
    }
}
