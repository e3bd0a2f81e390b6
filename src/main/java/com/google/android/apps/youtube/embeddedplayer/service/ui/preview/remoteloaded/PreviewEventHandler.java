/*
 * Adapts many unrelated single-value callbacks to ValueConsumer. Each instance pairs a delegate
 * with an opcode, and accept() casts both the delegate and the incoming value to the types that
 * opcode expects before acting. The branches do several kinds of work: they update preview and
 * related-video state, and pass messages, errors, subscriptions and completions on to observers.
 * Others store byte payloads, build and send latency log events, or batch latency samples for
 * reporting. Whoever creates an instance must pair each opcode with a delegate of the matching
 * class; a mismatch only fails, with ClassCastException, once a value arrives.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosController;
import com.google.android.libraries.elements.interfaces.ClientDataObserver;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;
import com.google.android.libraries.elements.interfaces.EnvironmentDataObserver;
import com.google.protobuf.MessageLite;

import io.grpc.Status;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import unnamed.RefreshableComponent;
import unnamed.LogEventBuilder;
import unnamed.LogEvent;
import unnamed.LatencyPayload;
import unnamed.EffectiveConnectionType;
import unnamed.RelatedVideosConfig;
import unnamed.Subscription2;
import unnamed.ValueConsumer;
import unnamed.MessageCallback;
import unnamed.ByteDataHolder;
import unnamed.CompletionEvent;
import unnamed.CommandErrorHandler;
import unnamed.CommandContext;
import unnamed.CommandObserver;
import unnamed.ByteDataCache;
import unnamed.LatencyEventSender;
import unnamed.LatencyUpdate;
import unnamed.LatencyStatsReporter;
import unnamed.StatsSample;

public final class PreviewEventHandler
implements ValueConsumer {
    /**
     * Fixed at construction. Values from 0 to 19 pick their own case, and every other value,
     * including negatives, goes to the latency-sample branch.
     */
    private final int opcode;
    /**
     * Its real type depends on the opcode: a PreviewHolder for 0, a ControlsOverlayController for
     * 1, a RelatedVideosController for 3 to 6, and so on.
     */
    public final Object delegate;

    public PreviewEventHandler(Object delegate, int opcode) {
        this.opcode = opcode;
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object value) {
        // Each instance serves a single callback, selected by its opcode.
        switch (opcode) {
            case 0:
                final PreviewHolder previewHolder = (PreviewHolder) delegate;
                PreviewDetails presenterData = (PreviewDetails) value;

                // If the holder has no presenter yet, the incoming details are dropped, not stored
                // anywhere for later.
                final PreviewPresenter previewOverlay = previewHolder.presenter;
                if (previewOverlay != null) {
                    previewOverlay.previewDetails = presenterData;

                    // The details are saved before the image check, so they are kept even when the
                    // presenter has no image view yet.
                    ImageView previewImage = previewOverlay.previewImage;
                    if (previewImage != null) {
                        previewImage.setImageBitmap(presenterData.thumbnail);
                    }
                }
                break;
            case 1:
                ControlsState layout = (ControlsState) value;
                ((ControlsOverlayController) delegate).update(layout);
                break;
            case 2:
                // The delegate must be both a PreviewPresenter and a RefreshableComponent. The
                // details are stored before refresh() so that the refresh can see the new value.
                PreviewDetails data = (PreviewDetails) value;
                ((PreviewPresenter) delegate).previewDetails = data;
                ((RefreshableComponent) delegate).refresh();
                break;
            case 3:
                // A null Boolean throws NullPointerException when unboxed here; the same holds in
                // case 4.
                boolean enabled = ((Boolean)value).booleanValue();
                final RelatedVideosController relatedVideosService = (RelatedVideosController)delegate;
                relatedVideosService.viewStates.setFlag(2131431554, enabled);
                break;
            case 4:
                if (((Boolean)value).booleanValue()) {
                    RelatedVideosController relatedVideosController = (RelatedVideosController)delegate;
                    RelatedVideosConfig config = relatedVideosController.config;
                    // The payload is passed on only when the value is true, the config exists and
                    // presence bit 4 (binary 100) is set; otherwise the call does nothing.
                    if (config != null && (config.presenceBits & 4) != 0) {
                        relatedVideosController.payloadHandler.handle(config.payload.toBytes());
                    }
                }
                break;
            case 5:
                MutedAutoplayState state = (MutedAutoplayState) value;
                ((RelatedVideosController) delegate).onMutedAutoplayStateChanged(state);
                break;
            case 6:
                Throwable throwable = (Throwable) value;
                // An error is handled as a state change to the fixed MutedAutoplayState.component
                // value, and the throwable itself is ignored.
                MutedAutoplayState unmuted = MutedAutoplayState.component;
                ((RelatedVideosController) delegate).onMutedAutoplayStateChanged(unmuted);
                break;
            case 7:
                MessageLite message = (MessageLite)value;
                MessageCallback messageCallback = (MessageCallback)delegate;
                messageCallback.onMessage(message);
                break;
            case 8:
                Throwable error = (Throwable)value;
                MessageCallback errorCallback = (MessageCallback)delegate;
                errorCallback.onError(error);
                break;
            case 9:
                // The subscription object is not passed on; the observer only hears that
                // subscribing happened. Case 13 does exactly the same.
                Subscription2 subscription = (Subscription2)value;
                CommandObserver observer = (CommandObserver)delegate;
                observer.onSubscribed();
                break;
            case 10:
                // Only the fact of completion reaches the observer and the event object is
                // dropped, just as in case 14.
                CompletionEvent completionEvent = (CompletionEvent)value;
                final CommandObserver completionObserver = (CommandObserver)delegate;
                completionObserver.onEvent();
                break;
            case 11:
                final byte[] environmentBytes = (byte[]) value;
                ByteDataHolder dataHolder = (ByteDataHolder) delegate;
                // This stores the array reference itself, so later writes into that array show
                // through the holder; case 17 does the same for ByteDataCache.
                dataHolder.data = environmentBytes;
                break;
            case 12:
                byte[] changedBytes = (byte[])value;
                EnvironmentDataObserver environmentDataObserver = (EnvironmentDataObserver)delegate;
                // The observer is told only that the data changed and has to read the new bytes
                // from wherever they were stored; case 18 works the same way.
                environmentDataObserver.environmentDataDidChange();
                break;
            case 13:
                Subscription2 commandSubscription = (Subscription2)value;
                CommandObserver commandObserver = (CommandObserver)delegate;
                commandObserver.onSubscribed();
                break;
            case 14:
                CompletionEvent commandEvent = (CompletionEvent)value;
                CommandObserver eventObserver = (CommandObserver)delegate;
                eventObserver.onEvent();
                break;
            case 15:
                Throwable commandError = (Throwable) value;
                CommandErrorHandler errorHandler = (CommandErrorHandler) delegate;
                Object[] args = new Object[0];
                CommandContext commandContext = errorHandler.context;
                // The handler's own context and logger are used, and an empty argument array is
                // passed because the message has no format placeholders.
                errorHandler.logger.log(31, commandContext, commandError, "Command error", args);
                break;
            case 16:
                // Status.fromThrowable looks through the throwable and its causes for a gRPC
                // status and falls back to UNKNOWN, so completion always receives a Status.
                Status status = Status.fromThrowable((Throwable)value);
                ((CommandRunCompletionCallback)delegate).completion(status);
                break;
            case 17:
                byte[] clientBytes = (byte[])value;
                ByteDataCache dataCache = (ByteDataCache)delegate;
                dataCache.data = clientBytes;
                break;
            case 18:
                byte[] updatedBytes = (byte[])value;
                ClientDataObserver clientDataObserver = (ClientDataObserver)delegate;
                clientDataObserver.clientDataUpdated();
                break;
            case 19:
                LatencyEventSender eventSender = (LatencyEventSender)delegate;
                LatencyPayload payload = (LatencyPayload)value;
                // When the flag check is false, the payload is dropped and no event is sent.
                if (eventSender.flags.isEnabled()) {
                    LogEventBuilder builder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite gives the builder its own message instance before that
                    // instance's fields are assigned directly below.
                    builder.copyOnWrite();
                    LogEvent instance = (LogEvent)builder.instance;
                    // getClass() throws NullPointerException for a null payload before it can be
                    // stored.
                    payload.getClass();
                    instance.payload = payload;
                    // The case number is set together with the payload so the built message
                    // reports that payload as the one present.
                    instance.payloadCase = 433;
                    LogEvent logEvent = (LogEvent) builder.build();
                    eventSender.sender.send(logEvent);
                }
                break;
            default:
                LatencyUpdate update = (LatencyUpdate) value;
                EffectiveConnectionType connectionType = update.connectionType;
                LatencyStatsReporter reporter = (LatencyStatsReporter) delegate;
                // The connection type is recorded before taking the lock, so it changes even when
                // no report follows.
                reporter.connectionType = connectionType;
                StatsSample latencySample = update.sample;
                // Java locks are reentrant, so the nested synchronized blocks on this same list
                // below do not deadlock.
                synchronized (reporter.pendingSamples) {
                    // An empty batch simply starts with this sample and nothing is reported.
                    if (reporter.pendingSamples.isEmpty()) {
                        reporter.addSample(latencySample);
                    } else if (reporter.flags.getBoolean(45420219L, false) && reporter.firstRun.get()) {
                        EffectiveConnectionType firstConnectionType = update.connectionType;
                        reporter.reportSamples(firstConnectionType);
                        reporter.addSample(latencySample);
                        reporter.firstRun.set(false);
                    } else {
                        // The gap is measured from the oldest pending sample at index 0. Math.abs
                        // means an older, out-of-order timestamp still counts as a gap.
                        long elapsedMs = Math.abs(latencySample.timestampMs - ((StatsSample) reporter.pendingSamples.get(0)).timestampMs);
                        // The flag holds seconds. For example, 30 becomes 30000 ms; with the
                        // oldest sample at 1000 ms, a sample at 25000 ms (gap 24000) is queued,
                        // while one at 31000 ms (gap 30000) triggers a report. With the default of
                        // 0, every non-empty batch reports at once.
                        long reportIntervalMs = reporter.flags.getLong(45371410L, 0L) * 1000L;
                        if (elapsedMs >= reportIntervalMs) {
                            EffectiveConnectionType latestConnectionType = update.connectionType;
                            reporter.reportSamples(latestConnectionType);
                            reporter.addSample(latencySample);
                        } else {
                            synchronized (reporter.pendingSamples) {
                                reporter.pendingSamples.add(latencySample);
                                // A maximum of 0 or less means no cap. With a maximum of 5, adding
                                // a fifth sample makes size 5 >= 5, so the oldest is removed and
                                // the list drops back to 4.
                                if (reporter.flags.getMaxPendingSamples() > 0L && reporter.pendingSamples.size() >= reporter.flags.getMaxPendingSamples()) {
                                    synchronized (reporter.pendingSamples) {
                                        // A single-element list is never trimmed, so the sample
                                        // just added is not removed.
                                        if (!reporter.pendingSamples.isEmpty() && reporter.pendingSamples.size() != 1) {
                                            reporter.pendingSamples.remove(0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
        }
    }
}
