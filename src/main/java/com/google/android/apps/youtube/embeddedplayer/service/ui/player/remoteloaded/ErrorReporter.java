/*
 * Handles the result of an asynchronous operation, choosing what to do by the opcode fixed at
 * construction. Opcode 0 takes a Boolean and opcodes 7, 10, 12, 16 and 19 take a Void; these
 * success results are cast and then discarded. Every other case treats the value as a Throwable
 * and logs it with a fixed message. Opcodes outside 0 to 19 fall through to the default branch.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded;

import unnamed.LogTag;
import unnamed.LogLevel;
import unnamed.Logger2;
import unnamed.ErrorLog;
import unnamed.Constants;
import unnamed.ResultCallback2;
import unnamed.Logger6;

public final class ErrorReporter implements ResultCallback2 {
    /**
     * Never changes after construction, so each callback needs its own instance. Pairing an
     * instance with the wrong kind of result fails at the cast; for example, a Boolean reaching a
     * logging branch throws ClassCastException.
     */
    private final int opcode;

    public ErrorReporter(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final void accept(Object value) {
        // Each instance serves a single callback, selected by its opcode.
        switch (opcode) {
            case 0:
                // The cast only checks the value's type, and a non-Boolean value throws here; the
                // result itself is then ignored.
                Boolean bool = (Boolean)value;
                break;
            case 1:
                String s = "Failed to update pivot bar library hint timestamp in data store";
                Logger6.error(s, (Throwable)value);
                break;
            case 2:
                ErrorLog.log("BackstagePostDialogController#updatePost", (Throwable)value);
                break;
            case 3:
                ErrorLog.log("BackstagePostDialogController#newPost", (Throwable)value);
                break;
            case 4:
                Logger6.error("accountIdResolver.get() failed", (Throwable)value);
                // Besides the Logger6 entry, this writes a second ERROR line whose bracketed
                // labels come out as "[Clockwork][ImageGalleryActivityPeer#showGallery]
                // accountIdResolver.get() failed."
                Logger2.log(LogLevel.ERROR, LogTag.main, String.format("[%s][%s] accountIdResolver.get() failed.", new Object[]{"Clockwork", "ImageGalleryActivityPeer#" + "showGallery"}));
                break;
            case 5:
                Logger6.error("Failed to get last dismiss time from ProtoDataStore", (Throwable)value);
                break;
            case 6:
                Logger6.error("Failed to update image preview tooltip dismiss timestamp", (Throwable)value);
                break;
            case 7: {
                Void result = (Void)value;
                break;
            }
            case 8:
                Logger6.error("Failed to get shown_aadc_notice from ProtoDataStore", (Throwable)value);
                break;
            case 9:
                // Logs the same text as case 11, and case 18 logs the same text as case 17, so the
                // log text alone does not tell those opcodes apart.
                Logger6.error("Failed to update shown_aadc_notice", (Throwable)value);
                break;
            case 10: {
                Void result = (Void)value;
                int constantValue = Constants.VALUE;
                break;
            }
            case 11:
                Logger6.error("Failed to update shown_aadc_notice", (Throwable)value);
                break;
            case 12: {
                Void result = (Void)value;
                break;
            }
            case 13:
                Logger6.error("Failed to get shown_default_ephemerality_notices from ProtoDataStore", (Throwable)value);
                break;
            case 14:
                Logger6.error("Failed to get shown_aadc_notice from ProtoDataStore", (Throwable)value);
                break;
            case 15:
                Logger6.error("Failed to update shown default ephemerality notices", (Throwable)value);
                break;
            case 16: {
                Void result = (Void)value;
                break;
            }
            case 17:
                Logger6.error("Failed to update shown_fan_community_guidelines", (Throwable)value);
                break;
            case 18:
                Logger6.error("Failed to update shown_fan_community_guidelines", (Throwable)value);
                break;
            case 19: {
                Void result = (Void)value;
                break;
            }
            // Any opcode above 19, or any negative opcode, lands here and casts the value to
            // Throwable.
            default:
                Logger6.error("Failed to read fake buy flag.", (Throwable)value);
        }
    }
}
