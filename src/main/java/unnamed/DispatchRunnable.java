/*
 * Bundles up to three untyped arguments with an integer kind so one Runnable type can carry many
 * unrelated actions onto an executor, and run switches on kind and casts the fields to what that
 * branch needs. Kinds 0 and 1 pass a server response and map to a processor, 2 runs a panel
 * command, 3 reschedules uploads, 4 to 12 fan events out to upload listeners, 13 logs a client
 * event, 14 and 15 send overlay show and dismiss calls over a binder, 16 and 17 handle splits, 18
 * and 19 forward bundle callbacks, and any other kind delivers a future's result. The constructors
 * differ only in which argument fills which field, so a caller must pick the overload whose order
 * matches the branch's casts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.common.android.concurrent.ParcelableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.google.protobuf.GeneratedMessageLite;

// Runnable that performs one of several tasks, chosen by kind.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; values 0 to 19 have their own cases, and any other value,
     * negative ones included, falls to the future-delivery default.
     */
    private final int kind;
    /**
     * The three argument slots are untyped and their runtime types depend on kind, so a mismatch
     * shows up as a ClassCastException only when run executes.
     */
    public final Object first;
    public final Object second;
    public final Object thirdArg;

    /**
     * Fills the fields in the order case 15 reads them: client into first, dismiss request into
     * second, callback into thirdArg.
     */
    public DispatchRunnable(OverlayClient client, DismissRequest request, OverlayCallback callback, int kind) {
        this.kind = kind;
        this.first = client;
        this.second = request;
        this.thirdArg = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ResponseHandler) this.thirdArg).owner.process((ServerResponse) this.second, (Map) this.first);
                return;
            case 1:
                ((ResponseProcessor) this.thirdArg).process((ServerResponse) this.second, (Map) this.first);
                return;
            case 2:
                CommandWrapper wrapper = (CommandWrapper) this.first;
                // The wrapper holds a panel command only when its case is 1; otherwise the default
                // instance is used, and that empty command is still executed.
                GeneratedMessageLite panelCommand = wrapper.commandCase == 1 ? (PanelCommand) wrapper.command : PanelCommand.defaultInstance;
                CommandContext commandContext = (CommandContext) this.thirdArg;
                Message message = (Message) this.second;
                GeneratedMessageLite.Builder builder = panelCommand.toBuilder();
                DefaultCallOptions options = DefaultCallOptions.INSTANCE;
                // Executes the command builder with default call options and the message's raw
                // bytes, then attaches success and failure loggers to the resulting future before
                // starting it.
                FutureUnwrapper.wrap(commandContext.commandExecutor.execute(builder, options, message.bytes.toByteArray())).onSuccess(new CommandSuccessLogger(commandContext, wrapper, 4, null)).onFailure(new CommandFailureLogger(commandContext, wrapper, 15, null)).start();
                return;
            case 3:
                Iterator it = ((List) this.first).iterator();
                while (it.hasNext()) {
                    RetryQueue queue = (RetryQueue) ((RetryContext) this.second).queue;
                    PendingUpload upload = (PendingUpload) it.next();
                    // Each retry is due five seconds after the clock's current time and carries
                    // the attempt count plus one; an upload on attempt 2 is requeued as attempt 3,
                    // while one on attempt 3 becomes 4 and is given up.
                    long retryAt = queue.clock.now().toEpochMilli() + 5000L;
                    PendingUpload retry = new PendingUpload(upload.identity, upload.groupId, upload.itemId, retryAt, upload.data, upload.attempt + 1, 0);
                    // Give up once the attempt count exceeds three and notify the listeners.
                    if (retry.attempt > 3) {
                        Iterator listenerIt = queue.listeners.iterator();
                        while (listenerIt.hasNext()) {
                            ((RetryListener) listenerIt.next()).onGiveUp(retry.itemId, (Exception) this.thirdArg);
                        }
                        // A given-up upload is removed by group and item id instead of being
                        // requeued; listeners have already received the exception held in
                        // thirdArg.
                        queue.remove(retry.groupId, retry.itemId);
                    } else {
                        queue.pending.add(retry);
                    }
                }
                ((RetryQueue) ((RetryContext) this.second).queue).flush();
                return;
            case 4:
                // Kinds 4 to 12 share one pattern: every registered listener receives the same
                // event, with first as the identifying string and second as the payload.
                Iterator progressIt = ((UploadListenerSet) this.thirdArg).listeners.iterator();
                while (progressIt.hasNext()) {
                    ((UploadListener) progressIt.next()).onProgress((String) this.first, (UploadSnapshot) this.second);
                }
                return;
            case 5:
                Iterator statusIt = ((UploadListenerSet) this.thirdArg).listeners.iterator();
                while (statusIt.hasNext()) {
                    ((UploadListener) statusIt.next()).onStatus((String) this.first, (UploadStatus) this.second);
                }
                return;
            case 6:
                Iterator updateIt = ((UploadListenerSet) this.thirdArg).listeners.iterator();
                while (updateIt.hasNext()) {
                    ((UploadListener) updateIt.next()).onUpdated((String) this.first, (UploadSnapshot) this.second);
                }
                return;
            case 7:
                Iterator processedIt = ((UploadListenerSet) this.thirdArg).listeners.iterator();
                while (processedIt.hasNext()) {
                    ((UploadListener) processedIt.next()).onProcessed((String) this.first, (ProcessingResult) this.second);
                }
                return;
            case 8:
                Iterator completedIt = ((UploadListenerSet) this.thirdArg).listeners.iterator();
                while (completedIt.hasNext()) {
                    ((UploadListener) completedIt.next()).onCompleted((String) this.first, (CompletionInfo) this.second);
                }
                return;
            case 9:
                Iterator metadataIt = ((UploadListenerSet) this.thirdArg).listeners.iterator();
                while (metadataIt.hasNext()) {
                    ((UploadListener) metadataIt.next()).onMetadata((String) this.first, (VideoMetadata) this.second);
                }
                return;
            case 10:
                Iterator failedIt = ((UploadListenerSet) this.thirdArg).listeners.iterator();
                while (failedIt.hasNext()) {
                    ((UploadListener) failedIt.next()).onFailed((String) this.first, (UploadError) this.second);
                }
                return;
            case 11:
                Iterator renamedIt = ((UploadListenerSet) this.thirdArg).listeners.iterator();
                while (renamedIt.hasNext()) {
                    ((UploadListener) renamedIt.next()).onRenamed((String) this.second, (String) this.first);
                }
                return;
            case 12:
                Iterator resultIt = ((UploadListenerSet) this.thirdArg).listeners.iterator();
                while (resultIt.hasNext()) {
                    ((UploadListener) resultIt.next()).onResult((String) this.first, (UploadResult) this.second);
                }
                return;
            case 13:
                String identityId = (String) this.first;
                UploadEventLogger uploadLogger = (UploadEventLogger) this.thirdArg;
                // TextUtils.isEmpty treats both null and the empty string as absent, and either
                // one selects the current identity instead of a lookup by id.
                Identity identity = TextUtils.isEmpty(identityId) ? ((IdentityStore) uploadLogger.identityStore).current() : ((IdentityStore) uploadLogger.identityStore).find(identityId);
                Object clientEvent = this.second;
                // An unknown id does not drop the event: a warning is logged and reported, and the
                // event is then logged under the signed-out identity.
                if (identity == null) {
                    identity = Identities.signedOut;
                    String eventText = String.valueOf(clientEvent);
                    Logger6.warn("UploadEventLogger", "Identity not found. IdentityId: " + identityId + " ClientEvent: " + eventText);
                    ((WarningSink) ((UploadEventLogger) thirdArg).warningSink).report("Identity not found. ClientEvent reported as signed-out.");
                }
                ((TimerHolder) ((UploadEventLogger) thirdArg).clientEventLogger).log((ClientEvent) clientEvent, identity);
                return;
            case 14:
                try {
                    OverlayClient overlayClient = (OverlayClient) this.second;
                    OverlayCallback overlayCallback = (OverlayCallback) this.thirdArg;
                    OverlayConnection connection = overlayClient.connection;
                    // Dereferences the connection up front, so a null connection fails before any
                    // bundle is built.
                    connection.getClass();
                    IInterface service = connection.service;
                    // Without a bound service the request is skipped silently and the callback is
                    // never invoked.
                    if (service == null) {
                        return;
                    }
                    String callerPackage = ((OverlayClient) this.second).callerPackage;
                    ShowRequest showRequest = (ShowRequest) this.first;
                    Bundle bundle = new Bundle();
                    bundle.putBinder("windowToken", showRequest.windowToken);
                    bundle.putString("adFieldEnifd", null);
                    bundle.putInt("layoutGravity", showRequest.layoutGravity);
                    bundle.putFloat("layoutVerticalMargin", showRequest.layoutVerticalMargin);
                    bundle.putInt("displayMode", showRequest.displayMode);
                    // Trigger mode is fixed at 0 and a stable session token is always requested,
                    // whatever the request holds.
                    bundle.putInt("triggerMode", 0);
                    bundle.putInt("windowWidthPx", showRequest.windowWidthPx);
                    bundle.putString("deeplinkUrl", showRequest.deeplinkUrl);
                    bundle.putBoolean("stableSessionToken", true);
                    bundle.putString("callerPackage", callerPackage);
                    String appId = showRequest.appId;
                    // appId is added only when present, so the key is left out of the bundle
                    // rather than stored as null.
                    if (appId != null) {
                        bundle.putString("appId", appId);
                    }
                    OverlayResultReceiver resultReceiver = new OverlayResultReceiver((OverlayClient) this.second, overlayCallback);
                    // The parcel is written as caller package, then bundle, then result receiver;
                    // a Parcel is read back in write order, so this sequence and transaction code
                    // 1 must match what the service reads.
                    Parcel parcel = ((BaseProxy) service).obtainParcel();
                    parcel.writeString(callerPackage);
                    ParcelHelper.writeParcelable(parcel, bundle);
                    ParcelHelper.writeBinder(parcel, resultReceiver);
                    ((BaseProxy) service).transactOneway(1, parcel);
                    return;
                } catch (RemoteException e) {
                    // A remote failure is only logged with the caller's package, and the callback
                    // gets no notice from this path.
                    OverlayClient.logger.logFailure(e, "show overlay display from: %s", ((OverlayClient) this.second).callerPackage);
                    return;
                }
            case 15:
                try {
                    OverlayClient overlayClient = (OverlayClient) this.first;
                    OverlayCallback overlayCallback = (OverlayCallback) this.thirdArg;
                    OverlayConnection connection = overlayClient.connection;
                    connection.getClass();
                    IInterface service = connection.service;
                    if (service == null) {
                        return;
                    }
                    String callerPackage = ((OverlayClient) this.first).callerPackage;
                    String sessionToken = ((DismissRequest) this.second).sessionToken;
                    Bundle bundle = new Bundle();
                    bundle.putString("sessionToken", sessionToken);
                    bundle.putString("callerPackage", callerPackage);
                    // Unlike the show path, appId is written here even when it is null.
                    bundle.putString("appId", ((DismissRequest) this.second).appId);
                    OverlayResultReceiver resultReceiver = new OverlayResultReceiver((OverlayClient) this.first, overlayCallback);
                    // This parcel has no leading caller string: the bundle comes first, then the
                    // result receiver.
                    Parcel parcel = ((BaseProxy) service).obtainParcel();
                    ParcelHelper.writeParcelable(parcel, bundle);
                    ParcelHelper.writeBinder(parcel, resultReceiver);
                    ((BaseProxy) service).transactOneway(2, parcel);
                    return;
                } catch (RemoteException e) {
                    OverlayClient.logger.logFailure(e, "dismiss overlay display from: %s", ((OverlayClient) this.first).callerPackage);
                    return;
                }
            case 16:
                // Emulate the splits only when every split already has its verified file.
                boolean allVerified = true;
                try {
                    Object splitFiles = ((SplitVerifier) this.thirdArg).splitFiles;
                    Iterator splitIt = ((List) this.first).iterator();
                    while (splitIt.hasNext()) {
                        // A split counts as verified when the file the locator maps its split_id
                        // extra to already exists, and the first missing file ends the scan; an
                        // empty list leaves allVerified true and goes straight to emulation.
                        if (!((SplitFileLocator) ((SplitFileHolder) splitFiles)
                                .locator)
                            .fileFor(((Intent) splitIt.next()).getStringExtra("split_id"))
                            .exists()) {
                            allVerified = false;
                            break;
                        }
                    }
                } catch (Exception e) {
                    // Any failure while checking files reports error code -11 and stops before
                    // verification or emulation.
                    Log.e("SplitCompat", "Error checking verified files.", e);
                    ((SplitCallback) this.second).onError(-11);
                    return;
                }
                if (!allVerified) {
                    // A null result ends the task with no callback; 0 means verification
                    // succeeded, and any other value is passed on as the error code.
                    Integer result = ((SplitVerifier) this.thirdArg).verifySplits((List) this.first);
                    if (result == null) {
                        return;
                    }
                    if (result.intValue() == 0) {
                        ((SplitCallback) this.second).onVerified();
                    } else {
                        ((SplitCallback) this.second).onError(result);
                    }
                    return;
                }
                boolean emulated;
                try {
                    // Emulation runs against a wrapped form of the verifier's context, and both a
                    // thrown exception and a false result map to error -12.
                    emulated = SplitEmulator.emulate(SplitIds.wrapContext((Context) ((SplitVerifier) this.thirdArg).context), true);
                } catch (Exception e) {
                    Log.e("SplitCompat", "Error emulating splits.", e);
                    ((SplitCallback) this.second).onError(-12);
                    return;
                }
                if (!emulated) {
                    Log.e("SplitCompat", "Emulating splits failed.");
                    ((SplitCallback) this.second).onError(-12);
                    return;
                }
                ((SplitCallback) this.second).onEmulated();
                return;
            case 17:
                ArrayList intents = new ArrayList();
                ArrayList moduleNames = new ArrayList();
                // Builds one VIEW intent per file, typed by the content resolver and tagged with
                // the split id and its module name; moduleNames stays index-aligned with intents.
                for (File file : (List<File>) this.second) {
                    String splitId = SplitIds.splitIdOf(file);
                    Uri fileUri = Uri.fromFile(file);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(fileUri, ((LocalSplitInstaller) this.thirdArg).context.getContentResolver().getType(fileUri));
                    intent.addFlags(1);
                    intent.putExtra("module_name", LocalSplitInstaller.moduleNameOf(splitId));
                    intent.putExtra("split_id", splitId);
                    intents.add(intent);
                    moduleNames.add(LocalSplitInstaller.moduleNameOf(SplitIds.splitIdOf(file)));
                }
                LocalSplitInstaller installer = (LocalSplitInstaller) this.thirdArg;
                InstallSession session = installer.currentSession();
                // With no current session the built intents are discarded and nothing is
                // scheduled.
                if (session == null) {
                    return;
                }
                // The install runs later on the installer's executor as a SessionRunnable of kind
                // 6, carrying the session id, both built lists and the list held in first.
                installer.executor.execute(new SessionRunnable(installer, session.sessionId, intents, moduleNames, (List) this.first, 6));
                return;
            case 18:
                ((BundleCallbacks) this.second).onFinished((String) this.first, (Bundle) this.thirdArg);
                return;
            case 19:
                ((BundleCallbacks) this.second).onStarted((String) this.first, (Bundle) this.thirdArg);
                return;
            default:
                FuturesMixinState mixinState = (FuturesMixinState) this.thirdArg;
                // A result is delivered only while the mixin is resumed and the future is still
                // pending; remove returning true lets each pending future be delivered once, and
                // every other case is dropped silently.
                if (mixinState.resumed) {
                    Object future = this.second;
                    if (mixinState.pendingFutures.remove(future)) {
                        // The callback registered for this future is looked up and then invoked
                        // with the result held in first.
                        SuccessCallback callback = mixinState.callbacks.get(((ParcelableFuture) future).a_2);
                        TraceSpan span = Tracer.beginSpan("onSuccess FuturesMixin", SpanOptions.defaultOptions);
                        try {
                            callback.onSuccess(((ParcelableFuture) future).d, this.first);
                        } catch (Throwable error) {
                            try {
                                span.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                            throw error;
                        }
                        span.close();
                        return;
                    }
                }
                return;
        }
    }

    /**
     * The trailing byte array only tells this overload apart from the four-argument ones and is
     * never stored.
     */
    public DispatchRunnable(Object thirdArg, Object first, Object second, int kind, byte[] overloadTag) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.first = first;
        this.second = second;
    }

    /**
     * Matches case 16: the split intents go into first, the callback into second and the verifier
     * into thirdArg.
     */
    public DispatchRunnable(SplitVerifier authState, List list, SplitCallback callback, int kind) {
        this.kind = kind;
        this.first = list;
        this.second = callback;
        this.thirdArg = authState;
    }

    /**
     * ResponseHandler uses this order: thirdArg, then second, then first.
     */
    public DispatchRunnable(Object thirdArg, Object second, Object first, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.second = second;
        this.first = first;
    }

    /**
     * The char array, like the byte array above, only separates overloads and is ignored.
     */
    public DispatchRunnable(Object second, Object first, Object thirdArg, int kind, char[] overloadTag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.thirdArg = thirdArg;
    }
}
