/*
 * Like ActionConsumer7, runs one action chosen by an integer id, but each instance also holds a
 * target. accept casts both the target and the argument to the types that id requires. The actions
 * update a post entity store, a post payload builder, upload error and preview views, poll option
 * selection, hints, selection disposal and swipe layouts. Ids 10 and 12 build nested instances
 * with ids 9 and 11 and pass them to Optional.ifPresent, so data can flow through two instances
 * before it is acted on. Ids outside 0 to 19 reach the default swipe-expand branch.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;
import com.google.protos.youtube.api.innertube.PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class DispatchConsumer2 implements Consumer {
    private final int actionId;
    /**
     * The type this must have depends on actionId. It is a PostEditor for ids 0, 1, 3, 5 and 6, an
     * ImagePollEditor for 9 and 11, a String id for 17 and 18, and a SwipeLayout for the default
     * branch.
     */
    public final Object target;

    public DispatchConsumer2(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (actionId) {
            case 0:
                ((PostEntityStore) arg).clearEntity(((PostEditor) target).config.extraEntityKey);
                return;
            case 1:
                ((PostEntityStore) arg).clearEntity(((PostEditor) target).config.videoEntityKey);
                return;
            case 2:
                AttachmentPreview state = (AttachmentPreview) arg;
                View errorView = state.errorView;
                // An error view takes priority: it replaces anything already in
                // upload_error_container, which is then made visible. Otherwise a preview is
                // fetched only when both mediaSource and mediaMetadata are non-null. If neither
                // condition holds, nothing happens.
                if (errorView != null) {
                    FrameLayout container = (FrameLayout) ((View) target).findViewById(R.id.upload_error_container);
                    container.removeAllViews();
                    container.addView(errorView);
                    container.setVisibility(View.VISIBLE);
                } else if (state.mediaSource != null && state.mediaMetadata != null) {
                    // The fetched value is transformed by DispatchFunction2 id 9 on the direct
                    // executor, so it runs on the thread that completes the fetch. The outcome
                    // goes to ResultHandler2 id 19 on success or to the error reporter on failure.
                    FutureCallbacks.addCallback(state.owner,
                            Futures.transform(state.previewFetcher.fetch(), new DispatchFunction2(state, 9), DirectExecutor.INSTANCE),
                            new com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.ErrorReporter(17),
                            new ResultHandler2(state, 19));
                }
                return;
            case 3:
                PostEntityStore veController = (PostEntityStore) arg;
                PostEditorConfig settings = ((PostEditor) target).config;
                String endScreen = settings.draftEntityKey;
                String cards = settings.rendererEntityKey;
                // Each key is read only if isValidKey accepts it. An invalid key leaves the
                // previously saved entity or renderer as it was.
                if (PostEntityStore.isValidKey(endScreen)) {
                    veController.savedEntity = veController.readEntity(endScreen);
                }
                if (PostEntityStore.isValidKey(cards)) {
                    veController.savedRenderer = veController.readRenderer(cards);
                }
                return;
            case 4:
                AttachmentPayload renderer = (AttachmentPayload) arg;
                GeneratedMessageLite.Builder builderOuter = (GeneratedMessageLite.Builder) target;
                // copyOnWrite must come before reading instance, so the write lands on the
                // builder's own mutable message and not on one that may be shared.
                builderOuter.copyOnWrite();
                PostPayload builderInner = (PostPayload) builderOuter.instance;
                PostPayload defaultInstance = PostPayload.DEFAULT_INSTANCE;
                // getClass() throws NullPointerException on a null renderer before anything is
                // stored.
                renderer.getClass();
                builderInner.attachment = renderer;
                // Bit 16 is set together with the field, so the message reports the attachment as
                // present.
                builderInner.presenceBits |= 16;
                return;
            case 5:
                PostButton outerContainer = (PostButton) arg;
                PostEditor videoUploader = (PostEditor) target;
                boolean allowSave = false;
                // The button is enabled only when the editor is not submitting and the uploader is
                // not busy; either condition disables it.
                if (!videoUploader.isSubmitting() && !videoUploader.uploader.isBusy()) {
                    allowSave = true;
                }
                outerContainer.setEnabled(allowSave);
                return;
            case 6:
                ((PostEntityStore) arg).clearEntity(((PostEditor) target).config.videoEntityKey);
                return;
            case 7:
                ViewTreeObserver observer = ((TextView) arg).getViewTreeObserver();
                AttachmentPanel host = (AttachmentPanel) target;
                observer.addOnGlobalLayoutListener(host.globalLayoutListener);
                return;
            case 8:
                AttachmentItem suggestion = (AttachmentItem) arg;
                AttachmentView view = (AttachmentView) target;
                view.setVisibility(View.VISIBLE);
                view.bind(suggestion);
                return;
            case 9:
                ImagePollEditor pollEditor = (ImagePollEditor) target;
                ImagePollEditorRendererOuterClass$ImagePollEditorRenderer pollOuter = pollEditor.renderer;
                PollOption addedOption = (PollOption) arg;
                OptionSelectionSettings pollAdd = pollOuter.selectionSettings;
                // The option is selected and the select command is handled only when bit 1 of
                // selectionSettings is set. Null settings are read as the default instance.
                if (((pollAdd == null ? OptionSelectionSettings.DEFAULT_INSTANCE : pollAdd).presenceBits & 1) != 0) {
                    PollOptionsAdapter editor = pollEditor.optionsAdapter;
                    int newPos = editor.options.indexOf(addedOption);
                    // indexOf gives -1 for an option not in the list, which clears the selection
                    // to empty instead of storing -1.
                    editor.selectedIndex = newPos < 0 ? Optional.empty() : Optional.of(Integer.valueOf(newPos));
                    TrackingParams trackingParams = pollEditor.trackingParams;
                    OptionSelectionSettings pollE = pollEditor.renderer.selectionSettings;
                    Message clickTrackingParams = (pollE == null ? OptionSelectionSettings.DEFAULT_INSTANCE : pollE).selectCommand;
                    trackingParams.handle(clickTrackingParams == null ? Message.DEFAULT_INSTANCE : clickTrackingParams);
                }
                return;
            case 10:
                ImagePollEditor editor1 = (ImagePollEditor) arg;
                // If the host's pollEditor Optional holds a value, that value is passed as the
                // PollOption to a case 9 consumer that has this argument as its ImagePollEditor
                // target. Case 12 does the same with case 11.
                Optional optionalIndex = ((PollEditorHost) target).pollEditor;
                // Throws NullPointerException on a null editor before the nested consumer is
                // built.
                editor1.getClass();
                optionalIndex.ifPresent(new DispatchConsumer2(editor1, 9));
                return;
            case 11:
                PollOption option = (PollOption) arg;
                ImagePollEditor editor2 = (ImagePollEditor) target;
                editor2.selectOption(option);
                return;
            case 12:
                ImagePollEditor editor3 = (ImagePollEditor) arg;
                Optional optionalIndex1 = ((PollEditorHost) target).pollEditor;
                editor3.getClass();
                optionalIndex1.ifPresent(new DispatchConsumer2(editor3, 11));
                return;
            case 13:
                AttachmentView attachmentView = (AttachmentView) arg;
                Object pollHost = target;
                ((PollEditorHost) pollHost).pollEditor.ifPresent(new BoundConsumer(pollHost, attachmentView, 15, null));
                return;
            case 14:
                View localView = (View) arg;
                localView.setVisibility(View.VISIBLE);
                PostEntityStore localStore = (PostEntityStore) target;
                PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer selectionRenderer =
                        (PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer) localStore.savedRenderer;
                // The hint is shown only when bit 2 of the renderer is set and the button
                // renderer's bit 0x400 is set. A null button node falls back to the default node.
                if ((selectionRenderer.presenceBits & 2) != 0) {
                    ExtendableMessage buttonNode = selectionRenderer.button;
                    if (buttonNode == null) {
                        buttonNode = ProtoMessageNode.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    buttonNode.verifyExtensionContainingType(buttonExtension);
                    // If the extension has no stored value, the extension's default value is used
                    // instead, so localButton is never null here.
                    Object buttonValue = buttonNode.extensions.getField(buttonExtension.descriptor);
                    ButtonRenderer localButton = (ButtonRenderer) (buttonValue == null ? buttonExtension.defaultValue : buttonExtension.fromFieldSetType(buttonValue));
                    if ((localButton.bitField & 0x400) != 0) {
                        Object localPresenter = localStore.presenter;
                        HintWrapper hintWrapper = localButton.hint;
                        if (hintWrapper == null) {
                            hintWrapper = HintWrapper.DEFAULT_INSTANCE;
                        }
                        // The renderer is used only when the wrapper's oneof case matches; any
                        // other case gives the default HintRenderer.
                        HintRenderer localHint = hintWrapper.rendererCase == 102716411 ? (HintRenderer) hintWrapper.renderer : HintRenderer.DEFAULT_INSTANCE;
                        View localView1 = localView.findViewById(2131429568);
                        ElementTracker tracker = ((ElementTrackerProvider) localStore.trackerProvider).getElementTracker();
                        ((HintPresenter) localPresenter).showHint(localHint, localView1, localButton, tracker);
                    }
                }
                return;
            case 15:
                ((NotifierObserver) arg).onNotifier((Notifier) target);
                return;
            case 16:
                Throwable throwable = (Throwable) arg;
                ((ListenableFuture) target).cancel(false);
                return;
            case 17:
                SelectionEntry entry = (SelectionEntry) arg;
                int lastPosition = SelectionController.lastPosition;
                String selectedId = (String) target;
                // Selects the bound id on the entry, passing -1 as the second argument.
                entry.select(selectedId, -1);
                return;
            case 18:
                SelectionEntry opt2 = (SelectionEntry) arg;
                int index = SelectionController.lastPosition;
                Object recyclerViewObj2 = opt2.selectedId;
                String id = (String) target;
                // Only the entry whose selected id equals the bound id reacts. If isDisposed() reports
                // true, b() is not called and no adapter is refreshed.
                if (!id.equals(recyclerViewObj2)) return;
                if (((Disposable) opt2.disposable).isDisposed()) return;
                ((Disposable) opt2.disposable).dispose();
                // After disposal, every adapter of the owning controller is refreshed with the
                // controller's payload, passing false and true as the two flags.
                SelectionController liveAdapter = (SelectionController) ((ValueHolder) opt2.owner).value;
                for (SelectionAdapter adapter : (List<SelectionAdapter>) liveAdapter.adapters) {
                    adapter.refresh(false, true, liveAdapter.payload);
                }
                return;
            case 19:
                com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded.FullscreenController.ScreenController controller = (com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded.FullscreenController.ScreenController) arg;
                controller.apply(((DisplayState) target).value);
                return;
            default:
                // Reached by every id outside 0 to 19: expands the swipe action, with the target
                // read as a SwipeLayout.
                SwipeAction scrollHelper = (SwipeAction) arg;
                SwipeLayout swipeLayout = (SwipeLayout) target;
                swipeLayout.content.getWidth();
                scrollHelper.expand();
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // The composed consumer runs this action and then the given consumer, following the
        // default java.util.function.Consumer behavior.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
