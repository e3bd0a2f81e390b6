/*
 * Single callback whose type number, fixed at construction, selects one small reaction to a
 * result. Depending on the type it reports a failure through CrashReporter or Logger2, changes the
 * passed value in place, or only casts it. The expected value type varies by case: most take a
 * Throwable, 9 and 10 a Uri.Builder, 12 a StreamConfig, 0 a PlaybackHostPlayer, and 15 and 18
 * Void.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

public final class ErrorHandler2 implements ResultCallback2 {
    private final int handlerType;

    public ErrorHandler2(int type) {
        handlerType = type;
    }

    @Override
    public final void accept(Object value) {
        switch (handlerType) {
            // Cases that only cast take no other action, but the cast still throws
            // ClassCastException if the value has another type.
            case 7:
                Throwable err7 = (Throwable) value;
                break;
            case 8:
                Throwable err8 = (Throwable) value;
                CrashReporter.logException("Failed to clear cache.", err8);
                break;
            case 12:
                StreamConfig streamConfig = (StreamConfig) value;
                // Changes the given config in place; nothing is returned to the caller.
                streamConfig.screencast = true;
                break;
            case 14:
                Throwable err14 = (Throwable) value;
                CrashReporter.logError("Failed to save the live stream state in PDS.");
                break;
            case 17:
                Throwable err17 = (Throwable) value;
                CrashReporter.logError("Failed to save the current timestamp in PDS.");
                break;
            // Cases 1, 3 and 4 skip logging when the error is null; case 1 reports to both
            // CrashReporter and Logger2.
            case 1:
                Throwable errA = (Throwable) value;
                if (errA != null) {
                    CrashReporter.logException("ShortsEVM: Error copying voiceover files to upload dir", errA);
                    Logger2.logException(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Edit]Error copying voiceover files to upload dir", errA);
                }
                break;
            case 3:
                Throwable errB = (Throwable) value;
                if (errB != null) {
                    Logger2.logException(LogLevel.WARNING, LogTag.media, "[ShortsCreation][Android][Gallery]Failed retrieve files for media picker on fragment resume", errB);
                }
                break;
            case 4:
                Throwable errC = (Throwable) value;
                if (errC != null) {
                    Logger2.logException(LogLevel.ERROR, LogTag.creation, "OverlayMgrImpl# getOverlays failed.", errC);
                }
                break;
            case 9:
                Uri.Builder url9 = (Uri.Builder) value;
                // Marks the request as a retry by adding retry=1 to its query.
                url9.appendQueryParameter("retry", "1");
                break;
            case 10:
                Uri.Builder url = (Uri.Builder) value;
                // getClass() acts as a null check here, throwing NullPointerException on a null
                // builder before anything is appended.
                url.getClass();
                url.appendQueryParameter("retry", "1");
                break;
            case 13:
                Throwable err13 = (Throwable) value;
                break;
            case 15:
                Void unit15 = (Void) value;
                break;
            case 16:
                Throwable err16 = (Throwable) value;
                break;
            case 18:
                Void unit18 = (Void) value;
                break;
            case 19:
                Throwable err19 = (Throwable) value;
                break;
            case 5:
                Throwable errA5 = (Throwable) value;
                CrashReporter.logError("Failure adding recent sticker to PDS");
                break;
            case 6:
                Throwable errB6 = (Throwable) value;
                CrashReporter.logError("Error presenting recent stickers");
                break;
            case 2:
                Throwable errC2 = (Throwable) value;
                CrashReporter.logError("Failure updating choose filter unvisited effect state.");
                break;
            case 11:
                Throwable errD = (Throwable) value;
                break;
            case 0:
                PlaybackHostPlayer player = (PlaybackHostPlayer) value;
                // A null player is tolerated and simply skipped.
                if (player != null) {
                    player.y();
                }
                break;
            // Any type number not matched above, including negative ones, logs the ProtoDataStore
            // write failure.
            default:
                Throwable errE = (Throwable) value;
                CrashReporter.logError("Can't write to ProtoDataStore");
                break;
        }
    }
}
