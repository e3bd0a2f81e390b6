/*
 * Callback whose reaction to a result is fixed by kind, mostly logging one specific failure. Kinds
 * that log an exception cast the argument to Throwable and so need one. Kind 11 expects a String
 * that may be null, and several kinds return without acting. Any kind outside 0–19 logs a
 * thumbnail fragment initialization failure.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public final class ResultCallbackHandler implements ResultCallback2 {
    private final int kind;

    public ResultCallbackHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 8 log a fixed message and never touch the argument, so it may be
                // null.
                Logger.logError("Failed to clear the CreateIngestionResponse in PDS.");
                return;
            }
            case 1: {
                PermissionDescriptor[] permissionDescriptorArr = LiveCreationController.REQUIRED_PERMISSIONS;
                return;
            }
            case 2: {
                PermissionDescriptor[] permissionDescriptorArr2 = LiveCreationController.REQUIRED_PERMISSIONS;
                return;
            }
            case 3: {
                return;
            }
            case 4: {
                Logger.logException("Failed update hasSeenScreencastTooltip.", (Throwable) obj);
                return;
            }
            case 5: {
                // String.valueOf turns a null message into "null", so a Throwable without a
                // message still logs instead of throwing from concat.
                Logger.logError("Error loading thumbnail. \n".concat(String.valueOf(((Throwable) obj).getMessage())));
                return;
            }
            case 6: {
                Logger.logException("Error getting game title", (Throwable) obj);
                return;
            }
            case 7: {
                return;
            }
            case 8: {
                Logger.logError("Failed to save the CreateIngestionResponse string in PDS.");
                return;
            }
            case 9: {
                return;
            }
            case 10: {
                return;
            }
            case 11: {
                String str = (String) obj;
                // Null or empty input returns before any Base64 decoding.
                if (!(str == null || str.length() <= 0 || TextUtils.isEmpty(str))) {
                    ResponseMessage parsed = (ResponseMessage) InnerTubeResponseParser.parseProto(Base64.decode(str, 0), ResponseMessage.DEFAULT_INSTANCE);
                    return;
                }
                return;
            }
            case 12: {
                // Kinds 12 and 13 log at error level under the location tag and ignore the
                // argument.
                Logger2.log(LogLevel.ERROR, LogTag.location, "Clearing locationPlayabilityToken failed");
                return;
            }
            case 13: {
                Logger2.log(LogLevel.ERROR, LogTag.location, "Failed to retrieve locationPlayabilityToken");
                return;
            }
            case 14: {
                Logger.logException("Failed to store privacy dialog shown flag.", (Throwable) obj);
                return;
            }
            case 15: {
                Logger.logException("Failed to store smart remote disconnect tip shown flag", (Throwable) obj);
                return;
            }
            case 16: {
                int i = MdxDialogs.DIALOG_ID;
                return;
            }
            case 17: {
                int i2 = MdxDialogs.DIALOG_ID;
                return;
            }
            case 18: {
                Throwable th = (Throwable) obj;
                // Logs under the TvSignIn tag, passing the Throwable along with the message.
                Logger.logTaggedException(TvSignIn.TAG, "Failed to retrieve TV sign in data.", th);
                return;
            }
            case 19: {
                ((Throwable) obj).getClass();
                return;
            }
            default: {
                Logger.logException("Failed to initialize ShortsEditThumbnailFragment2.", (Throwable) obj);
                return;
            }
        }
    }
}
