/*
 * Resolves one kind of server command message per instance: the int given to each constructor
 * picks a branch of resolveWithArgs, and the six Object fields hold whatever collaborators that
 * constructor received, so a field means different things in different branches. Each branch reads
 * its command as a protobuf extension of the message, often skipping when the extension is absent.
 * It then either acts locally (drawer, playback, panel, launching an activity) or builds a
 * request, dispatches it on a stored executor and attaches success and failure callbacks. A branch
 * only works on an instance built by a constructor that stores the types it casts to; otherwise
 * its casts throw ClassCastException at run time.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CreatePostCommandOuterClass;
import com.google.protos.youtube.api.innertube.DismissalEndpointOuterClass$DismissalEndpoint;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.protos.youtube.api.innertube.ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand;
import com.google.protos.youtube.api.innertube.ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand;
import com.google.protos.youtube.api.innertube.SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand;
import com.google.protos.youtube.api.innertube.SubmitSurveyCommandOuterClass$SubmitSurveyCommand;
import com.google.protos.youtube.api.innertube.WebViewRendererOuterClass;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import java.util.UUID;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Every instance reports itself enabled through isEnabled, whatever commandType it was given.
 */
public final class CommandHandler implements CommandResolver {
    /**
     * Untyped so each constructor can store a different collaborator here; case 0 casts it to a
     * LifecycleScope, case 10 to an Activity and case 9 to both a Context and a LifecycleScope.
     */
    public final Object context;
    /**
     * Despite the name this holds a bbyr value in several constructors (case 0 and cases 6 and 7
     * call get() on it) and an Executor in others (cases 10 and 13). Case 2 casts it to
     * Experiments and FeatureConfig, and case 9 to a StagePublisher.
     */
    public final Object executor;
    /**
     * Holds, depending on the constructor, an element tracker, an executor, a request builder
     * factory, an endpoint factory, a pane navigator, a playback and more; only the branch chosen
     * by commandType decides the cast.
     */
    public final Object primary;
    /**
     * In case 0 this is the DrawerController whose drawer is opened, in case 10 the DraftResolver,
     * and in the default case the ErrorSink that receives failures.
     */
    public final Object provider;
    /**
     * Often the Executor that request futures and their callbacks run on (case 0 and the default
     * case), but it is a RequestSource in case 1 and a PanelController in case 5.
     */
    public final Object service;
    /**
     * Case 5 reads the Playback to play, pause or stop from here, case 1 the TrackingParams used
     * for follow-up commands, and the default case the PlaylistEditController.
     */
    public final Object tracker;
    /**
     * Selects the switch branch in resolveWithArgs; values outside 0 to 13 fall to the
     * invite-collaborators default.
     */
    private final int commandType;

    /** Resolves the command the event carries. */
    public final void handle(CommandEvent event) {
        // Forwards only the event's command, without the argument map that resolveWithArgs
        // receives.
        resolve(event.command);
    }

    /**
     * Stores what case 0 casts to: the drawer controller in provider, the element tracker in
     * primary, the bbyr value for the action service in executor and the executor for the
     * submitted request in service.
     */
    public CommandHandler(LifecycleScope lifecycleScope, bbyr lazyProvider, TrackingParams trackingParams, Executor executor, DrawerController drawerController, ElementTracker elementTracker, int i) {
        this.commandType = i;
        this.context = lifecycleScope;
        this.executor = lazyProvider;
        this.tracker = trackingParams;
        this.service = executor;
        this.provider = drawerController;
        this.primary = elementTracker;
    }

    /**
     * The first Executor goes to primary and the second to service.
     */
    public CommandHandler(Activity activity, ConnectionStore connectionStore, RequestSource requestSource, Executor executor, Executor executor2, bbyr lazyProvider, int i) {
        this.commandType = i;
        this.context = activity;
        this.provider = connectionStore;
        this.tracker = requestSource;
        this.primary = executor;
        this.service = executor2;
        this.executor = lazyProvider;
    }

    /**
     * Fits case 7: primary holds the request builder factory, the first bbyr value (used for the
     * progress display) goes to service and the second (used for the survey logger) to executor.
     */
    public CommandHandler(RequestBuilderFactory requestBuilderFactory, ClockSource clockSource, ValueSource valueSource, ConfigHolder configHolder, bbyr lazyProvider, bbyr lazyProvider2, int i) {
        this.commandType = i;
        this.primary = requestBuilderFactory;
        this.context = clockSource;
        // ValueSource.create and ConfigHolder.load run here, once, when the handler is built, not
        // each time a command is resolved.
        this.tracker = valueSource.create(new OptionalValueFactory(3));
        this.provider = configHolder.load();
        this.service = lazyProvider;
        this.executor = lazyProvider2;
    }

    /**
     * Fits case 6: survey requests are built from service and the identity comes from provider,
     * the account source; the bbyr value for the survey logger goes to executor.
     */
    public CommandHandler(RequestBuilderFactory requestBuilderFactory, AccountSource accountSource, ClockSource clockSource, ValueSource valueSource, ConfigHolder configHolder, bbyr lazyProvider, int i) {
        this.commandType = i;
        this.service = requestBuilderFactory;
        this.provider = accountSource;
        this.context = clockSource;
        // As in the constructor above, the value is created and the config loaded at construction,
        // but they land in primary and tracker instead.
        this.primary = valueSource.create(new OptionalValueFactory(2));
        this.tracker = configHolder.load();
        this.executor = lazyProvider;
    }

    /**
     * Fits case 4: primary holds the endpoint factory that builds and dispatches the post, tracker
     * the theme store and executor the request source.
     */
    public CommandHandler(EndpointFactory endpointFactory, ThemeStore themeStore, RequestSource requestSource, TrackingParams trackingParams, ErrorSink errorSink, EditorUtils editorUtils, int i) {
        this.commandType = i;
        this.primary = endpointFactory;
        this.tracker = themeStore;
        this.executor = requestSource;
        this.provider = trackingParams;
        this.context = errorSink;
        this.service = editorUtils;
    }

    /**
     * Fits the default case, which reads the edit controller, the executor, the error sink and the
     * pane navigator.
     */
    public CommandHandler(Activity activity, PlaylistEditController editController, Executor executor, bbyr lazyProvider, ErrorSink errorSink, PaneNavigator paneNavigator, int i) {
        this.commandType = i;
        this.context = activity;
        // The getClass() calls here throw NullPointerException at construction when
        // editController, errorSink or lazyProvider is null; activity and paneNavigator are stored
        // without that check.
        editController.getClass();
        this.tracker = editController;
        this.service = executor;
        errorSink.getClass();
        this.provider = errorSink;
        lazyProvider.getClass();
        this.executor = lazyProvider;
        this.primary = paneNavigator;
    }

    /**
     * Fits case 12, which reads the streaming controller from provider and the chat controller's
     * poll config from service.
     */
    public CommandHandler(Activity activity, StreamingController streamingController, Executor executor, ConfigHolder configHolder, ChatFlags chatFlags, ChatController chatController, int i) {
        this.commandType = i;
        this.context = activity;
        // streamingController and configHolder are checked for null by getClass(); the other
        // arguments are stored as given.
        streamingController.getClass();
        this.provider = streamingController;
        this.executor = executor;
        configHolder.getClass();
        this.tracker = configHolder;
        this.primary = chatFlags;
        this.service = chatController;
    }

    /**
     * Fits case 10: the Activity supplies the project id, provider the draft resolver and executor
     * the Executor for the save callbacks.
     */
    public CommandHandler(Executor executor, DraftResolver draftResolver, Activity activity, Planner planner, Pager pager, EditTracker editTracker, int i) {
        this.commandType = i;
        this.context = activity;
        this.provider = draftResolver;
        this.executor = executor;
        this.service = planner;
        this.primary = pager;
        this.tracker = editTracker;
    }

    public CommandHandler(cd hostFragment, Playback playback, RequestSource requestSource, Vault vault, FeatureConfig featureConfig, bbyr lazyProvider, int i) {
        this.commandType = i;
        this.context = hostFragment;
        this.primary = playback;
        this.tracker = requestSource;
        this.provider = vault;
        this.service = featureConfig;
        this.executor = lazyProvider;
    }

    /**
     * Fits case 11: primary holds the purchase controller whose account bindings send the request,
     * and service holds the request source.
     */
    public CommandHandler(cd hostFragment, TrackingParams trackingParams, PurchaseController purchaseController, RequestSource requestSource, ErrorSink errorSink, Executor executor, int i) {
        this.commandType = i;
        this.context = hostFragment;
        this.primary = purchaseController;
        this.service = requestSource;
        this.tracker = trackingParams;
        this.provider = errorSink;
        this.executor = executor;
    }

    /**
     * Fits case 9. Note the swap: the second Playback goes to primary and the first to service,
     * and case 9 asks primary for a video id first.
     */
    public CommandHandler(cd hostFragment, Playback playback, Playback playback2, RequestSource requestSource, Vault vault, Publisher publisher, int i) {
        this.commandType = i;
        this.context = hostFragment;
        this.service = playback;
        this.primary = playback2;
        this.tracker = requestSource;
        this.provider = vault;
        this.executor = publisher;
    }

    /** As the fragment's constructor, with the hosting activity in place of the fragment. */
    public CommandHandler(HostActivity hostActivity, Playback playback, Playback playback2, RequestSource requestSource, Vault vault, Publisher publisher, int i) {
        this.commandType = i;
        this.context = hostActivity;
        this.service = playback;
        this.primary = playback2;
        this.tracker = requestSource;
        this.provider = vault;
        this.executor = publisher;
    }

    /**
     * Fits case 2: provider is the pane stack, tracker the service holder that takes nodes for an
     * already shown pane, and executor the feature flags.
     */
    public CommandHandler(ViewModelStoreHolder viewModelStoreHolder, cd hostFragment, Vault vault, RequestSource requestSource, FeatureConfig featureConfig, ServiceHolder serviceHolder, int i) {
        this.commandType = i;
        this.context = hostFragment;
        this.primary = vault;
        this.service = requestSource;
        this.provider = viewModelStoreHolder;
        this.executor = featureConfig;
        this.tracker = serviceHolder;
    }

    /**
     * Fits case 13: service is the flow repository searched by name, tracker the renderer whose
     * account bindings send each request, and executor the dispatch executor.
     */
    public CommandHandler(FlowRepository flowRepository, ElementRenderer elementRenderer, RequestSource requestSource, TrackingParams trackingParams, Executor executor, RequestBuilderFactory requestBuilderFactory, int i) {
        this.commandType = i;
        this.service = flowRepository;
        this.tracker = elementRenderer;
        this.primary = requestSource;
        this.context = trackingParams;
        this.executor = executor;
        this.provider = requestBuilderFactory;
    }

    /**
     * Fits case 1; errorSink and trackingParams are checked for null by getClass() before being
     * stored.
     */
    public CommandHandler(RequestSource requestSource, ElementRenderer elementRenderer, ErrorSink errorSink, TrackingParams trackingParams, Executor executor, cd hostFragment, int i) {
        this.commandType = i;
        this.service = requestSource;
        this.primary = elementRenderer;
        errorSink.getClass();
        this.provider = errorSink;
        trackingParams.getClass();
        this.tracker = trackingParams;
        this.executor = executor;
        this.context = hostFragment;
    }

    /**
     * Fits case 5; the four getClass() calls make a null playback, panel controller, seek
     * controller or time source fail at construction, while cameraGraph and flags are stored
     * unchecked.
     */
    public CommandHandler(Playback playback, PanelController panelController, SeekController seekController, TimeSource timeSource, CameraGraph cameraGraph, Flags flags, int i) {
        this.commandType = i;
        playback.getClass();
        this.tracker = playback;
        panelController.getClass();
        this.service = panelController;
        seekController.getClass();
        this.context = seekController;
        timeSource.getClass();
        this.provider = timeSource;
        this.primary = cameraGraph;
        this.executor = flags;
    }

    @Override
    public final void resolve(Message message) {
    }

    /**
     * All the command work is done here; the argument map is used only by case 1, for follow-up
     * commands, and by case 4, for the endpoint tag.
     */
    @Override
    public final void resolveWithArgs(Message message, Map map) {
        // Starts as the incoming message; case 9 may replace it with a rebuilt copy carrying a
        // video id, and that copy is what gets serialized into the launch intent.
        Message navigationEndpoint = message;
        // The type given at construction selects which command this instance resolves.
        switch (this.commandType) {
            // Opens the drawer if it is closed and hands it the action result; when bit 2 of the
            // wrapper's flags is set, it also submits the wrapper's details as a request whose
            // outcome goes to callbacks bound to the lifecycle scope.
            case 0: {
                // The extension is looked up twice, first to test presence and then to read it, so
                // a message without it is ignored.
                GeneratedExtension of = GeneratedMessageLite.checkIsLite(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.showMoreDrawerCommand);
                message.verifyExtensionContainingType(of);
                if (message.extensions.hasField(of.descriptor)) {
                    of = GeneratedMessageLite.checkIsLite(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.showMoreDrawerCommand);
                    message.verifyExtensionContainingType(of);
                    // getField returns null for an unset extension, in which case the extension's
                    // default value is used; the same pattern recurs in every branch below.
                    Object field = message.extensions.getField(of.descriptor);
                    ActionWrapper actionWrapper = ((ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand) (field == null ? of.defaultValue : of.fromFieldSetType(field))).content;
                    if (actionWrapper == null) {
                        actionWrapper = ActionWrapper.defaultInstance;
                    }
                    // Bit 1 of flags marks elementId as set; without it the fixed id 160598 is
                    // tracked. For example, flags 3 tracks elementId and also takes the details
                    // path below.
                    int elementId = (actionWrapper.flags & 1) != 0 ? actionWrapper.elementId : 160598;
                    ((ElementTracker) this.primary).track(VisualElementIds.ofWithFlags(elementId), message, null);
                    // Nonzero (value 2) only when details were set; it is checked only after the
                    // drawer has been updated.
                    int hasDetails = actionWrapper.flags & 2;
                    ActionResult extractAction = extractAction(actionWrapper);
                    DrawerController drawerController = (DrawerController) this.provider;
                    // The drawer is opened only when it is closed, so an already open drawer just
                    // receives the new result.
                    if (!((DrawerLayout) drawerController.drawer).isOpen()) {
                        DrawerLayout drawerLayout = (DrawerLayout) drawerController.drawer;
                        int gravity = 8388611;
                        // findDrawer returns null when no child has the requested gravity; the
                        // IllegalArgumentException thrown then means applyResult and the details
                        // request are never reached.
                        View findDrawer = drawerLayout.findDrawer(8388611);
                        if (findDrawer != null) {
                            drawerLayout.openDrawerView(findDrawer);
                            ((DrawerLayout) drawerController.drawer).setLockMode(0);
                        } else {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("No drawer view found with gravity ");
                            stringBuilder.append(DrawerLayout.gravityName(gravity));
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    }
                    // Runs whether the drawer was already open or was just opened.
                    drawerController.applyResult(extractAction);
                    if (hasDetails != 0) {
                        // The action service is taken from the bbyr value only on this path, so a
                        // command without details never calls get() on it.
                        ActionService actionService = (ActionService) ((bbyr) this.executor).get();
                        ActionDetails actionDetails = actionWrapper.details;
                        if (actionDetails == null) {
                            actionDetails = ActionDetails.defaultInstance;
                        }
                        ActionRequest actionRequest = actionService.createRequest(actionDetails);
                        // Tracking params come from the original message, not from the wrapper.
                        actionRequest.setTrackingParams(Checks.trackingParamsOf(message));
                        ListenableFuture submit = actionService.submit(actionRequest, (Executor) this.service);
                        // Both callback objects are registered against the lifecycle scope;
                        // ActionCallback2 is given this handler and the wrapper.
                        FutureCallbacks.addCallbacks((LifecycleScope) this.context, submit, new CommandFutureCallback(6), new ActionCallback2(this, actionWrapper, 0));
                    }
                }
                return;
            }
            // Dismisses a feed item: builds a request from the current account's bindings, sends
            // the endpoint's id, and dispatches any follow-up commands straight away rather than
            // after the request completes.
            case 1: {
                ElementRenderer elementRenderer = (ElementRenderer) this.primary;
                // The account is resolved from the current request identity, and its component
                // bindings supply the client, identity provider, flag and dispatcher used below.
                AccountId id = ((Vault) elementRenderer.accounts).resolveAccount(((RequestSource) this.service).getRequest());
                ComponentBindings bindings = AccountEntryPoints.get((Context) elementRenderer.context, AccountComponent.class, id).bindings();
                Identity identity = ((IdentityProvider) bindings.requestProvider).get();
                FeedDismissRequest dismissRequest = new FeedDismissRequest(bindings.client, identity, bindings.flag);
                GeneratedExtension of = GeneratedMessageLite.checkIsLite(DismissalEndpointOuterClass$DismissalEndpoint.dismissalEndpoint);
                message.verifyExtensionContainingType(of);
                // There is no presence check here, so a message without the extension sends the
                // default endpoint's id.
                Object field = message.extensions.getField(of.descriptor);
                DismissalEndpointOuterClass$DismissalEndpoint dismissalEndpoint = (DismissalEndpointOuterClass$DismissalEndpoint) (field == null ? of.defaultValue : of.fromFieldSetType(field));
                // The request carries a one-element list, so each command dismisses exactly one
                // id.
                dismissRequest.ids = Arrays.asList(new String[]{dismissalEndpoint.id});
                dismissRequest.setParams(message.params);
                FutureCallbacks.addCallbacks((LifecycleScope) this.context, ((Dispatcher) bindings.dispatcher).dispatch(dismissRequest, (Executor) this.executor), new SimpleCallback(this, 13), new CommandFutureCallback(5));
                // Follow-up commands are dispatched only when the endpoint lists some, together
                // with the same argument map.
                if (dismissalEndpoint.commands.size() != 0) {
                    ((TrackingParams) this.tracker).dispatchParams(dismissalEndpoint.commands, map);
                }
                return;
            }
            // Shows a full-screen web view modal in one of three ways: it fetches the account and
            // hands over to ResultHandler2, it pushes a new ReelPane descriptor, or it passes the
            // node to the service holder when that pane is already on top.
            case 2: {
                GeneratedExtension of = GeneratedMessageLite.checkIsLite(ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.showFullscreenModalCommand);
                message.verifyExtensionContainingType(of);
                if (message.extensions.hasField(of.descriptor)) {
                    of = GeneratedMessageLite.checkIsLite(ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.showFullscreenModalCommand);
                    message.verifyExtensionContainingType(of);
                    Object field = message.extensions.getField(of.descriptor);
                    ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand modalCommand = (ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand) (field == null ? of.defaultValue : of.fromFieldSetType(field));
                    ProtoMessageNode node = modalCommand.node;
                    if (node == null) {
                        node = ProtoMessageNode.DEFAULT_INSTANCE;
                    }
                    // Bit 1 marks the node as set, and the node must also carry the web view
                    // extension; otherwise nothing happens.
                    if ((modalCommand.bitField0 & 1) != 0) {
                        of = GeneratedMessageLite.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
                        node.verifyExtensionContainingType(of);
                        if (node.extensions.hasField(of.descriptor)) {
                            // The account-fetch path runs only when both the experiment and flag
                            // one are off; either of them on leads to the pane path.
                            if (!((Experiments) this.executor).isEnabled(45631030L) && !((FeatureConfig) this.executor).isFlagOne()) {
                                FutureCallbacks.addCallbacks((LifecycleScope) this.context, ((Vault) this.primary).fetchAccount(((RequestSource) this.service).getRequest()), new CommandFutureCallback(7), new ResultHandler2((Object) this, (Object) message, (Object) node, 3, (byte[]) null));
                                return;
                            }
                            // The descriptor receives the whole message and an empty Bundle.
                            PaneDescriptor create = PaneDescriptor.create(ReelPane.class, message, new Bundle(), true);
                            // An existing pane is reused only when flag two is on and the top
                            // pane's class equals ReelPane; otherwise a new pane is pushed even if
                            // one is already shown.
                            if (((FeatureConfig) this.executor).isFlagTwo()) {
                                PaneDescriptor current = ((ViewModelStoreHolder) this.provider).current();
                                if (current != null) {
                                    Class paneClass = create.paneClass;
                                    if (current.paneClass.equals(paneClass)) {
                                        ((ServiceHolder) this.tracker).handle(node);
                                        return;
                                    }
                                }
                            }
                            ((ViewModelStoreHolder) this.provider).push(create);
                        }
                    }
                }
                return;
            }
            case 3:
                // Runs the message through a one-item stream: it is mapped, filtered with this
                // handler, mapped again and resolved by CommandStreamResolver, while errors go to
                // StreamErrorHandler instead of leaving this method.
                EventStream.just(message).map(new EventStreamMapper(7)).filter(new StreamFilter(this, 6)).map(new EventStreamMapper(8)).subscribe(new CommandStreamResolver(this, 2), new StreamErrorHandler(8));
                return;
            // Builds and dispatches a create-post request from the command's content, copying only
            // the fields whose presence bits are set.
            case 4: {
                GeneratedExtension of = GeneratedMessageLite.checkIsLite(CreatePostCommandOuterClass.createPostCommand);
                message.verifyExtensionContainingType(of);
                if (message.extensions.hasField(of.descriptor)) {
                    of = GeneratedMessageLite.checkIsLite(CreatePostCommandOuterClass.createPostCommand);
                    message.verifyExtensionContainingType(of);
                    Object field = message.extensions.getField(of.descriptor);
                    CreatePostData createPostData = (CreatePostData) (field == null ? of.defaultValue : of.fromFieldSetType(field));
                    // Bit 1 marks the content as present; without it nothing is sent.
                    if ((createPostData.bitField0 & 1) != 0) {
                        PostContent postContent = createPostData.content;
                        if (postContent == null) {
                            postContent = PostContent.defaultInstance;
                        }
                        EndpointBuilder createBuilder = ((EndpointFactory) this.primary).createBuilder((ThemeStore) this.tracker, ((RequestSource) this.executor).getRequest());
                        int contentBits = postContent.bitField0;
                        // Bit 32 guards the title, bit 4 the group and bit 2 the subtitle. For
                        // example, bitField0 36 sets the title and the group but leaves the
                        // subtitle unset.
                        if ((contentBits & 32) != 0) {
                            createBuilder.title = postContent.title;
                        }
                        if ((contentBits & 4) != 0) {
                            createBuilder.setGroup(postContent.group);
                        }
                        if ((postContent.bitField0 & 2) != 0) {
                            createBuilder.setSubtitle(postContent.subtitle);
                        }
                        // contentCase says which oneof member value holds, so each branch casts
                        // value to that member's type and at most one of these builder fields is
                        // filled. Any case other than 7, 8, 9, 10, 14 or 15 adds no content field.
                        int contentCase = postContent.contentCase;
                        if (contentCase == 9) {
                            PostVideo postVideo = (PostVideo) postContent.value;
                            int videoBits = postVideo.bitField0;
                            if ((videoBits & 1) != 0) {
                                createBuilder.id = postVideo.videoId;
                            }
                            if ((videoBits & 4) != 0) {
                                Thumbnail thumbnail = postVideo.thumbnail;
                                createBuilder.config = thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail;
                            }
                            int currentCase = postContent.contentCase;
                            // contentCase is still 9 here, so the caption comes from the same
                            // video, guarded by its bit 2.
                            if (((currentCase == 9 ? (PostVideo) postContent.value : PostVideo.defaultInstance).bitField0 & 2) != 0) {
                                createBuilder.description = (currentCase == 9 ? (PostVideo) postContent.value : PostVideo.defaultInstance).caption;
                            }
                        } else if (contentCase == 10) {
                            PostImage postImage = (PostImage) postContent.value;
                            if ((postImage.bitField0 & 1) != 0) {
                                createBuilder.text = postImage.url;
                            }
                        } else if (contentCase == 8) {
                            createBuilder.count = ((PostCount) postContent.value).count;
                        } else if (contentCase == 7) {
                            PostLink postLink = (PostLink) postContent.value;
                            if ((postLink.bitField0 & 1) != 0) {
                                createBuilder.label = postLink.label;
                            }
                        } else if (contentCase == 14) {
                            createBuilder.icon = (PostIcon) postContent.value;
                        } else if (contentCase == 15) {
                            createBuilder.flag = ((PostFlag) postContent.value).flag;
                        }
                        // Reads the tag stored in the argument map under this key; the TagListener
                        // built from it and this handler sits behind ResultListener4.
                        EndpointTag endpointTag = MapUtils.getTyped(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointTag.class);
                        TagListener tagListener = new TagListener(this, endpointTag, 2, null);
                        // The built request goes to the endpoint factory's own dispatcher, with
                        // PostDefault.defaultInstance as the response prototype.
                        Object endpointFactory = this.primary;
                        ResultListener resultListener = new ResultListener4(tagListener, 20);
                        ((DispatchSource) endpointFactory).getDispatcher().dispatch(((EndpointFactory) endpointFactory).service.build(createBuilder, PostDefault.defaultInstance, resultListener, new PostResultCallback(13), new PostErrorCallback(9)));
                    }
                }
                return;
            }
            // Applies a playback state change. toIndex's result, with 0 treated as 1, is lowered
            // by one: for example, an index of 2 becomes 1 (play), while 0 or 1 become 0, which
            // matches no branch.
            case 5: {
                SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand playbackCommand = null;
                GeneratedExtension of = GeneratedMessageLite.checkIsLite(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand);
                message.verifyExtensionContainingType(of);
                if (message.extensions.hasField(of.descriptor)) {
                    of = GeneratedMessageLite.checkIsLite(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand);
                    message.verifyExtensionContainingType(of);
                    Object field = message.extensions.getField(of.descriptor);
                    playbackCommand = (SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand) (field == null ? of.defaultValue : of.fromFieldSetType(field));
                }
                // Null when the extension is absent; then, as when bit 1 is clear, nothing
                // happens.
                if (playbackCommand != null) {
                    int commandBits = playbackCommand.bitField0;
                    if ((commandBits & 1) != 0) {
                        int state = Checks.toIndex(playbackCommand.state);
                        if (state == 0) {
                            state = 1;
                        }
                        state -= 1;
                        // Play is called only when not playing and pause only when playing, so
                        // repeating the same command changes nothing.
                        if (state == 1) {
                            if (!((Playback) this.tracker).isPlaying()) {
                                ((Playback) this.tracker).play();
                            }
                        } else if (state == 2) {
                            if (((Playback) this.tracker).isPlaying()) {
                                ((Playback) this.tracker).pause();
                            }
                        } else if (state == 3) {
                            // When bit 2 is set, the command's positionMs is passed as the second
                            // seekTo argument; otherwise 176994 is passed here and 176993 for
                            // state 4.
                            int veType = (commandBits & 2) != 0 ? playbackCommand.positionMs : 176994;
                            // State 3 passes the time source's duration as is and state 4 passes
                            // it negated, so a 10 s duration becomes 10 s or -10 s.
                            Duration duration = ((TimeSource) this.provider).getPosition();
                            ((SeekController) this.context).seekTo(duration, veType);
                        } else if (state == 4) {
                            int veType = (commandBits & 2) != 0 ? playbackCommand.positionMs : 176993;
                            Duration duration = ((TimeSource) this.provider).getPosition().negated();
                            ((SeekController) this.context).seekTo(duration, veType);
                        } else if (state == 5) {
                            // With the experiment off, the panel always shows; with it on, the
                            // panel shows only if the camera graph's lock can be held with
                            // PlaybackStateKey.KEY.
                            if (!((Experiments) this.executor).isEnabledWithDefault(45637416L, false) || ((CameraGraph) this.primary).getLock().tryHold(PlaybackStateKey.KEY)) {
                                ((PanelController) this.service).show();
                            }
                        } else if (state == 6) {
                            ((PanelController) this.service).hide();
                        } else if (state == 7) {
                            ((Playback) this.tracker).stop();
                        }
                    }
                }
                return;
            }
            // Submits an ad survey for the account source's identity. Unlike case 7 there is no
            // progress display, and submitSurvey is always called once execute() returns.
            case 6: {
                GeneratedExtension of = GeneratedMessageLite.checkIsLite(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.submitReelsAdSurveyCommand);
                message.verifyExtensionContainingType(of);
                if (!message.extensions.hasField(of.descriptor)) {
                    return;
                }
                of = GeneratedMessageLite.checkIsLite(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.submitReelsAdSurveyCommand);
                message.verifyExtensionContainingType(of);
                Object field = message.extensions.getField(of.descriptor);
                SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand surveyCommand = (SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand) (field == null ? of.defaultValue : of.fromFieldSetType(field));
                // The request carries the survey id and expects AdSurveyResponse; SearchCallback
                // is given this handler and the command.
                Identity identity = ((AccountSource) this.provider).getRequest();
                ((RequestBuilderFactory) this.service).forRequest(identity).with(surveyCommand.surveyId).ofType(AdSurveyResponse.class).with(new SearchCallback(this, surveyCommand, 17)).onResult(new IndexedMapper(18))
                        .then(new Finisher(10)).execute();
                ((SurveyLogger) ((bbyr) this.executor).get()).submitSurvey();
                return;
            }
            // The survey request is started in every case; the progress display and the
            // submitSurvey call both depend on skipProgress.
            case 7: {
                GeneratedExtension of = GeneratedMessageLite.checkIsLite(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.submitSurveyCommand);
                message.verifyExtensionContainingType(of);
                if (message.extensions.hasField(of.descriptor)) {
                    of = GeneratedMessageLite.checkIsLite(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.submitSurveyCommand);
                    message.verifyExtensionContainingType(of);
                    Object field = message.extensions.getField(of.descriptor);
                    SubmitSurveyCommandOuterClass$SubmitSurveyCommand surveyCommand = (SubmitSurveyCommandOuterClass$SubmitSurveyCommand) (field == null ? of.defaultValue : of.fromFieldSetType(field));
                    // Progress is shown, and the submission later logged, only when skipProgress
                    // is false.
                    boolean showProgress = !surveyCommand.skipProgress;
                    if (showProgress) {
                        ((Progress) ((bbyr) this.service).get()).show();
                    }
                    ((RequestBuilderFactory) this.primary).newBuilder().with(surveyCommand.surveyId).ofType(AdSurveyResponse.class).then(new SurveyResultListener(this, surveyCommand, 13, null))
                            .onError(new IndexedMapper(19)).onFinally(new Finisher(11)).start();
                    // Uses the same condition as the progress display, so a survey with
                    // skipProgress set is neither shown nor logged.
                    if (showProgress) {
                        ((SurveyLogger) ((bbyr) this.executor).get()).submitSurvey();
                    }
                }
                return;
            }
            // Fetches the account for the current request and hands the message to ActionCallback2
            // through callbacks on the lifecycle scope; nothing else is done synchronously.
            case 8: {
                ListenableFuture fetchAccount = ((Vault) this.provider).fetchAccount(((RequestSource) this.tracker).getRequest());
                CommandFutureCallback commandCallback = new CommandFutureCallback(15);
                ActionCallback2 actionCallback = new ActionCallback2(this, message, 5);
                FutureCallbacks.addCallbacks((LifecycleScope) this.context, fetchAccount, commandCallback, actionCallback);
                return;
            }
            // Builds the intent for the shorts creation activity while timing the resolution as a
            // publish stage; the finally block ends the stage even if building the intent throws.
            case 9:
                try {
                    StagePublisher publisher = (StagePublisher) this.executor;
                    // The pending pinned id is consumed: read, cleared, and used only to set
                    // whether the publisher is active, so the next resolution sees null and sets
                    // it inactive.
                    String pendingPinnedId = publisher.pendingPinnedId;
                    publisher.pendingPinnedId = null;
                    publisher.setActive(pendingPinnedId != null);
                    ((StagePublisher) this.executor).begin(PublishStage.SHORTS_CREATION_ENDPOINT_RESOLUTION);
                    GeneratedExtension of = GeneratedMessageLite.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                    message.verifyExtensionContainingType(of);
                    if (message.extensions.hasField(of.descriptor)) {
                        // Attach the id of the current video, if any, to the shorts creation endpoint.
                        String videoId = ((Playback) this.primary).getVideoId();
                        // primary holds the constructor's second Playback, so it is asked first,
                        // and the first Playback (in service) is asked only when the second has no
                        // video id.
                        if (videoId == null) {
                            videoId = ((Playback) this.service).getVideoId();
                        }
                        if (videoId != null) {
                            of = GeneratedMessageLite.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                            message.verifyExtensionContainingType(of);
                            Object field = message.extensions.getField(of.descriptor);
                            GeneratedMessageLite creationEndpoint = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) (field == null ? of.defaultValue : of.fromFieldSetType(field));
                            // Protobuf messages are rebuilt, not edited: a builder of the endpoint
                            // gets bit 32 and the id, and a builder of the whole message gets the
                            // new endpoint, so the incoming message is left unchanged.
                            ExtendableBuilder messageBuilder = (ExtendableBuilder) message.toBuilder();
                            GeneratedExtension shortsCreationEndpoint = ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint;
                            GeneratedMessageLite.Builder endpointBuilder = creationEndpoint.toBuilder();
                            endpointBuilder.copyOnWrite();
                            ShortsCreationEndpointOuterClass$ShortsCreationEndpoint instance = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.instance;
                            instance.bitField0 |= 32;
                            instance.videoId = videoId;
                            messageBuilder.setExtension(shortsCreationEndpoint, (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.build());
                            navigationEndpoint = (Message) messageBuilder.build();
                        }
                    }
                    Context launchContext = (Context) this.context;
                    // The endpoint travels as serialized bytes under navigation_endpoint. The
                    // intent is not started here; it is passed with the endpoint to ResultHandler2
                    // for when the account fetch completes.
                    Intent intent = new Intent(launchContext, ShortsCreationActivity.class).putExtra("navigation_endpoint", navigationEndpoint.toByteArray()).setFlags(536870912);
                    // The screen's new project, under whose id its drafts are saved.
                    intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id", UUID.randomUUID().toString());
                    // The UUID above is made anew on every resolution, so each launch carries its
                    // own project id.
                    FutureCallbacks.addCallbacks((LifecycleScope) this.context, ((Vault) this.provider).fetchAccount(((RequestSource) this.tracker).getRequest()), new IntentMapper(12),
                            new ResultHandler2((Object) this, (Object) intent, (Object) navigationEndpoint, 7, (char[]) null));
                } finally {
                    ((StagePublisher) this.executor).end(PublishStage.SHORTS_CREATION_ENDPOINT_RESOLUTION);
                }
                return;
            // Saves the current shorts draft: resolves the command's draft for the activity's
            // project id, builds an update stamped with the current time and a user save action,
            // copies the payload and titles when their bits are set (clearing them otherwise),
            // then submits the update to a new sink.
            case 10: {
                GeneratedExtension of = GeneratedMessageLite.checkIsLite(DraftEndpoint.extension);
                message.verifyExtensionContainingType(of);
                // This case requires the draft extension; checkState is called on its presence
                // rather than skipping when it is absent.
                Checks.checkState(message.extensions.hasField(of.descriptor));
                of = GeneratedMessageLite.checkIsLite(DraftEndpoint.extension);
                message.verifyExtensionContainingType(of);
                Object field = message.extensions.getField(of.descriptor);
                DraftMeta draftMeta = ((DraftEndpoint) (field == null ? of.defaultValue : of.fromFieldSetType(field))).draft;
                if (draftMeta == null) {
                    draftMeta = DraftMeta.defaultInstance;
                }
                // Reads the same extra key that case 9 writes into its intent; getClass() throws
                // NullPointerException if the launching intent lacks it.
                String projectId = ((Activity) this.context).getIntent().getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id");
                projectId.getClass();
                DraftResolver draftResolver = (DraftResolver) this.provider;
                Object editBase = draftResolver.editBase;
                // The resolved draft, not the command's raw draft, decides what the update copies
                // below.
                DraftMeta resolveDraft = draftResolver.resolveDraft(draftMeta, projectId);
                DraftSnapshot snapshot = EditorUtils.newDraftBuilder((EditBase) editBase, projectId);
                snapshot.getClass();
                DraftUpdate update = snapshot.build();
                // The timestamp is wall-clock milliseconds taken at resolution time.
                update.setTimestamp(Instant.now().toEpochMilli());
                update.setAction(DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_USER);
                // Bit 2 of the resolved draft marks data as set; the data is copied into the
                // payload with bit 128. Otherwise bit 128 is cleared (-129 is every bit except
                // 128) and the payload reset to the default.
                if ((resolveDraft.bitField0 & 2) != 0) {
                    ByteString data = resolveDraft.data;
                    GeneratedMessageLite.Builder builder = update.builder;
                    builder.copyOnWrite();
                    Draft draft = (Draft) builder.instance;
                    Draft defaultInstance = Draft.defaultInstance;
                    data.getClass();
                    draft.bitField0 |= 128;
                    draft.payload = data;
                } else {
                    GeneratedMessageLite.Builder builder = update.builder;
                    builder.copyOnWrite();
                    Draft draft = (Draft) builder.instance;
                    Draft defaultInstance = Draft.defaultInstance;
                    draft.bitField0 &= -129;
                    draft.payload = Draft.defaultInstance.payload;
                }
                // Bit 1 marks the title as present; within it, bit 1 gives the label (bit 64 on
                // the draft) and bit 2 the secondary source. For example, a title with only bit 2
                // clears the primary and sets the secondary, and a draft with no title clears all
                // three.
                if ((resolveDraft.bitField0 & 1) != 0) {
                    DraftTitle draftTitle = resolveDraft.title;
                    if (((draftTitle == null ? DraftTitle.defaultInstance : draftTitle).bitField0 & 1) != 0) {
                        DraftTitle currentTitle = resolveDraft.title;
                        DraftTitle title = currentTitle == null ? DraftTitle.defaultInstance : currentTitle;
                        GeneratedMessageLite.Builder builder = update.builder;
                        String text = title.text;
                        builder.copyOnWrite();
                        Draft draft = (Draft) builder.instance;
                        text.getClass();
                        draft.bitField0 |= 64;
                        draft.label = text;
                    } else {
                        update.clearPrimary();
                    }
                    DraftTitle draftTitle2 = resolveDraft.title;
                    if (((draftTitle2 == null ? DraftTitle.defaultInstance : draftTitle2).bitField0 & 2) != 0) {
                        update.setSecondary((draftTitle2 == null ? DraftTitle.defaultInstance : draftTitle2).source);
                    } else {
                        // The tertiary value is cleared together with the secondary when there is
                        // no source, and kept when there is one.
                        update.clearSecondary();
                        update.clearTertiary();
                    }
                } else {
                    update.clearPrimary();
                    update.clearSecondary();
                    update.clearTertiary();
                }
                // The sink comes from the resolver's edit base, the same base used to start the
                // draft builder.
                ItemSink sink = ((EditBase) draftResolver.editBase).newSink();
                sink.submit(update);
                // Save callbacks run on the stored executor once the sink's built future
                // completes (the future itself, not its value).
                FutureCallbacks.addCallbacksOn(sink.build(), (Executor) this.executor, new DraftSaved(this, 7), new DraftFailed(this, 2));
                return;
            }
            // Updates a payment method: resolves the account's purchase bindings, sends the
            // endpoint's fopId_ with the message params, and reports the outcome through two
            // StatusCallback objects on the lifecycle scope.
            case 11: {
                PurchaseController purchaseController = (PurchaseController) this.primary;
                AccountId id = ((Vault) purchaseController.accounts).resolveAccount(((RequestSource) this.service).getRequest());
                PurchaseBindings bindings = AccountEntryPoints.get((Context) purchaseController.context, PurchaseComponent.class, id).bindings();
                GeneratedExtension of = GeneratedMessageLite.checkIsLite(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint);
                message.verifyExtensionContainingType(of);
                // There is no presence check, so an absent extension sends the default endpoint's
                // id.
                Object field = message.extensions.getField(of.descriptor);
                YpcUpdateFopEndpoint$YPCUpdateFopEndpoint fopEndpoint = (YpcUpdateFopEndpoint$YPCUpdateFopEndpoint) (field == null ? of.defaultValue : of.fromFieldSetType(field));
                Identity identity = ((IdentityProvider) bindings.requestProvider).get();
                YpcRequest ypcRequest = new YpcRequest(bindings.client, identity);
                ypcRequest.fopId = fopEndpoint.fopId_;
                ypcRequest.setParams(message.params);
                Executor requestExecutor = (Executor) this.executor;
                ListenableFuture future = ((Dispatcher) bindings.dispatcher).dispatch(ypcRequest, requestExecutor);
                // Status reporting with code 172 is attached to the future only when the local
                // experiment is on; the callbacks below are added either way.
                if (((Experiments) bindings.experiments).isLocalEnabled()) {
                    EditorUtils.attachStatus((StatusSink) bindings.statusSink, future, requestExecutor, 172);
                }
                FutureCallbacks.addCallbacks((LifecycleScope) this.context, future, new StatusCallback(this, 0), new StatusCallback(this, 2));
                return;
            }
            // Creates a live chat poll with the endpoint's question and, when the chat controller
            // has a poll config, that config's options and duration.
            case 12: {
                GeneratedExtension of = GeneratedMessageLite.checkIsLite(LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.createLiveChatPollEndpoint);
                message.verifyExtensionContainingType(of);
                Object field = message.extensions.getField(of.descriptor);
                LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint pollEndpoint = (LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint) (field == null ? of.defaultValue : of.fromFieldSetType(field));
                StreamingController streamingController = (StreamingController) this.provider;
                PollConfig pollConfig = ((ChatController) this.service).pollConfig;
                Identity identity = streamingController.source.getRequest();
                CreateChatPollRequest pollRequest = new CreateChatPollRequest(streamingController.client, identity);
                pollRequest.question = pollEndpoint.question;
                if (pollConfig != null) {
                    pollRequest.options = pollConfig.options;
                    pollRequest.duration = pollConfig.duration;
                }
                // Params are copied only when bit 1 of the message marks them as set; otherwise
                // the request's params are cleared explicitly.
                if ((message.bitField0_ & 1) != 0) {
                    pollRequest.setParams(message.params);
                } else {
                    pollRequest.clearParams();
                }
                // Dispatch is given DirectExecutor.INSTANCE rather than a stored executor; the
                // callbacks are bound to context as a cd.
                ListenableFuture future = ((StreamingController) this.provider).dispatcher.dispatch(pollRequest, DirectExecutor.INSTANCE);
                FutureCallbacks.addCallbacks((cd) this.context, future, new ChatPollCallback(this, 4), new ChatPollCallback(this, 5));
                return;
            }
            // Looks up the flows named by the command and sends one flow request per item found,
            // each with its own success and failure callbacks.
            case 13: {
                GetFlowCommandOuterClass$GetFlowCommand flowCommand = getFlowCommand(message);
                int commandBits = flowCommand.bitField0;
                List list = null;
                // Flows are searched only when both bit 1 and bit 2 are set; if either is missing,
                // or the search returns null or an empty list, nothing is sent.
                if ((commandBits & 1) != 0 && (commandBits & 2) != 0) {
                    list = ((FlowRepository) this.service).findFlows(flowCommand.name);
                }
                if (list != null) {
                    for (FlowItem flowItem : (List<FlowItem>) list) {
                        // The command is read from the message again on every pass and yields the
                        // same values each time; the account bindings are likewise resolved again
                        // per item.
                        GetFlowCommandOuterClass$GetFlowCommand currentCommand = getFlowCommand(message);
                        ElementRenderer elementRenderer = (ElementRenderer) this.tracker;
                        AccountId id = ((Vault) elementRenderer.accounts).resolveAccount(((RequestSource) this.primary).getRequest());
                        ComponentBindings bindings = AccountEntryPoints.get((Context) elementRenderer.context, FlowComponent.class, id).bindings();
                        String key = currentCommand.key;
                        String name = currentCommand.name;
                        // Each field is optional: bit 4 gives value, bit 8 passingSpec (an unknown
                        // number maps to FLOW_STATE_PASSING_SPEC_UNSPECIFIED) and bit 16 endpoint.
                        Optional value = (currentCommand.bitField0 & 4) != 0 ? Optional.of(currentCommand.value) : Optional.empty();
                        Optional passingSpec;
                        if ((currentCommand.bitField0 & 8) != 0) {
                            FlowStateSpec spec = FlowStateSpec.forNumber(currentCommand.passingSpec);
                            if (spec == null) {
                                spec = FlowStateSpec.FLOW_STATE_PASSING_SPEC_UNSPECIFIED;
                            }
                            passingSpec = Optional.of(spec);
                        } else {
                            passingSpec = Optional.empty();
                        }
                        Identity identity = ((IdentityProvider) bindings.requestProvider).get();
                        FlowRequest flowRequest = new FlowRequest(bindings.client, identity, bindings.flag);
                        // id comes from the command's key and target from the flow item's id, both
                        // parsed by parseKey; the value and spec consumers then fill the rest
                        // before finalizeRequest.
                        flowRequest.id = FlowRequest.parseKey(key);
                        flowRequest.name = name;
                        flowRequest.target = FlowRequest.parseKey(flowItem.id);
                        value.ifPresent(new FlowConsumer(flowRequest, 14));
                        passingSpec.ifPresent(new FlowSpecConsumer((Object) this, (Object) flowItem, (Object) flowRequest, 12, (byte[]) null));
                        flowRequest.finalizeRequest();
                        Optional endpoint;
                        if ((currentCommand.bitField0 & 16) != 0) {
                            Message flowEndpoint = currentCommand.endpoint;
                            if (flowEndpoint == null) {
                                flowEndpoint = Message.DEFAULT_INSTANCE;
                            }
                            endpoint = Optional.of(flowEndpoint);
                        } else {
                            endpoint = Optional.empty();
                        }
                        ListenableFuture future = ((Dispatcher) bindings.dispatcher).dispatch(flowRequest, (Executor) this.executor);
                        FutureCallbacks.addSuccess(future, new ResultCallback3(this, 19));
                        // Only the failure callback receives the optional endpoint; the success
                        // callback gets just this handler.
                        FutureCallbacks.addFailure(future, new FlowFallbackFailureCallback(this, endpoint, 5));
                    }
                }
                return;
            }
            // Invites playlist collaborators: submits an edit of the playlist, then hands the
            // share endpoint and optional target to an InviteController through the submit's
            // callbacks.
            default: {
                GeneratedExtension of = GeneratedMessageLite.checkIsLite(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand);
                message.verifyExtensionContainingType(of);
                // A message without the extension is reported to the error sink as unsupported
                // rather than ignored.
                if (!message.extensions.hasField(of.descriptor)) {
                    ((ErrorSink) this.provider).report("command is not supported by this resolver");
                    return;
                }
                of = GeneratedMessageLite.checkIsLite(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand);
                message.verifyExtensionContainingType(of);
                Object field = message.extensions.getField(of.descriptor);
                InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand inviteCommand = (InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand) (field == null ? of.defaultValue : of.fromFieldSetType(field));
                // The playlist field is validated before the bit check, so validation runs even
                // when the command is then rejected.
                PlaylistValidator.validate(inviteCommand.playlist);
                int inviteBits = inviteCommand.bitField0;
                // Bits 2 and 4 must both be set; if either is missing, an EmptyError is reported
                // and nothing is submitted.
                if ((inviteBits & 2) != 0 && (inviteBits & 4) != 0) {
                    Message editMessage = inviteCommand.endpointA;
                    if (editMessage == null) {
                        editMessage = Message.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension editOf = GeneratedMessageLite.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
                    editMessage.verifyExtensionContainingType(editOf);
                    Object editField = editMessage.extensions.getField(editOf.descriptor);
                    PlaylistEditEndpointOuterClass$PlaylistEditEndpoint playlistEditEndpoint = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) (editField == null ? editOf.defaultValue : editOf.fromFieldSetType(editField));
                    // The edit request takes the original message's params and three values from
                    // the edit endpoint.
                    PlaylistEditRequest editRequest = ((PlaylistEditController) this.tracker).newRequest();
                    editRequest.setParams(message.params);
                    editRequest.count = playlistEditEndpoint.title;
                    editRequest.label = playlistEditEndpoint.privacy;
                    editRequest.setGroup(playlistEditEndpoint.group);
                    ListenableFuture submit = ((PlaylistEditController) this.tracker).submit(editRequest, (Executor) this.service);
                    Message shareMessage = inviteCommand.shareEndpoint;
                    if (shareMessage == null) {
                        shareMessage = Message.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension shareOf = GeneratedMessageLite.checkIsLite(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint);
                    shareMessage.verifyExtensionContainingType(shareOf);
                    Object shareField = shareMessage.extensions.getField(shareOf.descriptor);
                    SharePlaylistEndpointOuterClass$SharePlaylistEndpoint sharePlaylistEndpoint = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) (shareField == null ? shareOf.defaultValue : shareOf.fromFieldSetType(shareField));
                    Optional target;
                    // A target is present only when bit 2 of the edit endpoint's bits is set; an
                    // unset target message falls back to the default.
                    if ((playlistEditEndpoint.bits & 2) != 0) {
                        Message targetEndpoint = playlistEditEndpoint.target;
                        target = Optional.of(targetEndpoint == null ? Message.DEFAULT_INSTANCE : targetEndpoint);
                    } else {
                        target = Optional.empty();
                    }
                    Activity activity = (Activity) this.context;
                    InviteController inviteController = new InviteController(this, activity, sharePlaylistEndpoint, target, (PaneNavigator) this.primary);
                    // Both callbacks run on the stored executor and receive the same
                    // InviteController.
                    FutureCallbacks.addCallbacksOn(submit, (Executor) this.service, new ResultCallback3(inviteController, 6), new ResultCallback3(inviteController, 20));
                    return;
                }
                ((ErrorSink) this.provider).reportError(new EmptyError());
                return;
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        // Returns true whatever commandType is.
        return true;
    }

    /**
     * Returns the drawer result only when kind is 1 and the payload's tag equals 153515154; any
     * other combination yields ActionResult.defaultInstance.
     */
    public static final ActionResult extractAction(ActionWrapper actionWrapper) {
        DrawerContent actionPayload = actionWrapper.kind == 1 ? (DrawerContent) actionWrapper.payload : DrawerContent.defaultInstance;
        if (actionPayload.tag == 153515154) {
            return (ActionResult) actionPayload.result;
        }
        return ActionResult.defaultInstance;
    }

    /**
     * True for one or more entries and false for an empty list; a null entryList throws
     * NullPointerException.
     */
    public static boolean hasEntries(EntryList entryList) {
        return entryList.entries.size() > 0;
    }

    /**
     * Returns the default command when the extension is unset, so case 13 depends on the presence
     * bits rather than on a null check.
     */
    private static final GetFlowCommandOuterClass$GetFlowCommand getFlowCommand(Message message) {
        GeneratedExtension of = GeneratedMessageLite.checkIsLite(GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand);
        message.verifyExtensionContainingType(of);
        Object obj = message.extensions.getField(of.descriptor);
        return (GetFlowCommandOuterClass$GetFlowCommand) (obj == null ? of.defaultValue : of.fromFieldSetType(obj));
    }
}
