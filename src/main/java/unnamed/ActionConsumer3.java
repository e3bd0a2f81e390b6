/*
 * Adapts one boolean into a java.util.function.Consumer whose effect depends on an integer kind
 * fixed at construction. accept casts its argument to the type that kind expects and hands the
 * flag to it. The effect may toggle trimming, queue an effects reset command, notify sticker,
 * event or preview listeners, set view visibility or scroll enabling, log a visual element as
 * shown or hidden, or show and hide an animated view holder. A kind outside 0–11 falls through to
 * setEnabled on an EnabledStateReceiver. AutoHideController and FastForwardController pass
 * instances to Optional.ifPresent, so the effect runs only when the target exists.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;

public final class ActionConsumer3 implements Consumer {
    /**
     * Selects the branch in accept. The object passed to accept must be of the type that branch
     * casts to, or the cast throws ClassCastException.
     */
    private final int kind;
    /**
     * The single flag that every branch forwards, inverts or tests.
     */
    public final boolean enabled;

    public ActionConsumer3(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 11: {
                TrimEventHandler trimEventHandler = (TrimEventHandler)object;
                // Stores the inverse, so enabled true clears trimDisabled; refresh then applies
                // the new value.
                trimEventHandler.trimDisabled = !this.enabled;
                trimEventHandler.refresh();
                return;
            }
            case 10: {
                EffectsCommandQueue session = ((VideoEffectsInteractor)object).state;
                // The default instance serves as an empty reset message placed in the command's c
                // field.
                EffectsResetCommand resetCommand = EffectsResetCommand.DEFAULT_INSTANCE;
                GeneratedMessageLite.Builder builder = EffectCommand.DEFAULT_INSTANCE.createBuilder();
                // Fields are written straight onto builder.instance, and only after copyOnWrite.
                // c and its case b must be set together; case 12 tags c as the
                // reset command.
                builder.copyOnWrite();
                EffectCommand instance = (EffectCommand)builder.instance;
                instance.c = resetCommand;
                instance.b = 12;
                // build() yields the finished command that is appended to the shared queue below.
                EffectCommand action = (EffectCommand)builder.build();
                // The reset is queued even when enabled is false. Only the renderer update below
                // depends on the flag and on a renderer being attached.
                session.commands.add(action);
                EffectsRenderer renderer = session.renderer;
                if (renderer != null && this.enabled) {
                    renderer.requestUpdate();
                }
                return;
            }
            case 9: {
                ((StickerListener)object).onVisibilityChanged(this.enabled);
                return;
            }
            case 8: {
                ((StickerListener)object).onEditingChanged(this.enabled);
                return;
            }
            case 7: {
                ((EventProcessor)object).onPlaybackToggled(this.enabled);
                return;
            }
            case 6: {
                ((EventProcessor)object).onMuteChanged(this.enabled);
                return;
            }
            case 5: {
                ((PreviewController)object).setPreviewEnabled(this.enabled);
                return;
            }
            case 4: {
                ((View)object).setVisibility(true != this.enabled ? 4 : 0);
                return;
            }
            case 3: {
                MainScrollingViewBehavior behavior = (MainScrollingViewBehavior)object;
                int scrollFlags = ScrollingLayoutConstants.SCROLL_FLAGS;
                // Only the flag is written here; no relayout is requested in this branch.
                behavior.scrollEnabled = this.enabled;
                return;
            }
            case 2: {
                VisibilityLogger event = (VisibilityLogger)object;
                if (this.enabled) {
                    // 173040 is the id FastForwardController.getVisualElementId returns, so kind 2
                    // logs that element. A new VisualElement is created on each call.
                    event.logShown(new VisualElement(VisualElementIds.forId(173040)), null);
                    return;
                }
                event.logHidden(new VisualElement(VisualElementIds.forId(173040)), null);
                return;
            }
            case 1: {
                VisibilityLogger event = (VisibilityLogger)object;
                if (this.enabled) {
                    // 119372 matches AutoHideController.getVisualElementId;
                    // AutoHideController.setActive uses this kind.
                    event.logShown(new VisualElement(VisualElementIds.forId(119372)), null);
                    return;
                }
                event.logHidden(new VisualElement(VisualElementIds.forId(119372)), null);
                return;
            }
            case 0: {
                ((AnimatedViewHolder)object).setVisible(this.enabled, true);
                return;
            }
        }
        ((EnabledStateReceiver)object).setEnabled(this.enabled);
    }

    /**
     * Every branch, the default included, returns Consumer$_CC.$default$andThen, so the result
     * runs this consumer and then the given one whatever the kind.
     */
    public final Consumer andThen(Consumer consumer) {
        int n = this.kind;
        switch (n) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 0: 
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
