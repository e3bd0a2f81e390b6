/*
 * A two-argument function with three behaviours chosen by kind. Kind 0 builds and wires a
 * RemoteEventClient for a context and service: it links the service to the client, creates the
 * tracker, preview holder and callbacks, inflates the preview into the root view once, subscribes
 * the preview to the client's player data stream on the main thread, and adds a view controller
 * and a pending-items list. Kind 1 turns a playlist cursor and a descriptor provider into a queue
 * update of at most three items, together with the current item's index. Any other kind crops or
 * scales a bitmap for a notification's large icon, according to an icon style.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerEnvironment;
import com.google.android.apps.youtube.embeddedplayer.service.jar.RemoteService;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicyDefaults;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicyFactory;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewEventHandler;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewLayoutConfig;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewPresenter;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.DesugarCollections;

import java.util.ArrayList;

import unnamed.NotificationThumbnailRenderer;
import unnamed.QueueSlot;
import unnamed.ResultBuilder;
import unnamed.QueueResult;
import unnamed.QueueItem;
import unnamed.PlayerLog;
import unnamed.ItemListBuilder;
import unnamed.ItemList;
import unnamed.EmptyItemList;
import unnamed.IconImageStyle;
import unnamed.NotificationIconSpec;
import unnamed.EventStream;
import unnamed.MainThread;
import unnamed.PairFunction;
import unnamed.PlaylistCursor;
import unnamed.QueueUpdate;
import unnamed.DescriptorItems;
import unnamed.PlaybackDescriptorProvider;
import unnamed.PendingPlayback;
import unnamed.EmbedUtils;
import unnamed.LayoutPolicyWrapper;

public final class PlayerSetupFunction implements PairFunction
{
    private final int kind;
    /**
     * For kind 0 this is a PlayerEnvironment, for kind 1 a PlaylistCursor, and otherwise a
     * NotificationIconSpec.
     */
    public final Object subject;
    /**
     * For kind 0 this is the root ViewGroup, for kind 1 a PendingPlayback, and otherwise a
     * NotificationThumbnailRenderer.
     */
    public final Object container;

    /**
     * This constructor takes container first and subject second. The other constructor takes them
     * in the reverse order, so argument order matters when switching between them.
     */
    public PlayerSetupFunction(Object container, Object subject, int kind)
    {
        this.kind = kind;
        this.container = container;
        this.subject = subject;
    }

    public PlayerSetupFunction(PlayerEnvironment environment, ViewGroup container, int kind)
    {
        this.kind = kind;
        this.subject = environment;
        this.container = container;
    }

    @Override
    public final Object apply(Object object, Object object2)
    {
        switch (this.kind) {
            case 0 -> {
                Context context = (Context) object;
                RemoteService serviceProxy = (RemoteService) object2;
                ViewGroup rootView = (ViewGroup) container;
                PlayerEnvironment environment = (PlayerEnvironment) subject;
                RemoteEventClient watchPageRemoteEventClient = new RemoteEventClient(context, environment);
                // The service receives the client here, before the tracker, preview holder,
                // callbacks, view controller and pending list are assigned below.
                watchPageRemoteEventClient.serviceProxy = serviceProxy;
                watchPageRemoteEventClient.serviceProxy.setClient(watchPageRemoteEventClient);
                watchPageRemoteEventClient.playbackTracker = new PlaybackEventTracker();

                PlayerEnvironment clientEnvironment = watchPageRemoteEventClient.environment;
                watchPageRemoteEventClient.previewHolder = new PreviewHolder(clientEnvironment, context);

                watchPageRemoteEventClient.callbacks = new ClientCallbacks(watchPageRemoteEventClient);

                PreviewHolder previewHolder = watchPageRemoteEventClient.previewHolder;
                EventStream playerDataStream = watchPageRemoteEventClient.playerDataStream;
                // A second inflation attempt is logged and skips everything in this block,
                // including the stream subscription. The client still gets its view controller and
                // pending list.
                if (previewHolder.rootView != null) {
                    PlayerLog.error("Attempting to inflate view multiple times.");
                } else {
                    // null check on the holder's context
                    previewHolder.context.getClass();
                    previewHolder.rootView = rootView;
                    PlayerEnvironment holderEnvironment = previewHolder.environment;
                    PreviewLayoutConfig layoutConfig = new PreviewLayoutConfig();
                    LayoutPolicyDefaults policyDefaults = LayoutPolicyDefaults.INSTANCE;
                    // The layout policy is built from the root view, the holder's environment, a
                    // fresh config and the shared defaults. The wrapper below is what the
                    // presenter is given.
                    previewHolder.layoutPolicy = LayoutPolicyFactory.create(rootView, holderEnvironment, layoutConfig, policyDefaults);

                    previewHolder.layoutWrapper = new LayoutPolicyWrapper(previewHolder.layoutPolicy);

                    Context holderContext = previewHolder.context;
                    if (holderContext != null) {
                        previewHolder.presenter = new PreviewPresenter(holderContext, watchPageRemoteEventClient, previewHolder.layoutWrapper);

                        // The callback receives the same root view the preview was inflated into.
                        previewHolder.presenter.setCallback(new ViewCallback(rootView, 7));

                        PreviewPresenter presenter = previewHolder.presenter;
                        // The client becomes the presenter's event, action and state listener.
                        // Each of these is mirrored onto the details overlay only when one exists.
                        presenter.eventListener = watchPageRemoteEventClient;
                        VideoDetailsOverlay detailsOverlay = presenter.videoDetailsOverlay;
                        if (detailsOverlay != null) {
                            detailsOverlay.eventListener = watchPageRemoteEventClient;
                        }

                        presenter.actionListener = watchPageRemoteEventClient;

                        if (detailsOverlay != null) {
                            detailsOverlay.actionListener = watchPageRemoteEventClient;
                        }

                        presenter.stateListener = watchPageRemoteEventClient;

                        if (detailsOverlay != null) {
                            detailsOverlay.setStateListener(watchPageRemoteEventClient);
                        }

                        previewHolder.presenter.client = watchPageRemoteEventClient;
                    }

                    // Observing on the main thread makes PreviewEventHandler run there. The
                    // subscription is kept on the holder.
                    previewHolder.subscription = playerDataStream.asStream()
                            .observeOn(MainThread.scheduler())
                            .subscribe(new PreviewEventHandler(previewHolder, 0));
                }

                // The view controller shares the client's handler and the service proxy, and it is
                // created even when inflation was skipped.
                watchPageRemoteEventClient.viewController = EmbedUtils.createViewController(context, watchPageRemoteEventClient.handler, serviceProxy, rootView);
                // The synchronized wrapper guards single calls. Iterating over the list still
                // needs manual locking on it.
                watchPageRemoteEventClient.pendingItems = DesugarCollections.synchronizedList(new ArrayList<>());
                return watchPageRemoteEventClient;
            }
            case 1 -> {
                PlaylistCursor cursor;
                WatchNextResponseModel result = (WatchNextResponseModel) object;
                PlaybackDescriptorProvider playbackStartDescriptorProvider = (PlaybackDescriptorProvider) object2;
                cursor = (PlaylistCursor) subject;
                // An empty cursor yields an empty list with the EMPTY result, and the provider and
                // pending playback are never consulted.
                if (((ItemList) cursor.items).isEmpty()) {
                    return QueueUpdate.create(EmptyItemList.INSTANCE, QueueResult.EMPTY);
                }

                // cursor.index must lie within the cursor's items, or get fails.
                QueueItem currentItem = (QueueItem) ((ItemList) cursor.items).get(cursor.index);
                String playlistId = result.playlistId;
                // A non-empty playlist id selects the provider-only branch, and anything else uses
                // the pending-playback branch below.
                if (playlistId != null && !playlistId.isEmpty()) {
                    QueueSlot playbackStartDescriptorKey;
                    boolean hasConfigInfo = false;

                    ItemListBuilder itemsBuilder = ItemList.builder();
                    // The current index is 1 whenever PREVIOUS is in state 2 with a supported
                    // descriptor, e.g. [previous, current, next] gives index 1. Otherwise the
                    // current item is first, at index 0.
                    hasConfigInfo = playbackStartDescriptorProvider.getSlotState(QueueSlot.PREVIOUS) == 2
                            && playbackStartDescriptorProvider.getDescriptor(QueueSlot.PREVIOUS) != null
                            && DescriptorItems.isSupported(playbackStartDescriptorProvider.getDescriptor(QueueSlot.PREVIOUS));
                    if (hasConfigInfo) {
                        playbackStartDescriptorKey = QueueSlot.PREVIOUS;
                        PlaybackStartDescriptor configInfoDescriptor = playbackStartDescriptorProvider.getDescriptor(playbackStartDescriptorKey);
                        if (configInfoDescriptor != null && DescriptorItems.isSupported(configInfoDescriptor)) {
                            itemsBuilder.add(DescriptorItems.toQueueItem(configInfoDescriptor));
                        }
                    }

                    itemsBuilder.add(currentItem);

                    // The next item is added only when the NEXT slot state is 2 and its descriptor
                    // is supported. Unlike the other branch, there is no ALTERNATE_NEXT fallback
                    // here. For example, PREVIOUS not in state 2 with a supported NEXT gives
                    // [current, next] at index 0.
                    if (playbackStartDescriptorProvider.getSlotState(QueueSlot.NEXT) == 2) {
                        playbackStartDescriptorKey = QueueSlot.NEXT;
                        PlaybackStartDescriptor nextDescriptor = playbackStartDescriptorProvider.getDescriptor(playbackStartDescriptorKey);
                        if (nextDescriptor != null && DescriptorItems.isSupported(nextDescriptor)) {
                            itemsBuilder.add(DescriptorItems.toQueueItem(nextDescriptor));
                        }
                    }

                    ItemList descriptorsToAdd = itemsBuilder.build();

                    ResultBuilder resultBuilder2 = QueueResult.builder();
                    resultBuilder2.setCurrentIndex(hasConfigInfo ? 1 : 0);
                    return QueueUpdate.create(descriptorsToAdd, resultBuilder2.build());
                }

                boolean hasConfigInfo = false;

                ItemListBuilder itemsBuilder = ItemList.builder();
                // The container must be a PendingPlayback for kind 1.
                PendingPlayback pendingPlayback = (PendingPlayback) container;
                if (pendingPlayback.isPending() && pendingPlayback.getDescriptor() != null
                        && DescriptorItems.isSupported(pendingPlayback.getDescriptor())) {
                    itemsBuilder.add(DescriptorItems.toQueueItem(pendingPlayback.getDescriptor()));
                }

                itemsBuilder.add(currentItem);

                // This branch reads the next state through getNextSlotState. When that state is
                // not 2, the ALTERNATE_NEXT descriptor is used with no state check, as long as it
                // is supported.
                if (playbackStartDescriptorProvider.getNextSlotState() == 2) {
                    PlaybackStartDescriptor configInfoDescriptor = playbackStartDescriptorProvider.getDescriptor(QueueSlot.NEXT);
                    if (configInfoDescriptor != null && DescriptorItems.isSupported(configInfoDescriptor)) {
                        itemsBuilder.add(DescriptorItems.toQueueItem(configInfoDescriptor));
                    }
                } else {
                    PlaybackStartDescriptor configInfoDescriptor = playbackStartDescriptorProvider.getDescriptor(QueueSlot.ALTERNATE_NEXT);
                    if (configInfoDescriptor != null && DescriptorItems.isSupported(configInfoDescriptor)) {
                        itemsBuilder.add(DescriptorItems.toQueueItem(configInfoDescriptor));
                    }
                }

                // Here the index is 1 only when the pending item was added, e.g. a pending
                // playback gives [pending, current, next] and index 1.
                hasConfigInfo = pendingPlayback.isPending() && pendingPlayback.getDescriptor() != null
                        && DescriptorItems.isSupported(pendingPlayback.getDescriptor());

                // The list holds one to three items: an optional pending item, then the current
                // item, then an optional next item.
                ItemList descriptorsToAdd = itemsBuilder.build();

                ResultBuilder resultBuilder3 = QueueResult.builder();
                resultBuilder3.setCurrentIndex(hasConfigInfo ? 1 : 0);
                return QueueUpdate.create(descriptorsToAdd, resultBuilder3.build());
            }
            default -> {
                Bitmap thumb = (Bitmap) object;
                IconImageStyle imageStyle = (IconImageStyle) object2;
                NotificationThumbnailRenderer projectRenderer = (NotificationThumbnailRenderer) container;

                // getDimension returns pixels as a float, and the cast truncates any fraction.
                int thumbWidth = (int) projectRenderer.context.getResources()
                        .getDimension(android.R.dimen.notification_large_icon_width);
                int thumbHeight = (int) projectRenderer.context.getResources()
                        .getDimension(android.R.dimen.notification_large_icon_height);

                // An unrecognized style number yields null, which falls back to the default style.
                IconImageStyle thumbStyle = IconImageStyle.forNumber(((NotificationIconSpec) subject).iconImageStyle);
                if (thumbStyle == null) {
                    thumbStyle = IconImageStyle.ICON_IMAGE_STYLE_DEFAULT;
                }

                // The switch uses the enum's ordinal, not its number. Ordinal 2 crops to a centred
                // square, ordinal 3 keeps the bitmap as it is, and every other ordinal scales to
                // the icon size, ignoring aspect ratio.
                switch (thumbStyle.ordinal()) {
                    case 2 -> {
                        if (thumb.getWidth() >= thumb.getHeight()) {
                            // For a wide 400x300 bitmap, x is 200-150=50, so a 300x300 square is
                            // cut from (50,0). For a tall 300x500 bitmap, y is 250-150=100. The
                            // square is not scaled to the icon size.
                            thumb = Bitmap.createBitmap(
                                    thumb,
                                    thumb.getWidth() / 2 - thumb.getHeight() / 2,
                                    0,
                                    thumb.getHeight(),
                                    thumb.getHeight());
                        } else {
                            thumb = Bitmap.createBitmap(
                                    thumb,
                                    0,
                                    thumb.getHeight() / 2 - thumb.getWidth() / 2,
                                    thumb.getWidth(),
                                    thumb.getWidth());
                        }
                    }
                    case 3 -> {} // no change
                    default -> {
                        // Passing true enables filtering while scaling, which smooths the result.
                        thumb = Bitmap.createScaledBitmap(thumb, thumbWidth, thumbHeight, true);
                    }
                }

                // Under ordinal 3 this is the same bitmap that was passed in.
                return thumb;
            }
        }
    }
}
