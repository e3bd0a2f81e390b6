/*
 * Acts as one click listener for many unrelated views, choosing the action from the kind given at
 * construction and casting target and argument to the types that action needs. Most actions end by
 * passing a proto command to a CommandResolver, using Message.DEFAULT_INSTANCE when the stored
 * command is null, and many also log an interaction of type 3 with an ElementTracker. Several
 * cases first assemble a message with protobuf builders, calling copyOnWrite before writing fields
 * on the builder's instance and setting the matching presence bit.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.libraries.youtube.ads.player.ui.AdProgressTextView;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class ClickHandler implements View.OnClickListener {
    // Selects which action this listener performs.
    private final int kind;
    /**
     * Receiver of the action; its expected type depends on kind, so a target that does not match
     * throws ClassCastException only when the view is clicked.
     */
    public final Object target;
    /**
     * Second input to the action, such as the proto, entry, view or resolver it uses; like target,
     * its type is fixed by kind.
     */
    public final Object argument;

    /**
     * General constructor; parameters come in the order target, argument, kind.
     */
    public ClickHandler(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                PromptState promptState = (PromptState) target;
                // Case 0 sets the prompt state's component flag before resolving, so the flag is
                // already set while the button's service command runs.
                promptState.component = true;
                ButtonProto buttonProto = (ButtonProto) argument;
                Message message = buttonProto.serviceCommand;
                Message message2 = message != null ? message : Message.DEFAULT_INSTANCE;
                ((CommandResolver) promptState.resolverRef).resolve(message2);
                ((ElementTracker) promptState.trackerRef).logInteraction(3, new VisualElement(buttonProto.trackingData), null);
                break;
            }
            case 1: {
                EditVideoActivity editVideoActivity = (EditVideoActivity) target;
                EditOption editOption = (EditOption) argument;
                Message message = editOption.command;
                CommandResolver trackingParams = editVideoActivity.commandResolver;
                Message message2 = message != null ? message : Message.DEFAULT_INSTANCE;
                // Resolves the edit option's command with no extra arguments; a missing command
                // becomes the default instance rather than null.
                trackingParams.resolveWithArgs(message2, null);
                break;
            }
            case 2: {
                // Case 2 puts the argument in a node as its payload extension, stores that node in
                // a NavigationCommand, and wraps the command as an extension of a Message that the
                // holder's handler receives.
                GeneratedMessageLite.Builder commandBuilder = NavigationCommand.defaultInstance.createBuilder();
                ExtendableBuilder nodeBuilder = (ExtendableBuilder) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder();
                nodeBuilder.setExtension(PayloadExtensions.payload, argument);
                // copyOnWrite gives the builder its own instance before payloadNode and
                // presenceBits are written directly on it.
                commandBuilder.copyOnWrite();
                NavigationCommand navigationCommand = (NavigationCommand) commandBuilder.instance;
                ProtoMessageNode protoMessageNode = (ProtoMessageNode) nodeBuilder.build();
                // getClass() throws NullPointerException if the built node is null, before it is
                // stored.
                protoMessageNode.getClass();
                navigationCommand.payloadNode = protoMessageNode;
                // Sets bit 8 so payloadNode counts as present in the built command.
                navigationCommand.presenceBits |= 8;
                NavigationCommand builtCommand = (NavigationCommand) commandBuilder.build();
                ExtendableBuilder messageBuilder = (ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
                messageBuilder.setExtension(NavigationCommand.extension, builtCommand);
                Message message3 = (Message) messageBuilder.build();
                ((ThumbnailViewHolder) target).trackingParams.handle(message3);
                break;
            }
            case 3: {
                NavigationItemProto navigationItem = (NavigationItemProto) argument;
                // Case 3 resolves the item's command only when bit 32768 of presenceBits is set;
                // whether to navigate is decided separately below.
                if ((navigationItem.presenceBits & 32768) != 0) {
                    NavigationFragment navigationFragment = (NavigationFragment) target;
                    CommandResolver trackingParams = navigationFragment.commandResolver;
                    Message message3 = navigationItem.command;
                    Message message4 = message3 != null ? message3 : Message.DEFAULT_INSTANCE;
                    trackingParams.resolveWithArgs(message4, null);
                }
                if (!navigationItem.suppressNavigation) {
                    NavigationFragment navigationFragment2 = (NavigationFragment) target;
                    NavigationTarget navigationTarget = PaneUtils.getTarget(navigationFragment2.targetSource);
                    // Navigates straight to the pane when there is no target or its type is
                    // anything but 1; type 1 goes through a confirmation dialog instead.
                    if (navigationTarget == null || NavigationFragment.getTargetType(navigationTarget) != 1) {
                        PaneDescriptor paneDescriptor = PaneUtils.buildPaneDescriptor(navigationFragment2.paneSource);
                        navigationFragment2.paneNavigator.navigate(paneDescriptor);
                        break;
                    } else {
                        // The dialog is built once and cached in confirmDialog, so later clicks
                        // reuse it; its title, message and button text come from resource ids.
                        if (navigationFragment2.confirmDialog == null) {
                            AlertDialog.Builder builder = navigationFragment2.dialogFactory.newDialogBuilder(navigationFragment2.getHostContext());
                            builder.setTitle(2132019813);
                            builder.setMessage(2132019812);
                            builder.setPositiveButton(2132019814, new HostDialogListener(target, 16));
                            builder.setNegativeButton(2132017664, new StaticDialogListener(8));
                            navigationFragment2.confirmDialog = builder.create();
                        }
                        // When dialogSuppressed is set, the cached dialog exists but is not shown
                        // and nothing navigates.
                        if (!navigationFragment2.dialogSuppressed) {
                            navigationFragment2.confirmDialog.show();
                            break;
                        }
                    }
                }
                break;
            }
            case 4: {
                ((ActionTarget) argument).perform();
                ((SheetFragment) target).dismissSheet();
                break;
            }
            case 5: {
                // Case 5 queues an EntryAction for the entry instead of acting inline, so the work
                // runs when actionQueue takes it.
                EntryAction entryAction = new EntryAction((EntryListController) target, (ListEntry) argument);
                EntryListController entryListController = (EntryListController) target;
                entryListController.actionQueue.submit(entryAction);
                break;
            }
            case 6: {
                // Case 6 hands the entry to the entry service with a callback bound to the
                // controller.
                EntryCallback entryCallback = new EntryCallback(target, 0);
                ((EntryListController) target).entryService.process((ListEntry) argument, entryCallback);
                break;
            }
            case 7: {
                DialogPageLauncher dialogLauncher = (DialogPageLauncher) target;
                ConfigValues configValues = dialogLauncher.config;
                // Case 7 creates a fresh dialog page, applies the launcher's config, then adds it
                // with its canonical class name as the fragment tag.
                DialogPage dialogPage = dialogLauncher.dialogProvider.create();
                dialogPage.applyConfig(configValues);
                String tag = dialogPage.getClass().getCanonicalName();
                FragmentCoordinator coordinator = dialogLauncher.coordinator;
                // An IllegalStateException while beginning or committing the change is swallowed:
                // the page is not added, but the interaction below is still logged.
                try {
                    FragmentChange fragmentChange = coordinator.beginChange();
                    fragmentChange.addTagged(dialogPage, tag);
                    fragmentChange.commit();
                } catch (IllegalStateException ex) {
                    // Ignore
                }
                ((ElementTracker) argument).logInteraction(3, new VisualElement(VisualElementIds.forId(75404)), null);
                break;
            }
            case 8: {
                // Case 8 fetches the resolver from the relay's component on each click and
                // resolves the argument message with it.
                CommandResolver trackingParams = (CommandResolver) ((CommandRelay) target).component.get();
                trackingParams.resolve((Message) argument);
                break;
            }
            case 9: {
                OfflineVideo offlineVideo = ((OfflineItemPresenter) target).offlineVideo;
                // Case 9 does nothing unless the presenter has an offline video; then it builds an
                // OfflineEndpoint for that video id, wraps it in a Message and resolves it with
                // the argument.
                if (offlineVideo != null) {
                    Object commandTarget = argument;
                    Message message = Commands.defaultCommand;
                    String string = offlineVideo.videoId;
                    TextUtil.checkNotEmpty(string);
                    GeneratedMessageLite.Builder endpointBuilder = OfflineEndpoint.defaultInstance.createBuilder();
                    endpointBuilder.copyOnWrite();
                    OfflineEndpoint offlineEndpoint = (OfflineEndpoint) endpointBuilder.instance;
                    // getClass() throws NullPointerException on a null id; presence bit 2 then
                    // marks videoId as set.
                    string.getClass();
                    offlineEndpoint.presenceBits |= 2;
                    offlineEndpoint.videoId = string;
                    OfflineEndpoint builtEndpoint = (OfflineEndpoint) endpointBuilder.build();
                    ExtendableBuilder messageBuilder = (ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
                    messageBuilder.setExtension(OfflineEndpointOuterClass.offlineEndpoint, builtEndpoint);
                    Message message2 = (Message) messageBuilder.build();
                    ((CommandResolver) commandTarget).resolveWithArgs(message2, null);
                    break;
                }
                break;
            }
            case 10: {
                try {
                    Object store = ((UndoController) target).store;
                    // get() blocks the click thread until loading and conversion finish;
                    // DirectExecutor runs the conversion on the thread that completes the
                    // load.
                    FutureUtils.transform(((UndoStore) store).loadAsync(), new ConvertFn(store, argument, 15), DirectExecutor.INSTANCE).get();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so code further up the stack can still see the
                    // interruption; the undo is abandoned.
                    Thread.currentThread().interrupt();
                } catch (Exception e2) {
                    // Any other failure from loading or conversion, including one rethrown by
                    // get(), is only logged and the click has no further effect.
                    CrashReporter.logError("Failed to undo delete");
                }
                break;
            }
            case 11: {
                ButtonProto buttonProto = (ButtonProto) argument;
                // Case 11 logs the click only when bit 2097152 is set, but resolves the navigation
                // command in every case, using the default instance when it is null.
                if ((buttonProto.bitField0_ & 2097152) != 0) {
                    ButtonController buttonController = (ButtonController) target;
                    buttonController.elementTracker.logInteraction(3, new VisualElement(buttonProto.trackingData), null);
                }
                ButtonController buttonController2 = (ButtonController) target;
                CommandResolver trackingParams = buttonController2.commandResolver;
                Message message5 = buttonProto.navigationCommand;
                Message message6 = message5 != null ? message5 : Message.DEFAULT_INSTANCE;
                trackingParams.resolve(message6);
                break;
            }
            case 12: {
                Message message7 = ((CommandRow) target).command;
                // Cases 12, 13 and the default resolve the target's command with the argument
                // resolver, and do nothing when that command is null.
                if (message7 != null) {
                    CommandResolver trackingParams_8 = (CommandResolver) argument;
                    trackingParams_8.resolveWithArgs(message7, null);
                    break;
                }
                break;
            }
            case 13: {
                Message message7 = ((CommandCard) target).command;
                if (message7 != null) {
                    CommandResolver trackingParams_9 = (CommandResolver) argument;
                    trackingParams_9.resolveWithArgs(message7, null);
                    break;
                }
                break;
            }
            case 14: {
                SelectionController selectionController = (SelectionController) target;
                // Case 14 marks the controller selected before logging, passing the argument as
                // the visual element source.
                selectionController.setSelected(true);
                ((ElementTracker) selectionController.component.get()).logInteraction(3, (VisualElementSource) argument, null);
                break;
            }
            case 15: {
                ToggleButtonController toggleController = (ToggleButtonController) target;
                // Case 15 flips the toggle first, so the logged state is the new one: a toggle at
                // false becomes true and is logged with enabled true.
                toggleController.toggled ^= true;
                toggleController.updateViews();
                ((View) argument).invalidate();
                GeneratedMessageLite.Builder eventBuilder = ClientEventData.defaultInstance.createBuilder();
                GeneratedMessageLite.Builder toggleBuilder = ToggleData.defaultInstance.createBuilder();
                boolean toggled = toggleController.toggled;
                toggleBuilder.copyOnWrite();
                ToggleData toggleData = (ToggleData) toggleBuilder.instance;
                // Bits 1 and 4096 mark enabled and toggleData as present in their messages.
                toggleData.presenceBits |= 1;
                toggleData.enabled = toggled;
                eventBuilder.copyOnWrite();
                ClientEventData clientEventData = (ClientEventData) eventBuilder.instance;
                ToggleData builtToggleData = (ToggleData) toggleBuilder.build();
                builtToggleData.getClass();
                clientEventData.toggleData = builtToggleData;
                clientEventData.presenceBits |= 4096;
                ClientEventData builtEventData = (ClientEventData) eventBuilder.build();
                VisualElement visualElement = new VisualElement(VisualElementIds.forId(86640));
                toggleController.elementTracker.logInteraction(3, visualElement, builtEventData);
                break;
            }
            case 16: {
                // Cases 16 and 17 behave the same: the argument message is resolved with the
                // toggle controller's resolver.
                Message message8 = (Message) argument;
                ToggleButtonController toggleController_4 = (ToggleButtonController) target;
                toggleController_4.commandResolver.resolve(message8);
                break;
            }
            case 17: {
                Message message9 = (Message) argument;
                ToggleButtonController toggleController_3 = (ToggleButtonController) target;
                toggleController_3.commandResolver.resolve(message9);
                break;
            }
            case 18: {
                FullscreenButtonController statusBarColorController = (FullscreenButtonController) argument;
                // Case 18, outside alternate mode, calls onHide when the image view is selected
                // and onShow otherwise.
                if (!((ModeFlags) statusBarColorController.colorEvaluatorSource).isAlternateMode()) {
                    ImageView imageView = (ImageView) target;
                    if (imageView.isSelected()) {
                        ((OrientationListener) statusBarColorController.activity).onHide();
                    } else {
                        ((OrientationListener) statusBarColorController.activity).onShow();
                    }
                }
                Boolean state = null;
                // state stays null when the subject holds no value yet.
                if (((ValueSubject) statusBarColorController.barColorState).hasValue()) {
                    state = (Boolean) ((ValueSubject) statusBarColorController.barColorState).getValue();
                }
                if (((ModeFlags) statusBarColorController.colorEvaluatorSource).isAlternateMode()) {
                    // In alternate mode the stored state decides instead: null or true calls
                    // onHide, false calls onShow.
                    if (state == null || state) {
                        ((OrientationListener) statusBarColorController.activity).onHide();
                    } else {
                        ((OrientationListener) statusBarColorController.activity).onShow();
                    }
                }
                // The click is logged only when state is null or false; for example, alternate
                // mode with state false calls onShow and logs, while state true calls onHide and
                // logs nothing.
                if (state == null || !state) {
                    ElementTracker elementTracker = (ElementTracker) statusBarColorController.hostCallback;
                    elementTracker.logInteraction(3, new VisualElement(VisualElementIds.forId(54319)), null);
                }
                break;
            }
            case 19: {
                OverflowMenuController menuController = (OverflowMenuController) target;
                // getClass() throws NullPointerException if menuPresenter is null, even on clicks
                // that show nothing.
                menuController.menuPresenter.getClass();
                MenuAnchor menuAnchor = (MenuAnchor) argument;
                // Case 19 opens the menu only when the anchor is enabled and the anchor view's
                // progressHelper flag is set, and then always as a bottom sheet through the
                // menu_as_bottom_sheet bundle flag.
                if (menuAnchor.isEnabled) {
                    if (((AdProgressTextView) menuAnchor.anchorView).progressHelper.component) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("menu_as_bottom_sheet", true);
                        menuController.menuPresenter.show(bundle);
                        break;
                    }
                }
                break;
            }
            // The default branch covers every kind outside 0 to 19 and expects a CommandItem
            // target.
            default: {
                Message message10 = ((CommandItem) target).command;
                if (message10 != null) {
                    CommandResolver trackingParams_10 = (CommandResolver) argument;
                    trackingParams_10.resolveWithArgs(message10, null);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Typed constructor used by case 18; the controller becomes argument and the image view
     * becomes target, the reverse of the general constructor's first two positions.
     */
    public ClickHandler(FullscreenButtonController argument, ImageView target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
