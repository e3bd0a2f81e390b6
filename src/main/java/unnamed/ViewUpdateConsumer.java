/*
 * Applies one update to an object passed to accept, using the stored target and boolean flag, with
 * the tag choosing the branch. Branches cover camera toggles, button selection with click logging,
 * view visibility, effects binding, record button reset, toggle state, voice search dispatch,
 * listener notification, display settings and text resolution. Target is held as Object and cast
 * per tag, so a mismatched tag and target throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;

// The tag selects which update accept() applies with the target and flag.
public final class ViewUpdateConsumer implements Consumer {
    private final int tag;
    public final Object target;
    public final boolean flag;

    public ViewUpdateConsumer(Object target, boolean flag, int tag) {
        this.tag = tag;
        this.target = target;
        this.flag = flag;
    }

    /**
     * All tags return the same default composition: this consumer first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.tag) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void accept(Object object) {
        switch (this.tag) {
            case 0: {
                CameraPresenter host = ((CreationEventListener) this.target).host;
                ((CaptureToggle) object).update(this.flag, host.captureSettings);
                return;
            }
            case 1: {
                CreationButtonView view = (CreationButtonView) object;
                boolean flag = this.flag;
                // updateSelected reports whether selection changed; the state is applied in any
                // case, but the click is logged only on a change.
                boolean changed = ViewStates.updateSelected(view, flag);
                ViewUtils.applyState(view, flag);
                if (changed) {
                    Object target = this.target;
                    ElementSession elementSession = VisualElementIds.forId(96641);
                    InteractionLogger logger = ((CameraPresenter) target).interactionLogging.loggerFor(elementSession);
                    logger.setSelected(flag);
                    logger.logClick();
                }
                return;
            }
            case 2: {
                View view = (View) object;
                // The view is visible only when the flag is set and the host is not capturing;
                // otherwise it becomes GONE.
                if (!this.flag || ((CreationEventListener) this.target).host.isCapturing()) {
                    view.setVisibility(View.GONE);
                    return;
                }
                view.setVisibility(View.VISIBLE);
                return;
            }
            case 3: {
                EffectsPanel panel = (EffectsPanel) object;
                CommentsModel model = ((CameraPresenter) ((ComponentRef) this.target).component).commentsModel;
                panel.bind(this.flag, model);
                return;
            }
            case 4:
                ((ShortsRecordButtonView) object).resetButton();
                if (this.flag) {
                    ((RecordButtonDelegate) this.target).collapseRecordButton();
                }
                return;
            case 5: {
                ToggleView toggleView = (ToggleView) object;
                ToggleStatus state = (ToggleStatus) this.target;
                // Enabled only if available, not hidden and not locked, and, when the flag is set,
                // confirmed too; for example available, shown, unlocked and flag true but
                // unconfirmed gives false.
                toggleView.setState(state.available && !state.hidden && !state.locked && (!this.flag || state.confirmed), false);
                return;
            }
            case 6: {
                ToggleView toggleView = (ToggleView) object;
                ToggleStatus state = (ToggleStatus) this.target;
                // A set flag always turns the toggle off; otherwise it follows available and not
                // hidden.
                toggleView.setState(state.available && !state.hidden && !this.flag, false);
                return;
            }
            case 7: {
                VoiceResult voiceResult = (VoiceResult) object;
                int marker = VoiceSearchActivity.staticMarker;
                Endpoint endpoint = voiceResult.endpoint;
                // A null endpoint is replaced by the default instance, so the event never carries
                // null.
                Endpoint resolved = endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
                boolean flag = this.flag;
                ((Dispatcher) this.target).dispatch(new VoiceSearchEvent(flag, resolved, 3));
                return;
            }
            case 8: {
                ((CreationListener) object).onButtonStateChanged((CreationButtonView) this.target, this.flag);
                return;
            }
            case 9: {
                ((CreationListener) object).onButtonEnabled((CreationButtonView) this.target, this.flag);
                return;
            }
            case 10: {
                // toBuilder works on a copy, so the stored settings change only when the built
                // result is assigned to the model.
                GeneratedMessageLite.Builder builder = ((DisplaySettings) object).toBuilder();
                builder.copyOnWrite();
                DisplaySettings settings = (DisplaySettings) builder.instance;
                // Bit 0x10 is set in presenceBits in the same step that sets enabled.
                settings.presenceBits |= 0x10;
                settings.enabled = this.flag;
                DisplaySettings built = (DisplaySettings) builder.build();
                CommentsModel model = (CommentsModel) this.target;
                model.displaySettings = built;
                // The model is refreshed with false once the new settings are in place.
                model.refresh(false);
                return;
            }
            default: {
                // Covers tag 11 and any other tag not listed, passing the text and flag to the
                // resolver.
                String text = (String) object;
                TextResolver textResolver = (TextResolver) this.target;
                textResolver.resolve(text, this.flag);
                return;
            }
        }
    }
}
