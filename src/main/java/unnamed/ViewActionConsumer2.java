/*
 * Performs one fixed action, chosen by kind at construction, on the object it is given. The object
 * is cast to the type that kind expects, so a wrong type throws ClassCastException. Kinds 0 to 4
 * act on a ShortsRecordButtonView, and kind 5 logs through an ElementBundle. Kinds 6 to 10, 12, 16
 * and 17 set visibility or enabled state, and kind 11 clears segments. Kinds 13 to 15 stop or
 * start a RecordingSession, kinds 18 and 19 set a SegmentedControl's enabled state, and any other
 * kind hides a DurationSection.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import java.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewActionConsumer2 implements Consumer {

    private final int kind;

    public ViewActionConsumer2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        switch (kind) {
            case 0: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) target;
                Context context = view.getContext();
                // When FullscreenCheck.isSupported is false, no tooltip is shown.
                if (!FullscreenCheck.isSupported(context)) return;
                context = view.getContext();
                FullscreenCheck.showTooltip(context, view, context.getString(R.string.record_button_announcement));
                break;
            }

            case 1:
                ((ShortsRecordButtonView) target).setContentDescription(null);
                break;

            case 2:
                ((ShortsRecordButtonView) target).playAnimation();
                break;

            case 3:
                ((ShortsRecordButtonView) target).announce();
                break;

            case 4:
                ((ShortsRecordButtonView) target).setVisibility(View.INVISIBLE);
                break;

            case 5:
                ElementBundle bundle = (ElementBundle) target;
                // The bundle's tracker and session are read only after prepare(), and the new
                // event is built for that session.
                bundle.prepare();
                ElementTracker tracker = bundle.tracker;
                ElementSession session = bundle.session;
                ElementEvent event = new ElementEvent(session);
                tracker.logEvent(257, event, null);
                break;

            case 6:
                ((DurationButtonView) target).setVisibility(View.GONE);
                break;

            case 7:
                ((DurationControl) target).setEnabled(false);
                break;

            case 8:
                ((DurationButtonView) target).setVisibility(View.VISIBLE);
                break;

            case 9:
                ((CreationButtonView) target).setVisibility(View.VISIBLE);
                break;

            case 10:
                ((CreationButtonView) target).setVisibility(View.GONE);
                break;

            case 11:
                ((CommentsModel) target).clearSegments();
                break;

            case 12:
                ((View) target).setVisibility(View.VISIBLE);
                break;

            case 13:
                ((RecordingSession) target).stop();
                break;

            case 14:
                RecordingSession session2 = (RecordingSession) target;
                session2.start();
                // Starts the session, then measures duration from its clock. A positive duration
                // stores a nested command, while zero or a negative duration clears command to
                // null.
                long duration = DurationCalculator.durationOf(session2.clock.now());
                if (duration > 0L) {
                    GeneratedMessageLite.Builder outerBuilder = OuterMessage.DEFAULT_INSTANCE.createBuilder();
                    GeneratedMessageLite.Builder middleBuilder = MiddleMessage.DEFAULT_INSTANCE.createBuilder();
                    GeneratedMessageLite.Builder innerBuilder = InnerMessage.DEFAULT_INSTANCE.createBuilder();

                    // copyOnWrite gives the builder its own instance before that instance's fields
                    // are written directly.
                    innerBuilder.copyOnWrite();
                    InnerMessage inner = (InnerMessage) innerBuilder.instance;
                    inner.flags |= 1;
                    inner.enabled = true;

                    InnerMessage builtInner = (InnerMessage) innerBuilder.build();
                    middleBuilder.copyOnWrite();
                    MiddleMessage middle = (MiddleMessage) middleBuilder.instance;
                    // getClass() throws NullPointerException on null, so it acts as a null check
                    // before the message is stored.
                    builtInner.getClass();
                    middle.inner = builtInner;
                    middle.flags |= 64;

                    // The middle message goes into the outer one the same way, and the built outer
                    // message becomes the session's command.
                    MiddleMessage builtMiddle = (MiddleMessage) middleBuilder.build();
                    outerBuilder.copyOnWrite();
                    OuterMessage outerMsg = (OuterMessage) outerBuilder.instance;
                    builtMiddle.getClass();
                    outerMsg.middle = builtMiddle;
                    outerMsg.flags |= 262144;

                    OuterMessage finalCmd = (OuterMessage) outerBuilder.build();
                    session2.command = finalCmd;
                } else {
                    session2.command = null;
                }
                break;

            case 15:
                ((RecordingSession) target).start();
                break;

            case 16:
                ((View) target).setVisibility(View.GONE);
                break;

            case 17:
                ((View) target).setVisibility(View.INVISIBLE);
                break;

            case 18: {
                // Kinds 18 and 19 both configure the control first and differ only in the enabled
                // flag they set.
                SegmentedControl control = (SegmentedControl) target;
                SegmentedControlHelper.configure(control);
                ProtoConverters.setControlEnabled(control, false);
                break;
            }

            case 19: {
                SegmentedControl control = (SegmentedControl) target;
                SegmentedControlHelper.configure(control);
                ProtoConverters.setControlEnabled(control, true);
                break;
            }

            // Every kind outside 0 to 19 lands here and hides the DurationSection.
            default: {
                DurationSection section = (DurationSection) target;
                Duration defaultDuration = DurationOptions.DEFAULT_DURATION;
                section.setVisible(false);
                break;
            }
        }
    }

    /**
     * Every kind returns the same default composition.
     */
    public final Consumer andThen(Consumer after) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
