/*
 * Renders a header item into one view tree that is inflated once and rebound for each item passed
 * to present. The constructor caches the child views. present then logs a visit at most once per
 * item and chooses between the plain thumbnail area and an overlay header that is inflated on
 * first use. It fills the description, avatar and chips, picks one of several title/button layout
 * holders built on demand, and binds up to two action buttons. Holders, the overlay panel
 * presenter and the action-button presenters live in fields and are reused, so each present must
 * reset or overwrite whatever an earlier item set. unbind clears the active holder's menu and the
 * overlay hit target.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class HeaderPresenter extends BasePresenter {
    public final Activity activity;
    private final ImageLoader imageLoaderLegacy;
    public final TrackingParams trackingParams;
    public final UiStateManager uiStateManager;
    public final Service uiTextUtils;
    public final ButtonPresenterFactory subscription;
    public final RendererUtil pharmaUtil;
    public final View rootView;
    private final View defaultThumbnailContainer;
    private final ImageView defaultThumbnail;
    public final TextView descriptionText;
    private final LinearLayout chipContainer;
    public final View headerContainer;
    private final View descriptionDivider;
    /**
     * Assigned only when an overlay thumbnail yields an avatar button; unbind reads it to strip
     * the listener, clickable flag and description, so it keeps pointing at the last such view.
     */
    public View hitTargetView;
    private final View avatarContainer;
    public final ImageView avatarImage;
    public final View overlaySpacer;
    private final ImageLoadOptions avatarLoadOptions;
    private final ImageLoadOptions thumbnailLoadOptions;
    private final TextView firstActionButton;
    private final TextView secondActionButton;
    private final VisitTracker visitTracker;
    private final AsyncValueSource textHolderFactory;
    public final LiveComponentFactory clientMusicSignalRenderer;
    public final LiveComponentFactory bottomSheetFrameworkUtils;
    public final LiveComponentFactory clientTelemetryUtil;
    private final VisitRegistry visitedEndpoints;
    public final Resources resources;
    public boolean requestExitMode = false;
    /**
     * Layout holders created on first use: compact and expanded for the plain header, and the
     * overlay variants once overlayHeaderView exists. The compact and expanded fields can hold the
     * same object when their stubs are absent.
     */
    private HeaderViewHolder compactHolder;
    private HeaderViewHolder expandedHolder;
    private HeaderViewHolder overlayCompactHolder;
    private HeaderViewHolder overlayExpandedHolder;
    /**
     * Holder chosen by the latest present call; the next present hides its container before
     * choosing again.
     */
    private HeaderViewHolder activeHolder;
    /**
     * Null until the overlay stub is inflated; afterwards only its visibility changes, and being
     * non-null steers holder selection in present.
     */
    private View overlayHeaderView;
    /**
     * Built on the first item that has an overlay panel, then rebound on every later item, with
     * null when the item has no panel.
     */
    public OverlayPanelPresenter mSystemUiVisibilityCompat;
    /**
     * Presenters and touch-area helpers for the two action buttons are created the first time an
     * item needs them and are kept for later items.
     */
    private ButtonPresenter firstActionPresenter;
    private TouchAreaHelper firstActionTouchArea;
    private ButtonPresenter secondActionPresenter;
    private TouchAreaHelper secondActionTouchArea;


    /**
     * Collaborators called with getClass() fail fast with NullPointerException when null; the rest
     * are stored unchecked. The root layout is inflated once here, and every later lookup searches
     * this root.
     */
    public HeaderPresenter(
            Activity activity,
            ImageLoader imageLoaderLegacy, TrackingParams trackingParams, VisitTracker visitTracker,
            UiStateManager uiStateManager,
            Service uiTextUtils, LiveComponentFactory clientTelemetryUtil,
            LiveComponentFactory bottomSheetFrameworkUtils,
            LiveComponentFactory clientMusicSignalRenderer,
            VisitRegistry visitedEndpoints, AsyncValueSource textHolderFactory, RendererUtil pharmaUtil,
            ButtonPresenterFactory subscription) {
        activity.getClass();
        this.activity = activity;
        this.resources = activity.getResources();
        imageLoaderLegacy.getClass();
        this.imageLoaderLegacy = imageLoaderLegacy;
        this.trackingParams = trackingParams;
        visitTracker.getClass();
        this.visitTracker = visitTracker;
        uiStateManager.getClass();
        this.uiStateManager = uiStateManager;
        this.textHolderFactory = textHolderFactory;
        this.pharmaUtil = pharmaUtil;
        this.clientMusicSignalRenderer = clientMusicSignalRenderer;
        uiTextUtils.getClass();
        this.uiTextUtils = uiTextUtils;
        this.bottomSheetFrameworkUtils = bottomSheetFrameworkUtils;
        this.clientTelemetryUtil = clientTelemetryUtil;
        this.visitedEndpoints = visitedEndpoints;
        this.subscription = subscription;
        this.rootView = LayoutInflater.from(activity).inflate(2131624168, null);
        this.headerContainer = this.rootView.findViewById(2131428167);
        this.defaultThumbnailContainer = this.rootView.findViewById(2131428140);
        this.defaultThumbnail = (ImageView) this.rootView.findViewById(2131428139);
        this.avatarContainer = this.rootView.findViewById(2131428149);
        this.avatarImage = (ImageView) this.rootView.findViewById(2131428147);
        this.descriptionText = (TextView) this.rootView.findViewById(2131428162);
        // The description click handler is attached once here, not per item.
        this.descriptionText.setOnClickListener(new ViewClickListener(this, 18));
        this.descriptionDivider = this.rootView.findViewById(2131428731);
        this.overlaySpacer = this.rootView.findViewById(2131431836);
        // Both option sets start from the loader's defaults: avatar options add a load listener,
        // and thumbnail options add a placeholder. Each is built once and reused for every load.
        ImageLoadOptionsBuilder imageLoadOptionsBuilder = imageLoaderLegacy.getDefaultOptions().toBuilder();
        imageLoadOptionsBuilder.listener = new AvatarLoadListener(this);
        this.avatarLoadOptions = imageLoadOptionsBuilder.build();
        ImageLoadOptionsBuilder imageLoadOptionsBuilder2 = imageLoaderLegacy.getDefaultOptions().toBuilder();
        imageLoadOptionsBuilder2.setPlaceholder(2131233940);
        this.thumbnailLoadOptions = imageLoadOptionsBuilder2.build();
        this.chipContainer = (LinearLayout) this.rootView.findViewById(2131429871);
        // Both action buttons are looked up inside this layout rather than across the whole root.
        ConstraintLayout scrollableContent = (ConstraintLayout) this.rootView.findViewById(2131428190);
        this.firstActionButton = (TextView) scrollableContent.findViewById(2131428918);
        this.secondActionButton = (TextView) scrollableContent.findViewById(2131430029);
    }

    /**
     * Releases per-item bindings only; the holders and the cached presenters stay in place for the
     * next present.
     */
    @Override
    public final void unbind(UnbindContext unbindContext) {
        HeaderViewHolder activeHolder = this.activeHolder;
        if (activeHolder != null) {
            activeHolder.toggleMenuPresenter.clear();
        }
        View hitTargetView = this.hitTargetView;
        if (hitTargetView != null) {
            hitTargetView.setOnClickListener(null);
            this.hitTargetView.setClickable(false);
            this.hitTargetView.setContentDescription(null);
        }

    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    /**
     * Null until present has chosen a holder at least once.
     */
    public final TapTargetViewInfo getTapTargetViewInfo() {
        HeaderViewHolder activeHolder = this.activeHolder;
        return activeHolder != null ? activeHolder.tapTargetInfo : null;
    }

    /**
     * Casts to HeaderRenderer, so any other model type throws ClassCastException.
     */
    @Override
    protected final byte[] getTrackingBytes(Object category) {
        return ((HeaderRenderer) category).trackingParams.H();
    }

    /**
     * All views are reused across items, so each branch below either sets or hides its view to
     * keep an earlier item's content from lingering.
     */
    @Override
    protected final void present(PresentContext params, Object data) {
        HeaderRenderer scoredItem = (HeaderRenderer) data;

        // Log the item's visit data once per item.
        VisitInfo scoredItemVisitState = scoredItem.visitInfo;
        // Logs only when the visit info has presence bit 1 and the item is not yet a key in the
        // weak map. Missing visit info falls back to the default instance, whose bit is clear. The
        // weak keys let entries go away once the item itself is no longer referenced.
        if (((scoredItemVisitState == null ? VisitInfo.DEFAULT_INSTANCE : scoredItemVisitState).bitField0 & 1) != 0
                && ((WeakHashMap) this.visitedEndpoints.visited).get(scoredItem) == null) {
            VisitTracker tracker = this.visitTracker;
            VisitInfo visitInfo = scoredItem.visitInfo;
            tracker.logVisit((visitInfo == null ? VisitInfo.DEFAULT_INSTANCE : visitInfo).visitData);
            Object visited = this.visitedEndpoints.visited;
            Boolean seen = true;
            ((WeakHashMap) visited).put(scoredItem, seen);
        }

        // The plain thumbnail path runs only when the root layout has no overlay stub. When the
        // stub exists, it is inflated on the first item, overlayHeaderView becomes non-null, and
        // every later item stays on the overlay path.
        if (this.overlayHeaderView == null && this.rootView.findViewById(2131428173) == null) {
            this.rootView.setBackgroundColor(EditorUtils.resolveColor(this.activity, R.attr.baseStatusBarColor));
            // Case 9 carries a Thumbnail, as the cast shows. Any other case skips the load and
            // leaves the previous image in place.
            if (scoredItem.thumbnailCase == 9)
                this.imageLoaderLegacy.load(this.defaultThumbnail, (Thumbnail) scoredItem.thumbnail, this.thumbnailLoadOptions);
            ViewUtil.setVisible(this.defaultThumbnailContainer, true);
            RendererUtils.markActive(this.headerContainer, true);
            View overlayView = this.overlayHeaderView;
            if (overlayView != null)
                ViewUtil.setVisible(overlayView, false);
        } else {
            this.rootView.setBackgroundColor(EditorUtils.resolveColor(this.activity, R.attr.baseStatusBarColor));
            ViewUtil.setVisible(this.defaultThumbnailContainer, false);
            RendererUtils.markActive(this.headerContainer, false);
            View overlayView = this.overlayHeaderView;
            if (overlayView == null) {
                // The stub's layout is swapped before inflating. inflate replaces the stub in the
                // hierarchy, so this branch can run only once per presenter.
                ViewStub overlayStub = (ViewStub) this.rootView.findViewById(2131428173);
                overlayStub.setLayoutResource(2131624173);
                this.overlayHeaderView = overlayStub.inflate();
            } else
                ViewUtil.setVisible(overlayView, true);

            ImageView overlayThumbnail = (ImageView) this.rootView.findViewById(2131428146);
            int thumbnailCase = scoredItem.thumbnailCase;
            // Case 55 carries a message node from which an avatar button is extracted. A null
            // result leaves the overlay thumbnail and hit target as they were.
            if (thumbnailCase == 55) {
                AvatarButtonRenderer avatarButton = (AvatarButtonRenderer) RendererUtils.extractAvatarButton((ProtoMessageNode) scoredItem.thumbnail);
                ElementTracker elementTracker = params.elementTracker;
                if (avatarButton != null) {
                    if (elementTracker != null)
                        elementTracker.logImpression(new VisualElement(avatarButton.trackingParams), null);

                    View hitTarget = this.hitTargetView = this.rootView.findViewById(2131428141);
                    AccessibilityData accessibility = avatarButton.accessibility;
                    AccessibilityLabel accessibilityLabel = (accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).data;
                    hitTarget.setContentDescription((accessibilityLabel == null ? AccessibilityLabel.DEFAULT_INSTANCE : accessibilityLabel).label);
                    // Presence bit 1 means the avatar button brings its own thumbnail; without it
                    // no load is started here.
                    if ((avatarButton.bitField0 & 1) != 0) {
                        ImageLoader imageLoader = this.imageLoaderLegacy;
                        Thumbnail buttonThumbnail = avatarButton.thumbnail;
                        imageLoader.load(overlayThumbnail, buttonThumbnail == null ? Thumbnail.DEFAULT_INSTANCE : buttonThumbnail, this.thumbnailLoadOptions);
                    }

                    View subscribeButton = this.rootView.findViewById(2131428142);
                    if (subscribeButton != null) {
                        // A style of 0 is treated as 1. Traced cases: style 3, or a button without
                        // presence bit 2, hides the view; style 2 shows it disabled; style 1 or
                        // any other value shows it enabled.
                        int buttonStyle = Checks.buttonStyle(avatarButton.style);
                        if (buttonStyle == 0)
                            buttonStyle = 1;

                        if (buttonStyle != 3 && (avatarButton.bitField0 & 2) != 0) {
                            if (buttonStyle == 2) {
                                ViewUtil.setVisible(subscribeButton, true);
                                subscribeButton.setEnabled(false);
                            } else {
                                ViewUtil.setVisible(subscribeButton, true);
                                subscribeButton.setEnabled(true);
                            }
                        } else
                            ViewUtil.setVisible(subscribeButton, false);

                        // A missing command falls back to the default message, so the extension
                        // lookup runs on an empty message and finds no field.
                        ExtendableMessage command = avatarButton.command;
                        if (command == null)
                            command = Message.DEFAULT_INSTANCE;

                        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(CommandExtensions.COMMAND);
                        command.verifyExtensionContainingType(extension);
                        // The async load starts only when the command carries the COMMAND
                        // extension. Its callback gets this presenter, the subscribe button, the
                        // avatar button and the tracker, and may run after present has returned.
                        if (command.extensions.hasField(extension.descriptor))
                            FutureUtils.addCallback(this.textHolderFactory.loadAsync(),
                                    new FutureCallbackAdapter((Object) this, (Object) subscribeButton, (Object) avatarButton,
                                            (Object) elementTracker, 1, (byte[]) null));
                    }
                }
            } else if (thumbnailCase == 9)
                this.imageLoaderLegacy.load(overlayThumbnail, (Thumbnail) scoredItem.thumbnail, this.thumbnailLoadOptions);
        }

        // Bit 0x2000 of bitField0 signals a description, which also marks the header active and
        // shows the divider. Without it, both the text and the divider are hidden.
        if ((scoredItem.bitField0 & 0x2000) != 0) {
            TextView description = this.descriptionText;
            FormattedText descriptionText = scoredItem.description;
            ProtoConverters.setTextOrHide(description, TextFormatter.format(descriptionText == null ? FormattedText.DEFAULT_INSTANCE : descriptionText));
            RendererUtils.markActive(this.headerContainer, true);
            this.descriptionDivider.setVisibility(View.VISIBLE);
        } else {
            this.descriptionText.setVisibility(View.GONE);
            this.descriptionDivider.setVisibility(View.GONE);
        }

        Thumbnail avatar = scoredItem.avatar;
        if (avatar == null)
            avatar = Thumbnail.DEFAULT_INSTANCE;

        boolean hasAvatar = ThumbnailUtil.hasThumbnail(avatar);
        // The avatar area is hidden only when all three hold: no avatar image, the overlay is in
        // use, and the item sets hideAvatar. Otherwise it stays visible with either the image or
        // the placeholder.
        if (!hasAvatar && this.overlayHeaderView != null && scoredItem.hideAvatar) {
            this.avatarContainer.setVisibility(View.GONE);
        } else {
            // Clears an earlier item's click handler and description.
            this.avatarImage.setOnClickListener(null);
            this.avatarImage.setClickable(false);
            this.avatarImage.setContentDescription(null);
            // Clearing the background removes a placeholder that showAvatarPlaceholder may have
            // set for an earlier item.
            if (hasAvatar) {
                this.avatarImage.setBackground(null);
                this.imageLoaderLegacy.load(this.avatarImage, avatar, this.avatarLoadOptions);
                // Bit 0x1000 makes the avatar clickable with the item's avatar command. The
                // content description is set only when the accessibility data has its presence bit
                // and the label is non-empty.
                if ((scoredItem.bitField0 & 0x1000) != 0) {
                    Message avatarCommand = scoredItem.avatarCommand;
                    if (avatarCommand == null)
                        avatarCommand = Message.DEFAULT_INSTANCE;

                    this.avatarImage.setOnClickListener(new HeaderClickListener(this, avatarCommand, 6));
                    AccessibilityData avatarAccessibility = avatar.accessibility;
                    if (((avatarAccessibility == null ? AccessibilityData.DEFAULT_INSTANCE : avatarAccessibility).bitField0 & 1) != 0) {
                        AccessibilityData accessibility = avatar.accessibility;
                        AccessibilityLabel accessibilityLabel = (accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).data;
                        String label = (accessibilityLabel == null ? AccessibilityLabel.DEFAULT_INSTANCE : accessibilityLabel).label;
                        if (!TextUtils.isEmpty(label))
                            this.avatarImage.setContentDescription(label);
                    }
                }
            } else {
                this.showAvatarPlaceholder();
            }

            this.avatarContainer.setVisibility(View.VISIBLE);
        }

        // The previous holder is hidden first, so that after the switch only the newly chosen
        // container is shown.
        HeaderViewHolder previousHolder = this.activeHolder;
        if (previousHolder != null)
            previousHolder.container.setVisibility(View.GONE);

        // Items with buttons use the expanded layout; the overlay header has its own layout variants.
        int flags = scoredItem.bitField1;
        // These bitField1 bits, 0x800 and 0x1000, are the same ones that later gate the primary
        // and secondary buttons. With an overlay, the overlay expanded stub is inflated once; if
        // that stub is gone and no holder is cached, the plain expanded holder is used instead.
        if ((flags & 0x800) != 0 || (flags & 0x1000) != 0) {
            if (this.overlayHeaderView != null) {
                HeaderViewHolder holder;
                if (this.overlayExpandedHolder == null) {
                    ViewStub expandedStub = (ViewStub) this.rootView.findViewById(2131428180);
                    if (expandedStub == null) {
                        holder = this.getExpandedHolder();
                    } else {
                        expandedStub.setLayoutResource(2131624172);
                        this.overlayExpandedHolder = new HeaderViewHolder(this, expandedStub.inflate());
                        holder = this.overlayExpandedHolder;
                    }
                } else
                    holder = this.overlayExpandedHolder;

                this.activeHolder = holder;
            } else {
                this.activeHolder = this.getExpandedHolder();
            }
        } else if (this.overlayHeaderView != null) {
            HeaderViewHolder holder;
            if (this.overlayCompactHolder == null) {
                ViewStub compactStub = (ViewStub) this.rootView.findViewById(2131428178);
                if (compactStub == null) {
                    holder = this.getCompactHolder();
                } else {
                    compactStub.setLayoutResource(2131624170);
                    this.overlayCompactHolder = new HeaderViewHolder(this, compactStub.inflate());
                    holder = this.overlayCompactHolder;
                }
            } else
                holder = this.overlayCompactHolder;

            this.activeHolder = holder;
        } else {
            this.activeHolder = this.getCompactHolder();
        }

        // Scans for the first badge renderer with bit 0x4000000. Renderers without that bit are
        // skipped, and the loop ends with null when none match.
        HeaderViewHolder holder = this.activeHolder;
        Iterator badgeIterator = scoredItem.badges.iterator();
        Badge badge;
        while (true) {
            if (!badgeIterator.hasNext()) {
                badge = null;
                break;
            }

            BadgeRenderer badgeRenderer = (BadgeRenderer) badgeIterator.next();
            if ((badgeRenderer.bitField0 & 0x4000000) == 0)
                continue;

            badge = badgeRenderer.badge;
            if (badge == null)
                badge = Badge.DEFAULT_INSTANCE;

            break;
        }

        // A badge turns the title into a one-line pill, with extra right padding from
        // RoundedBackgroundDrawable.measure. Without a badge, the title gets two lines, no
        // background and 18px top padding.
        if (badge != null) {
            holder.titleView.setText(badge.text);
            holder.titleView.setMaxLines(1);
            TextView titleView = holder.titleView;
            RoundedBackgroundDrawable background = new RoundedBackgroundDrawable(EditorUtils.resolveColor(titleView.getContext(), R.attr.baseStatusBarColor));
            background.setPadding(6, 2, RoundedBackgroundDrawable.measure(titleView.getTextSize(), 2) + 6, 2);
            titleView.setBackground(background);
        } else {
            holder.titleView.setText(scoredItem.title);
            holder.titleView.setMaxLines(2);
            holder.titleView.setBackground(null);
            holder.titleView.setPadding(0, 18, 0, 0);
        }

        // Read after the title is set, so a badge's text, not the item title, becomes the menu
        // title applied below.
        CharSequence titleText = holder.titleView.getText();
        TextView subtitleView = holder.subtitleView;
        // Applies only on holders that have a subtitle view and items with bit 8. The 18px top
        // padding then moves from the title to the metadata view.
        if (subtitleView != null && (scoredItem.bitField0 & 8) != 0) {
            FormattedText subtitle = scoredItem.subtitle;
            subtitleView.setText(TextFormatter.format(subtitle == null ? FormattedText.DEFAULT_INSTANCE : subtitle));
            holder.titleView.setPadding(0, 0, 0, 0);
            holder.metadataView.setPadding(0, 18, 0, 0);
        }

        // The more button appears only when the item has no action buttons and bitField1 bit 0x20
        // is set. Its listener is built on the holder, not on this presenter.
        if (scoredItem.actionButtons.size() > 0) {
            ViewUtil.setVisible(holder.moreButton, false);
        } else if ((scoredItem.bitField1 & 0x20) != 0) {
            ViewUtil.setVisible(holder.moreButton, true);
            holder.moreButton.setOnClickListener(new HeaderClickListener(holder, scoredItem, 10));
        } else {
            ViewUtil.setVisible(holder.moreButton, false);
        }

        HeaderOverlay overlay = scoredItem.overlay;
        OverlayPanelRenderer panel;
        // The panel is non-null only when the overlay has presence bit 2; the toggle menu below
        // depends on bit 1 of the same overlay.
        if (((overlay == null ? HeaderOverlay.DEFAULT_INSTANCE : overlay).bitField0 & 2) != 0) {
            HeaderOverlay panelOverlay = scoredItem.overlay;
            panel = (panelOverlay == null ? HeaderOverlay.DEFAULT_INSTANCE : panelOverlay).panel;
            if (panel == null)
                panel = OverlayPanelRenderer.DEFAULT_INSTANCE;
        } else {
            panel = null;
        }

        HeaderOverlay menuOverlay = scoredItem.overlay;
        ToggleMenu toggleMenu;
        if (((menuOverlay == null ? HeaderOverlay.DEFAULT_INSTANCE : menuOverlay).bitField0 & 1) != 0) {
            toggleMenu = (menuOverlay == null ? HeaderOverlay.DEFAULT_INSTANCE : menuOverlay).toggleMenu;
            if (toggleMenu == null)
                toggleMenu = ToggleMenu.DEFAULT_INSTANCE;
        } else {
            toggleMenu = null;
        }

        // With a panel, metadata is hidden. The panel presenter is built once from the panel stub
        // and values taken from the factory's providers, and requireNonNull makes a null value
        // fail at this point. The header is then marked active and the spacer shown.
        if (panel != null) {
            ViewUtil.setVisible(holder.metadataView, false);
            HeaderPresenter owner = holder.presenter;
            if (owner.mSystemUiVisibilityCompat == null) {
                LiveComponentFactory panelFactory = owner.clientMusicSignalRenderer;
                View panelView = ((ViewStub) owner.rootView.findViewById(2131428188)).inflate();
                Object activityProvider = panelFactory.activityProvider;
                owner.mSystemUiVisibilityCompat = new OverlayPanelPresenter(
                        Objects.requireNonNull((Activity) ((bbyr) activityProvider).a()),
                        Objects.requireNonNull((ImageLoader) ((bbyr) panelFactory.imageLoaderProvider).a()),
                        Objects.requireNonNull((TrackingParams) ((bbyr) panelFactory.trackingParamsProvider).a()),
                        Objects.requireNonNull((Adapter) ((bbyr) panelFactory.adapterProvider).a()),
                        Objects.requireNonNull(panelView));
            }

            holder.presenter.mSystemUiVisibilityCompat.bind(panel);
            RendererUtils.markActive(holder.presenter.headerContainer, true);
            View spacer = holder.presenter.overlaySpacer;
            if (spacer != null)
                spacer.setVisibility(View.VISIBLE);

            // A panel's footer decides the menu: if the footer lacks presence bit 1, the menu is
            // dropped even when the overlay itself supplied one.
            PanelFooter footer = panel.footer;
            if (((footer == null ? PanelFooter.DEFAULT_INSTANCE : footer).bitField0 & 1) != 0) {
                PanelFooter panelFooter = panel.footer;
                ToggleMenu footerMenu = (panelFooter == null ? PanelFooter.DEFAULT_INSTANCE : panelFooter).toggleMenu;
                toggleMenu = footerMenu == null ? ToggleMenu.DEFAULT_INSTANCE : footerMenu;
            } else
                toggleMenu = null;
        } else {
            // Without a panel, the metadata text is set, and an existing panel presenter is bound
            // with null instead of keeping the earlier item's panel.
            TextView metadataView = holder.metadataView;
            FormattedText metadata = scoredItem.metadata;
            ProtoConverters.setTextOrHide(metadataView, TextFormatter.format(metadata == null ? FormattedText.DEFAULT_INSTANCE : metadata));
            OverlayPanelPresenter panelPresenter = holder.presenter.mSystemUiVisibilityCompat;
            if (panelPresenter != null)
                panelPresenter.bind(null);

            View spacer = holder.presenter.overlaySpacer;
            if (spacer != null)
                spacer.setVisibility(View.GONE);
        }

        // A menu is rebuilt with the title applied. With no menu, its container and divider are
        // hidden, but the menu presenter below is still called with null.
        if (toggleMenu != null) {
            Activity ownerActivity = holder.presenter.activity;
            GeneratedMessageLite.Builder menuBuilder = toggleMenu.toBuilder();
            MenuUtil.applyTitle(ownerActivity, menuBuilder, titleText);
            toggleMenu = (ToggleMenu) menuBuilder.build();
        } else {
            holder.menuContainer.setVisibility(View.GONE);
            holder.menuDivider.setVisibility(View.GONE);
        }

        holder.toggleMenuPresenter.present(toggleMenu, params.elementTracker);
        // Primary and secondary button presenters exist only on holders whose layout provides
        // them. The button is unpacked from the buttonRenderer extension; the extension default is
        // used when the field is absent, and null is passed when the bitField1 bit is clear.
        if (holder.primaryButtonPresenter != null) {
            ButtonRenderer primaryButton;
            if ((scoredItem.bitField1 & 0x800) != 0) {
                ExtendableMessage buttonNode = scoredItem.primaryButton;
                if (buttonNode == null)
                    buttonNode = ProtoMessageNode.DEFAULT_INSTANCE;

                GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonNode.verifyExtensionContainingType(buttonExtension);
                Object buttonValue = buttonNode.extensions.getField(buttonExtension.descriptor);
                primaryButton = (ButtonRenderer) (buttonValue == null ? buttonExtension.defaultValue : buttonExtension.fromFieldSetType(buttonValue));
            } else {
                primaryButton = null;
            }

            holder.primaryButtonPresenter.present(primaryButton, params.elementTracker);
        }

        // Same unpacking as the primary button, gated by bitField1 bit 0x1000; this presenter is
        // driven through bind rather than present.
        if (holder.secondaryButtonPresenter != null) {
            ButtonRenderer secondaryButton;
            if ((scoredItem.bitField1 & 0x1000) != 0) {
                ExtendableMessage buttonNode = scoredItem.secondaryButton;
                if (buttonNode == null)
                    buttonNode = ProtoMessageNode.DEFAULT_INSTANCE;

                GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonNode.verifyExtensionContainingType(buttonExtension);
                Object buttonValue = buttonNode.extensions.getField(buttonExtension.descriptor);
                secondaryButton = (ButtonRenderer) (buttonValue == null ? buttonExtension.defaultValue : buttonExtension.fromFieldSetType(buttonValue));
            } else {
                secondaryButton = null;
            }

            holder.secondaryButtonPresenter.bind(secondaryButton, params.elementTracker);
        }

        // Made visible only after all of the holder's views have been filled.
        this.activeHolder.container.setVisibility(View.VISIBLE);

        ChipBar chipBar = scoredItem.chipBar;
        // Content case 51967489 holds a ChipGroup, as the cast shows. Chip views are rebuilt on
        // every present, and removeAllViews drops the old views along with their listeners.
        if ((chipBar == null ? ChipBar.DEFAULT_INSTANCE : chipBar).contentCase == 51967489) {
            ChipBar chipBarContent = scoredItem.chipBar;
            if (chipBarContent == null)
                chipBarContent = ChipBar.DEFAULT_INSTANCE;

            ChipGroup chipGroup;
            if (chipBarContent.contentCase == 51967489)
                chipGroup = (ChipGroup) chipBarContent.content;
            else
                chipGroup = ChipGroup.DEFAULT_INSTANCE;

            LinearLayout container = this.chipContainer;
            List chips = chipGroup.chips;
            container.removeAllViews();
            if (chips.isEmpty()) {
                this.chipContainer.setVisibility(View.GONE);
            } else {
                this.chipContainer.setVisibility(View.VISIBLE);
                RendererUtils.markActive(this.headerContainer, true);
                Iterator chipIterator = chips.iterator();

                while (chipIterator.hasNext()) {
                    Chip chip = (Chip) chipIterator.next();
                    // Each chip inflates a new TextView. Its text is taken only when the chip has
                    // bit 4; otherwise null goes to the formatter.
                    TextView chipView = (TextView) View.inflate(this.activity, 2131624174, null);
                    chipView.setOnClickListener(new HeaderClickListener(this, chip, 9, null));
                    FormattedText chipText;
                    if ((chip.bitField0 & 4) != 0) {
                        chipText = chip.text;
                        if (chipText == null)
                            chipText = FormattedText.DEFAULT_INSTANCE;
                    } else {
                        chipText = null;
                    }

                    ProtoConverters.setTextOrHide(chipView, TextFormatter.format(chipText));
                    this.chipContainer.addView(chipView);
                }

            }
        } else {
            this.chipContainer.removeAllViews();
            this.chipContainer.setVisibility(View.GONE);
        }

        // Only the first two entries of actionButtons are shown. An entry whose renderer is not a
        // button (case 65153809) binds an empty default ButtonRenderer.
        if (scoredItem.actionButtons.size() > 0) {
            ActionButtonContainer firstContainer = (ActionButtonContainer) scoredItem.actionButtons.get(0);
            ButtonRenderer firstButton;
            if (firstContainer.rendererCase == 65153809)
                firstButton = (ButtonRenderer) firstContainer.renderer;
            else
                firstButton = ButtonRenderer.DEFAULT_INSTANCE;

            // The presenter is created on the first item that has this button and reused
            // afterwards. A click listener is added only when the button has bit 0x2000.
            ViewUtil.setVisible(this.firstActionButton, true);
            if (this.firstActionPresenter == null)
                this.firstActionPresenter = this.subscription.create(this.firstActionButton);

            this.firstActionPresenter.bind(firstButton, params.elementTracker);
            if ((firstButton.bitField & 0x2000) != 0)
                this.firstActionButton.setOnClickListener(new HeaderClickListener(this, firstButton, 7));

            // Insets are computed once from the button's minimum height and reapplied on each
            // present to widen its touch area within rootView.
            if (this.firstActionTouchArea == null) {
                int padding = this.computeTouchPadding(this.firstActionButton);
                TouchAreaHelper touchArea = new TouchAreaHelper();
                touchArea.setInsets(0, padding, 0, padding);
                this.firstActionTouchArea = touchArea;
            }

            this.firstActionTouchArea.apply(this.firstActionButton, this.rootView);
        } else {
            ViewUtil.setVisible(this.firstActionButton, false);
        }

        // Mirrors the first button for the second entry, with its own presenter and touch helper.
        if (scoredItem.actionButtons.size() > 1) {
            ActionButtonContainer secondContainer = (ActionButtonContainer) scoredItem.actionButtons.get(1);
            ButtonRenderer secondButton;
            if (secondContainer.rendererCase == 65153809)
                secondButton = (ButtonRenderer) secondContainer.renderer;
            else
                secondButton = ButtonRenderer.DEFAULT_INSTANCE;

            ViewUtil.setVisible(this.secondActionButton, true);
            if (this.secondActionPresenter == null)
                this.secondActionPresenter = this.subscription.create(this.secondActionButton);

            this.secondActionPresenter.bind(secondButton, params.elementTracker);
            if ((secondButton.bitField & 0x2000) != 0)
                this.secondActionButton.setOnClickListener(new HeaderClickListener(this, secondButton, 8));

            if (this.secondActionTouchArea == null) {
                int padding = this.computeTouchPadding(this.secondActionButton);
                TouchAreaHelper touchArea = new TouchAreaHelper();
                touchArea.setInsets(0, padding, 0, padding);
                this.secondActionTouchArea = touchArea;
            }

            this.secondActionTouchArea.apply(this.secondActionButton, this.rootView);
        } else {
            ViewUtil.setVisible(this.secondActionButton, false);
        }

    }

    // Extra vertical padding needed to give the view a 48dp touch target.
    private int computeTouchPadding(TextView view) {
        // Worked example: if 48dp converts to 96px and the minimum height is 81px, ceil(15 * 0.5)
        // gives 8px per side, rounding the odd difference up. A view already at or above the
        // target gets 0.
        DisplayMetrics displayMetrics = this.resources.getDisplayMetrics();
        int minHeight = view.getMinHeight();
        int targetHeight = DisplayUtil.dpToPx(displayMetrics, 48);
        if (minHeight < targetHeight)
            return (int) Math.ceil((targetHeight - minHeight) * 0.5);

        return 0;
    }

    /**
     * Creates the holder on the first call. Without a compact stub, the root view becomes the
     * holder and is also stored as the expanded holder, so getExpandedHolder later returns the
     * same object.
     */
    private HeaderViewHolder getCompactHolder() {
        if (this.compactHolder == null) {
            ViewStub compactStub = (ViewStub) this.rootView.findViewById(2131428177);
            if (compactStub == null) {
                View root = this.rootView;
                this.expandedHolder = this.compactHolder = new HeaderViewHolder(this, root);
            } else {
                compactStub.setLayoutResource(2131624169);
                this.compactHolder = new HeaderViewHolder(this, compactStub.inflate());
            }
        }

        return this.compactHolder;
    }

    /**
     * Mirror of getCompactHolder. Without an expanded stub, the root-view holder is shared as both
     * expanded and compact.
     */
    private HeaderViewHolder getExpandedHolder() {
        if (this.expandedHolder == null) {
            ViewStub expandedStub = (ViewStub) this.rootView.findViewById(2131428179);
            if (expandedStub == null) {
                View root = this.rootView;
                this.compactHolder = this.expandedHolder = new HeaderViewHolder(this, root);
            } else {
                expandedStub.setLayoutResource(2131624171);
                this.expandedHolder = new HeaderViewHolder(this, expandedStub.inflate());
            }
        }

        return this.expandedHolder;
    }

    /**
     * Called from present when the item has no avatar. The drawable is cleared so an earlier
     * avatar image does not remain over the placeholder background.
     */
    public final void showAvatarPlaceholder() {
        this.avatarImage.setBackgroundResource(2131233103);
        this.avatarImage.setImageDrawable(null);
    }
}
