/*
 * Consumes one value and chooses its handling by kind. Mostly it reports or logs a Throwable with
 * a fixed message and log tag. Kind 1 refreshes a RemoteEventClient, several kinds pass the value
 * to ObjectHandler.handle, and kinds 3, 5 and the default only cast the value and drop it. The
 * caller must pass a value of the type its kind casts to, or accept throws ClassCastException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import unnamed.TrackingParams;
import unnamed.LogTag;
import unnamed.LogLevel;
import unnamed.ErrorReporter;
import unnamed.PlayerLog;
import unnamed.ValueConsumer;
import unnamed.FailureLog;
import unnamed.EmbedUtils;
import unnamed.ObjectHandler;
import unnamed.TaggedLog;
import unnamed.ThrowableLog;

public final class ErrorHandler implements ValueConsumer
{
    /**
     * Kinds 0 to 19 are matched explicitly, and any other value falls to the default, which
     * expects a Boolean.
     */
    private final int kind;

    public ErrorHandler(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final void accept(Object param)
    {
        switch (this.kind) {
            // A null message is rendered as "null" by string concatenation, so the warning is
            // still logged.
            case 0 -> PlayerLog.warn("Could not access YouTube service: " + ((Throwable) param).getMessage());
            case 1 -> ((RemoteEventClient) param).update();
            case 2 -> EmbedUtils.logFailure((Throwable) param);
            // This cast only checks the type. A value of the right type is then discarded.
            case 3 -> {
                TrackingParams unusedParams = (TrackingParams) param;
            }
            case 4 -> EmbedUtils.logFailure((Throwable) param);
            case 5 -> {
                Throwable unusedError = (Throwable) param;
            }
            case 6 -> ObjectHandler.handle(param);
            case 7 -> ObjectHandler.handle(param);
            case 8 -> {
                Throwable e = (Throwable) param;
                ErrorReporter.reportWithCause(LogLevel.ERROR, LogTag.ad, "AdNotificationController failed unexpectedly while receiving an RX event.", e);
            }
            case 9 -> ObjectHandler.handle(param);
            case 10 -> ObjectHandler.handle(param);
            case 11 -> {
                Throwable e = (Throwable) param;
                // String.valueOf gives the throwable's toString, which is its class name plus
                // message, or "null" for a null value.
                ErrorReporter.report(LogLevel.ERROR, LogTag.creation, "Failed to commit visibility settings: A" + String.valueOf(e));
            }
            case 12 -> TaggedLog.logError("UpdateShoppingSettingsCommandHandler", "Failed to update product selection", (Throwable) param);
            case 13 -> ObjectHandler.handle(param);
            case 14 -> ObjectHandler.handle(param);
            case 15 -> {
                Throwable e = (Throwable) param;
                ErrorReporter.report(LogLevel.ERROR, LogTag.creation, "Can't load project list. " + String.valueOf(e));
            }
            case 16 -> {
                Throwable e = (Throwable) param;
                ErrorReporter.reportWithCause(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Edit]Error while observing on player playing status", e);
            }
            case 17 -> ThrowableLog.logWithMessage((Throwable) param, "Error loading project state.");
            case 18 -> ThrowableLog.logWithMessage((Throwable) param, "ShortsEVM: Error when handling Media Generation Visibility change.");
            case 19 -> FailureLog.log((Throwable) param);
            // Unboxing a null param here throws NullPointerException, and a non-Boolean throws
            // ClassCastException.
            default -> {
                boolean unusedFlag = (boolean) param;
            }
        }
    }
}
