/*
 * Handles a button click by running one of twenty behaviours, chosen by an integer kind fixed at
 * construction, on a target object that each kind casts to the type it expects. Most kinds close,
 * hide or dismiss something, some after logging an interaction of type 3. Kind 13 logs only for
 * commands carrying one of two endpoint extensions. Kinds 14 and 15 forward the dialog's dismiss
 * or confirm button to a handler, kind 18 starts an asynchronous commit of an image edit, and kind
 * 19 builds and shows a prompt dialog. Only kind 13 reads the callback argument.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;

public final class ActionConsumer4
implements ButtonClickListener {
    /**
     * Selects the branch taken in onButtonClicked, so each instance handles exactly one kind of
     * click.
     */
    private final int kind;
    /**
     * Receiver of the click; each kind casts it to a different type, so a kind paired with the
     * wrong target throws ClassCastException only when the button is clicked.
     */
    public final Object target;

    public ActionConsumer4(Object pair, int value) {
        this.kind = value;
        this.target = pair;
    }

    @Override
    public final void onButtonClicked(ExtendableBuilder callback) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                SheetController core = (SheetController)this.target;
                core.sheet.hide();
                break;
            }
            case 1: {
                LoadingController transformer = (LoadingController)this.target;
                transformer.setState(2);
                break;
            }
            case 2: {
                OptionalHolder request = (OptionalHolder)this.target;
                alir connection = request.optional;
                // The toggle is disabled only when connection.h() returns true; otherwise this
                // kind does nothing.
                if (connection.h()) {
                    ToggleTarget producer = (ToggleTarget)connection.c();
                    producer.setEnabled(false);
                }
                break;
            }
            case 3: {
                PanelFragment nested = (PanelFragment)this.target;
                nested.setExpanded(false);
                break;
            }
            case 4: {
                DialogPresenter fragment = (DialogPresenter)this.target;
                fragment.confirm();
                break;
            }
            case 5: {
                DialogPresenter fragment = (DialogPresenter)this.target;
                fragment.cancel();
                break;
            }
            case 6: {
                ActionSheet selector = (ActionSheet)this.target;
                selector.close();
                break;
            }
            case 7: {
                ButtonDialogController controller = (ButtonDialogController)this.target;
                ButtonRenderer button = controller.button;
                // The interaction is logged with the button's tracking data only when bit 0x200000
                // of its bit field is set; the close with 1 happens either way.
                if ((button.bitField & 0x200000) != 0) {
                    VisualElement request = new VisualElement(button.trackingData);
                    controller.interactionLogger.logInteraction(3, request, null);
                }
                DismissibleDialog dialog = (DismissibleDialog)this.target;
                dialog.close(1);
                break;
            }
            case 8: {
                ayyj adapter = (ayyj)this.target;
                // Kinds 8 and 9 share their steps: log an element built from a ByteString on the
                // adapter (c here, b in kind 9), reset the edit state, close the editor, then
                // notify the pending callback when notifyOnDismiss is set. They differ in the code
                // passed to it (7 or 5) and in the last step.
                Object request = adapter.c;
                EditorFragment parser = (EditorFragment)adapter.a;
                parser.interactionLogger.logInteraction(3, new VisualElement((ByteString)request), null);
                ((EditorFragment)adapter.a).editState.reset();
                EditorFragment.closeEditor((EditorFragment)adapter.a);
                EditorFragment composer = (EditorFragment)adapter.a;
                if (composer.notifyOnDismiss) {
                    composer.pendingCallback.ifPresent(new ActionConsumer7(7));
                }
                int listFlag = alod.d;
                alod emptyList = alsl.EMPTY;
                ((EditorFragment)adapter.a).setItems(emptyList);
                break;
            }
            case 9: {
                ayyj adapter = (ayyj)this.target;
                Object request = adapter.b;
                EditorFragment parser = (EditorFragment)adapter.a;
                parser.interactionLogger.logInteraction(3, new VisualElement((ByteString)request), null);
                ((EditorFragment)adapter.a).editState.reset();
                EditorFragment.closeEditor((EditorFragment)adapter.a);
                EditorFragment composer = (EditorFragment)adapter.a;
                if (composer.notifyOnDismiss) {
                    composer.pendingCallback.ifPresent(new ActionConsumer7(5));
                }
                ((EditorFragment)adapter.a).navigator.goBack();
                break;
            }
            case 10: {
                DialogHost host = (DialogHost)this.target;
                host.dialog.dismiss();
                break;
            }
            case 11: {
                ConfirmationActions combined = (ConfirmationActions)this.target;
                Runnable r = combined.onCancel;
                r.run();
                break;
            }
            case 12: {
                ConfirmationActions layout = (ConfirmationActions)this.target;
                // The result is set before onConfirm runs, so anything onConfirm reads already
                // sees 1.
                layout.result = 1;
                layout.onConfirm.run();
                break;
            }
            case 13: {
                // Nothing happens without a callback or without a logger.
                if (callback == null) break;
                EndpointClickLogger state = (EndpointClickLogger)this.target;
                if (state.interactionLogger == null) break;
                ExtendableMessage command = ((ButtonRenderer)callback.instance).command;
                if (command == null) {
                    // A missing command falls back to the default instance so the extension check
                    // below always has a message to inspect.
                    command = Message.DEFAULT_INSTANCE;
                }
                GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint);
                // Protobuf lite check that the extension belongs to the command's message type; a
                // mismatch throws instead of answering false.
                command.verifyExtensionContainingType(descriptor);
                // Only commands carrying one of these two endpoints are logged
                if (!command.extensions.hasField(descriptor.descriptor)) {
                    ExtendableMessage familyCommand = ((ButtonRenderer)callback.instance).command;
                    if (familyCommand == null) {
                        familyCommand = Message.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension familyDescriptor = GeneratedMessageLite.checkIsLite(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint);
                    familyCommand.verifyExtensionContainingType(familyDescriptor);
                    if (!familyCommand.extensions.hasField(familyDescriptor.descriptor)) break;
                }
                Message loggedCommand = ((ButtonRenderer)callback.instance).command;
                if (loggedCommand == null) {
                    loggedCommand = Message.DEFAULT_INSTANCE;
                }
                // The command's tracking params are logged with interaction type 3, the same type
                // the other logging kinds use.
                VisualElement signature = new VisualElement(loggedCommand.trackingParams);
                state.interactionLogger.logInteraction(3, signature, null);
                break;
            }
            case 14: {
                ButtonActionHandler transformer = (ButtonActionHandler)this.target;
                DialogModel payload = transformer.dialogModel;
                // Acts only when a dialog model exists and its bit 4 marks the dismiss button as
                // set; kind 15 does the same with bit 2 and the confirm button.
                if (payload == null || (payload.bitField & 4) == 0) break;
                ButtonWrapper protocol = payload.dismissButton;
                // A missing wrapper or button falls back to the default instance, so handleButton
                // never receives null.
                if (protocol == null) {
                    protocol = ButtonWrapper.DEFAULT_INSTANCE;
                }
                ButtonRenderer button = protocol.button;
                if (button == null) {
                    button = ButtonRenderer.DEFAULT_INSTANCE;
                }
                transformer.handleButton(button);
                break;
            }
            case 15: {
                ButtonActionHandler transformer = (ButtonActionHandler)this.target;
                DialogModel payload = transformer.dialogModel;
                if (payload == null || (payload.bitField & 2) == 0) break;
                ButtonWrapper state = payload.confirmButton;
                if (state == null) {
                    state = ButtonWrapper.DEFAULT_INSTANCE;
                }
                ButtonRenderer button = state.button;
                if (button == null) {
                    button = ButtonRenderer.DEFAULT_INSTANCE;
                }
                transformer.handleButton(button);
                break;
            }
            // Kinds 16 and 17 behave the same.
            case 16: 
            case 17: {
                OverlayPanel card = (OverlayPanel)this.target;
                card.dismiss();
                break;
            }
            case 18: {
                Object presenterObject = this.target;
                ImageEditorController screenHelper = (ImageEditorController)presenterObject;
                screenHelper.elementLogger.find(VisualElementIds.forId(146985)).logClick();
                // When the engine is missing, this consumer is handed false directly; otherwise it
                // goes to the callback registration at the end.
                ResultCallback2 callback7 = new DispatchingConsumer5(presenterObject, 7);
                Boolean notCommitted = false;
                if (screenHelper.imageEditorController == null) {
                    Logger6.warn("imageEditorController was null");
                    callback7.accept(notCommitted);
                    break;
                }
                // The progress view is shown only once an engine exists; the early return above
                // leaves it untouched.
                ProtoConverters.setVisible(screenHelper.getProgressView(), true);
                CallbackScope scope = screenHelper.callbackScope;
                ImageEditorEngine controller = screenHelper.imageEditorController;
                ProjectState projectState = controller.projectStore.getState();
                ListenableFuture future;
                // A wrong state type or a missing pipeline becomes an already failed future rather
                // than an exception, so both reach the same callback path as a real commit.
                if (!(projectState instanceof ImageProjectState)) {
                    future = Futures.immediateFailedFuture(new Exception("Committing is not on an ImageProjectState"));
                } else {
                    Pipeline pipeline = controller.getPipeline();
                    if (pipeline == null) {
                        future = Futures.immediateFailedFuture(new Exception("Pipeline is not created"));
                    } else {
                        ImageProjectState imageState = (ImageProjectState)projectState;
                        EditableVideo video = imageState.editableVideo;
                        // When the state has a video, the current crop values are copied onto it
                        // before any commit, top with bottom and left with right.
                        if (video != null) {
                            CropValues crop = controller.cropSource.get();
                            video.B(crop.top, crop.bottom);
                            video.A(crop.left, crop.right);
                        }
                        // With commits disabled the result is an immediate false; otherwise an
                        // engine task is adapted into a future and a commit step is chained after
                        // it on the controller's executor.
                        future = !controller.commitEnabled ? Futures.immediateFuture(notCommitted)
                                : alcl.d(CallbackToFutureAdapter.getFuture(new EditorTask(controller, 19)))
                                        .h(new CommitStep((Object)controller, (Object)imageState, (Object)pipeline, 17, (char[])null), controller.executor);
                    }
                }
                // Registers the result under the screen's callback scope, with a consumer wrapping
                // callback7 and callback7 itself as the two handlers.
                FutureCallbacks.addCallback(scope, future, new DispatchingConsumer5(callback7, 9), callback7);
                break;
            }
            case 19: {
                Object presenterObject = this.target;
                PromptPresenter presenter = (PromptPresenter)presenterObject;
                PromptHost host = presenter.host;
                PromptModel prompt = presenter.prompt;
                // Builds the dialog from the presenter's host and prompt, then wires accept and
                // decline actions that both receive the same prompt before showing it.
                PromptDialog dialog = PromptDialog.create(host, PromptContent.from(prompt));
                dialog.anchor = presenter.anchor;
                dialog.element = VisualElementIds.forId(177564);
                dialog.onAccept = new AcceptAction(presenterObject, prompt, 19);
                dialog.onDecline = new DeclineAction(presenterObject, prompt, 6, null);
                dialog.show();
                // The dialog is stored on the presenter only after it has been shown.
                presenter.dialog = dialog;
                break;
            }
            // Any kind not listed above, negative ones included, dismisses a SheetDialog target.
            default: {
                SheetDialog renderer = (SheetDialog)this.target;
                renderer.dismiss();
                break;
            }
        }
    }
}
