/*
 * Drives the sticker edit tool. It sets up the tool button and label once the view exists, and
 * while started it takes sticker callbacks from the event source. Each callback refreshes the
 * label, and some also route the sticker kind to a navigator target posted on the main handler and
 * announce any label text. The order of calls matters: bind picks the per-flow config (anchor and
 * state), onViewCreated gives the anchor to the label and enables the navigator, onStart and
 * onStop bound the callbacks, and onDestroy disposes the button state subscription.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class StickerToolPresenter extends BaseFragmentPresenter implements StickerListener, CreationFlowAware {
    /**
     * Starts at 1 and is replaced in bind by the flow's video effects client type.
     */
    public int state;
    private final VisibilityController visibilityController;
    private final StickerToolLabel toolLabel;
    private final StickerEventSource eventRegistrar;
    private final ExecutionScheduler scheduler;
    public final ServiceHolder elementRegistry;
    /**
     * Holds the button state subscription made in onViewCreated, which is disposed in onDestroy.
     */
    final SubscriptionGroup disposables;
    /**
     * Keyed by creation flow. bind expects an entry for the flow it is given, because a missing
     * entry makes get return null and the field read then fails.
     */
    private final Map presenters;
    private final StickerNavigator navigationHelper;
    /**
     * Empty until bind runs. onViewCreated copies whatever it holds into the label, so binding
     * late leaves the label without an anchor.
     */
    private Optional anchorView;
    public final cd activity;

    public StickerToolPresenter(cd activity, StickerToolLabel toolLabel, VisibilityController visibilityController, StickerNavigator navigationHelper, StickerEventSource eventRegistrar, ExecutionScheduler scheduler, ServiceHolder elementRegistry, Map presenters) {
        super(activity, null);
        Optional.empty();
        this.state = 1;
        this.anchorView = Optional.empty();
        this.activity = activity;
        this.toolLabel = toolLabel;
        this.visibilityController = visibilityController;
        this.navigationHelper = navigationHelper;
        this.eventRegistrar = eventRegistrar;
        this.scheduler = scheduler;
        this.elementRegistry = elementRegistry;
        this.disposables = new SubscriptionGroup();
        this.presenters = presenters;
    }

    @Override
    public final void bind(PresenterArgs presenterArgs) {
        super.bind((CreationArgs) presenterArgs);
        // Both lookups use the same flow key, so the anchor and the state come from one config
        // entry.
        this.anchorView = Optional.of(((StickerViewControllerConfig) this.presenters.get(((CreationArgs) presenterArgs).flow)).playerViewConfig);
        this.state = ((StickerViewControllerConfig) this.presenters.get(((CreationArgs) presenterArgs).flow)).videoEffectsClientType;
    }

    @Override
    protected final void onStart() {
        // Registers for the sticker callbacks below; onStop undoes this.
        this.eventRegistrar.register(this);
    }

    @Override
    protected final void onStop() {
        this.eventRegistrar.unregister(this);
    }

    @Override
    protected final void onDestroy() {
        this.disposables.dispose();
    }

    @Override
    protected final void onViewCreated(View view) {
        ShortsEditToolButtonView shortsEditToolButtonView = (ShortsEditToolButtonView) view.findViewById(2131431946);
        shortsEditToolButtonView.setVisibility(View.VISIBLE);
        ElementLogger elementLogger = this.elementRegistry.track(VisualElementIds.forId(157567));
        elementLogger.setVisible(true);
        elementLogger.logShown();
        // Mode 0 of ClickHandler2 opens the sticker catalog with this presenter's state.
        shortsEditToolButtonView.setOnClickListener(new ClickHandler2(this, 0));
        View labelView = view.findViewById(2131432450);
        labelView.setVisibility(View.VISIBLE);
        Optional iconView = Optional.of(view.findViewById(2131431941));
        StickerToolLabel controller = this.toolLabel;
        Optional optional = this.anchorView;
        // The label gets its host, its views and the anchor chosen in bind before the visibility
        // controller starts.
        controller.host = this.activity;
        controller.labelView = (TextView) labelView;
        controller.iconView = iconView;
        controller.anchorView = optional;
        this.visibilityController.start();
        // Enables the navigator; the caption case in onStickerSet and onLegacyAction needs this
        // before it dispatches anything.
        this.navigationHelper.enabled = true;
        // Each state change is observed on the scheduler and applied to the edit tool button, and
        // the subscription lasts until onDestroy.
        this.disposables.add(this.eventRegistrar.state.changes().observeOn(this.scheduler).subscribe(new ActionDispatcher3(shortsEditToolButtonView, 4)));
    }

    @Override
    public final void onEditingChanged(boolean editing) {
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        this.toolLabel.refresh();
    }

    @Override
    public final void onStateChanged(boolean changed, boolean fromUser) {
        // An unchanged state skips the refresh, whatever the value of fromUser.
        if (changed) {
            this.toolLabel.refresh();
        }
    }

    @Override
    public final void onStickerReady(EdgeEvent edgeEvent) {
        this.toolLabel.refresh();
    }

    @Override
    public final void onStickerSet(EdgeEvent edgeEvent) {
        // The refresh comes before any early return, so clip or content kinds that are not handled
        // still update the label.
        this.toolLabel.refresh();
        Optional specOptional = ProtoConverters.stickerSpecOf(edgeEvent);
        StickerNavigator navigator = this.navigationHelper;
        String text = "";
        // Without a sticker spec the event is treated as a timeline clip. Content case 105 goes to
        // the plain target and 106 goes to the link target with the link text; any other case
        // returns without dispatching.
        if (specOptional.isEmpty()) {
            TimelineClipProto clip = edgeEvent.clip();
            int clipCase = clip.contentCase;
            Object clipTarget;
            if (clipCase == 105) {
                clipTarget = navigator.plainTarget;
            } else if (clipCase == 106) {
                clipTarget = navigator.linkTarget;
                text = ((LinkClipData) clip.content).text;
            } else {
                return;
            }
            ((Handler) navigator.mainHandler).post(new DispatchRunnable5((Object) navigator, clipTarget, (Object) edgeEvent, 13, (int[]) null));
            // For example, a link clip with text "Shop" posts the link target and announces
            // "Shop". A plain clip leaves the text empty and announces nothing.
            if (!text.isEmpty()) {
                StickerNavigator.announce((Context) navigator.context, (Executor) navigator.executor, text);
            }
        } else {
            StickerSpecContent content = ((StickerSpec) specOptional.get()).content;
            // A missing content message falls back to its default instance, so the case read below
            // never sees null.
            if (content == null) {
                content = StickerSpecContent.DEFAULT;
            }
            int contentCase = content.valueCase;
            StickerLabel label;
            Object contentTarget;
            // Each case picks a target and reads that kind's label, using the default when the
            // label is missing. Case 1 also needs the navigator enabled in onViewCreated, and case
            // 2 carries no label. Any other case returns without dispatching.
            if (contentCase == 1) {
                if (!navigator.enabled) {
                    return;
                }
                contentTarget = navigator.captionTarget;
                label = ((CaptionStickerData) content.value).label;
                if (label == null) {
                    label = StickerLabel.DEFAULT;
                }
            } else if (contentCase == 3) {
                contentTarget = navigator.imageTarget;
                label = ((ImageStickerData) content.value).label;
                if (label == null) {
                    label = StickerLabel.DEFAULT;
                }
            } else if (contentCase == 6) {
                contentTarget = navigator.animatedTarget;
                label = ((AnimatedStickerData) content.value).label;
                if (label == null) {
                    label = StickerLabel.DEFAULT;
                }
            } else if (contentCase == 7) {
                contentTarget = navigator.linkTarget;
                label = ((LinkStickerData) content.value).label;
                if (label == null) {
                    label = StickerLabel.DEFAULT;
                }
            } else if (contentCase == 2) {
                contentTarget = navigator.plainTarget;
                label = null;
            } else if (contentCase == 4) {
                contentTarget = navigator.emojiTarget;
                label = ((EmojiStickerData) content.value).label;
                if (label == null) {
                    label = StickerLabel.DEFAULT;
                }
            } else if (contentCase == 12) {
                contentTarget = navigator.mentionTarget;
                label = ((MentionStickerData) content.value).label;
                if (label == null) {
                    label = StickerLabel.DEFAULT;
                }
            } else {
                return;
            }
            ((Handler) navigator.mainHandler).post(new DispatchRunnable5((Object) navigator, contentTarget, (Object) edgeEvent, 12, (int[]) null));
            // Announces only a non-empty string label. A null label (case 2), a label in another
            // case, or an empty string announces nothing.
            if (label != null && !(label.valueCase == 1 ? (String) label.value : "").isEmpty()) {
                // The check above guarantees label case 1 here, so the fallback to text is never
                // taken.
                String labelText = label.valueCase == 1 ? (String) label.value : text;
                StickerNavigator.announce((Context) navigator.context, (Executor) navigator.executor, labelText);
            }
        }
    }

    @Override
    public final void onLegacyAction(StickerEvent stickerEvent) {
        this.toolLabel.refresh();
        StickerSpec spec = stickerEvent.spec;
        // A null spec and a null content each fall back to their defaults before the case is read.
        StickerSpecContent content = (spec == null ? StickerSpec.DEFAULT : spec).content;
        if (content == null) {
            content = StickerSpecContent.DEFAULT;
        }
        StickerNavigator navigator = this.navigationHelper;
        // Uses the same case mapping as the spec path of onStickerSet, but the dispatch receives
        // the sticker event and 11.
        int contentCase = content.valueCase;
        Object contentTarget;
        StickerLabel label;
        if (contentCase == 1) {
            if (!navigator.enabled) {
                return;
            }
            contentTarget = navigator.captionTarget;
            label = ((CaptionStickerData) content.value).label;
            if (label == null) {
                label = StickerLabel.DEFAULT;
            }
        } else if (contentCase == 3) {
            contentTarget = navigator.imageTarget;
            label = ((ImageStickerData) content.value).label;
            if (label == null) {
                label = StickerLabel.DEFAULT;
            }
        } else if (contentCase == 6) {
            contentTarget = navigator.animatedTarget;
            label = ((AnimatedStickerData) content.value).label;
            if (label == null) {
                label = StickerLabel.DEFAULT;
            }
        } else if (contentCase == 7) {
            contentTarget = navigator.linkTarget;
            label = ((LinkStickerData) content.value).label;
            if (label == null) {
                label = StickerLabel.DEFAULT;
            }
        } else if (contentCase == 2) {
            contentTarget = navigator.plainTarget;
            label = null;
        } else if (contentCase == 4) {
            contentTarget = navigator.emojiTarget;
            label = ((EmojiStickerData) content.value).label;
            if (label == null) {
                label = StickerLabel.DEFAULT;
            }
        } else if (contentCase == 12) {
            contentTarget = navigator.mentionTarget;
            label = ((MentionStickerData) content.value).label;
            if (label == null) {
                label = StickerLabel.DEFAULT;
            }
        } else {
            return;
        }
        ((Handler) navigator.mainHandler).post(new DispatchRunnable5(navigator, contentTarget, stickerEvent, 11));
        if (label != null) {
            String text = "";
            if (!(label.valueCase == 1 ? (String) label.value : "").isEmpty()) {
                String labelText = label.valueCase == 1 ? (String) label.value : text;
                StickerNavigator.announce((Context) navigator.context, (Executor) navigator.executor, labelText);
            }
        }
    }

    @Override
    public final void onAction(VideoMetadata stickerAction) {
    }

    @Override
    public final void onLegacyUpdate(StickerUpdate stickerUpdate) {
        // Legacy updates only refresh the label and do not reach the navigator.
        this.toolLabel.refresh();
    }
}
