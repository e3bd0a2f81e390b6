/*
 * Routes each accepted value to one target, chosen by an integer kind fixed at construction, so
 * one ValueConsumer class serves many small callbacks. accept casts both the value and the target
 * to the types that kind expects, so a mismatched pair fails with ClassCastException only when a
 * value arrives. Kinds 0 and 1 share a WebView swap sequence for two controllers. Kinds 7 and 8
 * fill a VideoIdentity, and kind 11 builds a nested protobuf error event. The other kinds forward
 * to a handler method, store a field or log an error.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class DispatchingConsumer2 implements ValueConsumer {
    /**
     * Receiver of the value; its runtime type must match kind, or accept throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Any number that no case matches, including negatives and values above 19, reaches the
     * default branch, which expects a Throwable.
     */
    private final int kind; // 0 = MiniAppController, 1 = EmbeddedWebViewController, 2 = CommandHandler, 3 = StateChangeHandler,
    //   4 = SessionObserver, 5 = PresenceState, 6 = VideoTracker, 7 = VideoIdentity with PlaybackEvent,
    //   8 = VideoIdentity with WatchEvent, 9 = fallback error, 10 = EventCounter, 11 = StorageManager error log,
    //   12 = EomController, 13-16 = OfflineEventHandler, 17-19 and default = PlaylistDownloadStateUpdater

    public DispatchingConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                // On the build-now path this response must carry the WebView renderer extension,
                // because attachWebView asserts it.
                ProtoMessageNode response = (ProtoMessageNode) value;
                MiniAppController controller = (MiniAppController) target;
                // When the pool can reuse its WebView for this response, the pool is updated in
                // place and no view work is done.
                if (!controller.webViewPool.requiresNewWebView(response)) {
                    controller.webViewPool.update(response);
                    return;
                }
                WebViewRenderer renderer = controller.webViewPool.currentRenderer;
                // With no current renderer, or with bit 8192 of its bitField clear, a new WebView
                // is attached right away; otherwise attaching is deferred.
                if (renderer == null || (renderer.bitField & 8192) == 0) {
                    // The old WebView is removed and currentResponse is set before attachWebView,
                    // which reads currentResponse to pick the renderer.
                    ViewGroup container = (ViewGroup) controller.fragment2.getRootView().findViewById(R.id.web_view_mini_app_container);
                    container.removeAllViews();
                    controller.currentResponse = response;
                    // The loading container is emptied and shown; attachWebView hides it again
                    // when it reuses an existing WebView.
                    ViewGroup loading = (ViewGroup) controller.fragment2.getRootView().findViewById(R.id.web_view_loading_container);
                    loading.removeAllViews();
                    loading.setVisibility(View.VISIBLE);
                    LoadingFrameLayout loadingFrame = (LoadingFrameLayout) controller.fragment2.getRootView().findViewById(R.id.loading_indicator);
                    WebView webView = controller.attachWebView(container, loading, loadingFrame);
                    if (webView != null) {
                        // Binds the attached WebView and the stored response to the session; bind
                        // first releases any binding the session already holds.
                        controller.webViewSession.bind(webView, controller.currentResponse, controller.elementTracker, controller.registry, controller.trackingParams, controller.fragmentState);
                    }
                } else {
                    // Deferred path: the response waits in pendingResponse until
                    // WebViewCallbacks.onShow attaches it, and the current renderer's command goes
                    // to trackingParams.
                    controller.pendingResponse = response;
                    TrackingParams trackingParams = controller.trackingParams;
                    Message message = renderer.command;
                    // A renderer without a command falls back to Message.DEFAULT_INSTANCE, so
                    // handle never receives null.
                    if (message == null) {
                        message = Message.DEFAULT_INSTANCE;
                    }
                    trackingParams.handle(message);
                }
                break;
            }
            // Same sequence as kind 0 for EmbeddedWebViewController, using the survey container
            // and indicator ids; unlike kind 0, the returned WebView is not bound to a session
            // here.
            case 1: {
                ProtoMessageNode response = (ProtoMessageNode) value;
                EmbeddedWebViewController controller = (EmbeddedWebViewController) target;
                if (!controller.webViewPool.requiresNewWebView(response)) {
                    controller.webViewPool.update(response);
                    return;
                }
                WebViewRenderer renderer = controller.webViewPool.currentRenderer;
                if (renderer == null || (renderer.bitField & 8192) == 0) {
                    ViewGroup container = (ViewGroup) controller.host.getRootView().findViewById(R.id.web_view_survey_container);
                    container.removeAllViews();
                    controller.currentResponse = response;
                    ViewGroup loading = (ViewGroup) controller.host.getRootView().findViewById(R.id.web_view_survey_loading_container);
                    loading.removeAllViews();
                    loading.setVisibility(View.VISIBLE);
                    LoadingFrameLayout loadingFrame = (LoadingFrameLayout) controller.host.getRootView().findViewById(R.id.survey_loading_indicator);
                    controller.attachWebView(container, loading, loadingFrame);
                } else {
                    controller.pendingResponse = response;
                    TrackingParams trackingParams = controller.trackingParams;
                    Message message = renderer.command;
                    if (message == null) {
                        message = Message.DEFAULT_INSTANCE;
                    }
                    trackingParams.handle(message);
                }
                break;
            }
            case 2: {
                Uri uri = (Uri) value;
                CommandHandler handler = (CommandHandler) target;
                // The UriHandler is fetched from the provider on every call; when it returns
                // false, ItemConverters.openUri opens the URI instead.
                if (!((UriHandler) ((ValueProvider) handler.executor).get()).handle((Context) handler.context, uri)) {
                    ItemConverters.openUri((Context) handler.context, uri);
                }
                break;
            }
            case 3: {
                Integer status = (Integer) value;
                // Only status 2 triggers onActivated, and every other value is ignored; a null
                // Integer throws NullPointerException when unboxed for the comparison.
                boolean asBoolean = (status == 2);
                if (asBoolean) {
                    ((StateChangeHandler) target).onActivated();
                }
                break;
            }
            case 4: {
                // The session contents are not read; each event only triggers update.
                TrackerSession session = (TrackerSession) value;
                ((SessionObserver) target).update();
                break;
            }
            case 5: {
                Boolean present = (Boolean) value;
                ((PresenceState) target).present = present;
                break;
            }
            case 6: {
                PlayerVideoEvent event = (PlayerVideoEvent) value;
                VideoTracker container = (VideoTracker) target;
                // There is no null check here, unlike kind 7, so a null event throws
                // NullPointerException.
                String videoId = event.videoId;
                container.state.videoId = videoId;
                break;
            }
            case 7: {
                PlayerVideoEvent result = (PlayerVideoEvent) value;
                if (result != null) {
                    VideoIdentity holder = (VideoIdentity) target;
                    String videoId = result.videoId;
                    holder.videoId = videoId;
                    PlayerResponseModel responseModel = result.playerResponse;
                    // With no player response, responseId is set to null, so an old id is never
                    // left paired with a new videoId.
                    holder.responseId = (responseModel == null) ? null : responseModel.M();
                }
                break;
            }
            case 8: {
                WatchEvent result = (WatchEvent) value;
                // Events without a responseId are skipped and both holder fields stay unchanged;
                // kind 7, by contrast, overwrites videoId for any non-null event.
                if (result == null || result.responseId == null) {
                    break;
                }
                VideoIdentity holder = (VideoIdentity) target;
                holder.videoId = result.videoId;
                holder.responseId = result.responseId;
                break;
            }
            case 9: {
                Throwable error = (Throwable) value;
                // The log tag is the target's simple class name, so this branch works for any
                // target type.
                String tag = target.getClass().getSimpleName();
                Log.e(tag, "Failed to generate fallback response", error);
                break;
            }
            case 10: {
                CounterEvent event = (CounterEvent) value;
                EventCounter handler = (EventCounter) target;
                // Increments atomically; the event contents are not read.
                handler.count.incrementAndGet();
                break;
            }
            case 11: {
                ErrorInfo result = (ErrorInfo) value;
                // Builds ClientErrorDetails, wraps it in ClientErrorEvent, then in
                // ErrorEventWrapper, then in ClientEvent, and logs the result through the
                // manager's event logger. Each copyOnWrite comes before a field write so the
                // builder edits its own instance and not the shared default instance.
                GeneratedMessageLite.Builder event = ClientErrorDetails.defaultInstance.createBuilder();
                int errorCode = result.code;
                event.copyOnWrite();
                ClientErrorDetails event2 = (ClientErrorDetails) event.instance;
                // Sets presence bit 2 together with errorCode; bit 512 below does the same for
                // errorType.
                event2.bitField = 2 | event2.bitField;
                event2.errorCode = errorCode;
                ErrorType errorType = result.type;
                event.copyOnWrite();
                ClientErrorDetails event3 = (ClientErrorDetails) event.instance;
                // The enum is stored by its number, so a null type throws NullPointerException
                // here.
                event3.errorType = errorType.number;
                event3.bitField |= 512;
                ClientErrorDetails updatedEvent = (ClientErrorDetails) event.build();
                GeneratedMessageLite.Builder wrapper2 = ClientErrorEvent.defaultInstance.createBuilder();
                wrapper2.copyOnWrite();
                ClientErrorEvent event4 = (ClientErrorEvent) wrapper2.instance;
                // getClass() acts as a null check before the nested message is stored; the same
                // idiom is used at each wrapping level.
                updatedEvent.getClass();
                event4.details = updatedEvent;
                event4.bitField |= 8;
                ClientErrorEvent eventWrapper = (ClientErrorEvent) wrapper2.build();
                GeneratedMessageLite.Builder nodeWrapper = ErrorEventWrapper.defaultInstance.createBuilder();
                nodeWrapper.copyOnWrite();
                ErrorEventWrapper event5 = (ErrorEventWrapper) nodeWrapper.instance;
                eventWrapper.getClass();
                event5.event = eventWrapper;
                event5.bitField |= 1;
                ErrorEventWrapper nodeBuilder = (ErrorEventWrapper) nodeWrapper.build();
                ExtendableBuilder protoBuilder = (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                protoBuilder.copyOnWrite();
                ClientEvent root = (ClientEvent) protoBuilder.instance;
                nodeBuilder.getClass();
                root.payload = nodeBuilder;
                // payloadCase 305 selects the oneof slot that payload fills, and it must agree
                // with the ErrorEventWrapper type stored just above.
                root.payloadCase = 305;
                ClientEvent finalRoot = (ClientEvent) protoBuilder.build();
                StorageManager manager = (StorageManager) target;
                ((TimerHolder) manager.eventLogger).log(finalRoot);
                break;
            }
            case 12: {
                Boolean isOn = (Boolean) value;
                EomController controller = (EomController) target;
                // The Boolean is not read; every value dispatches EOM_STATE_CHANGED.
                controller.notifier.dispatch(EomController.ChangeEvent.EOM_STATE_CHANGED);
                break;
            }
            // Kinds 13 to 16 pass each kind of offline event unchanged to the matching
            // OfflineEventHandler method.
            case 13: {
                OfflineStoreEvent event = (OfflineStoreEvent) value;
                OfflineEventHandler handler = (OfflineEventHandler) target;
                handler.handleStoreEvent(event);
                break;
            }
            case 14: {
                OfflineTransferEvent event = (OfflineTransferEvent) value;
                OfflineEventHandler handler = (OfflineEventHandler) target;
                handler.handleTransferEvent(event);
                break;
            }
            case 15: {
                TransferUpdateEvent event = (TransferUpdateEvent) value;
                OfflineEventHandler handler = (OfflineEventHandler) target;
                handler.handleTransferUpdate(event);
                break;
            }
            case 16: {
                EventList events = (EventList) value;
                OfflineEventHandler handler = (OfflineEventHandler) target;
                handler.handleEvents(events);
                break;
            }
            // Kinds 17 and 19 forward transfer and store events; kind 18 and the default branch
            // log errors under the handler's tag.
            case 17: {
                OfflineTransferEvent event = (OfflineTransferEvent) value;
                PlaylistDownloadStateUpdater handler = (PlaylistDownloadStateUpdater) target;
                handler.onTransferEvent(event);
                break;
            }
            case 18: {
                Throwable error = (Throwable) value;
                PlaylistDownloadStateUpdater handler = (PlaylistDownloadStateUpdater) target;
                Logger6.logError(handler.tag(), "Error handling OfflineTransferEvent.", error);
                break;
            }
            case 19: {
                OfflineStoreEvent event = (OfflineStoreEvent) value;
                PlaylistDownloadStateUpdater handler = (PlaylistDownloadStateUpdater) target;
                handler.onStoreEvent(event);
                break;
            }
            default: {
                Throwable error = (Throwable) value;
                PlaylistDownloadStateUpdater handler = (PlaylistDownloadStateUpdater) target;
                Logger6.logError(handler.tag(), "Error updating MainPlaylistDownloadStateEntity.", error);
            }
        }
    }
}
