/*
 * Routes values emitted by reactive streams to one of twenty handlers. The handler is picked by
 * the kind number fixed at construction, so one class serves many subscriptions. The kind also
 * decides what target must be. Most kinds cast it to CommentComposer and end with refresh or
 * updateViews. Others expect a MenuItem, TextView, Session, Holder, Presenter,
 * GuidelinesController, an entity key String or a future Completer. Each accept call casts both
 * the emitted value and target without checks, so pairing a kind with the wrong types fails with
 * ClassCastException.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.functions.Consumer;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.ErrorReporter;

import java.util.Optional;

public final class CallbackDispatcher2
        implements Consumer
{
    /**
     * Object that receives the handled value; its required type depends on kind, for example a
     * String entity key for kinds 14 to 16.
     */
    public final Object target;
    /**
     * Selects the branch in accept; any value outside 0 to 19, negatives included, falls to the
     * default branch and completes a Completer with an Integer.
     */
    private final int kind;

    public CallbackDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
            {
                EntityResponse response = (EntityResponse) o;
                EntityConfig config = response.config;
                // Missing config or group messages are replaced by their default instances, so the
                // item check below never reads null.
                EntityGroup section = ((config == null) ? EntityConfig.DEFAULT_INSTANCE : config).group;
                section = (section == null) ? EntityGroup.DEFAULT_INSTANCE : section;

                CommentComposer composer = (CommentComposer) target;
                if (section.items.isEmpty()) {
                    composer.reset();
                }
                // Refresh runs whether or not the reset happened.
                composer.refresh();
                break;
            }
            case 1:
            {
                CountEvent event = (CountEvent) o;
                int count = event.getCount();
                ((oj) target).sg(count);
                break;
            }
            case 2:
            {
                ViewerAckResponse response = (ViewerAckResponse) o;
                boolean requires = response.getShouldRequireViewerAck();
                CommentComposer composer = (CommentComposer) target;
                // The flag is stored before the branch, so a later menu click reads the latest
                // value even when the asynchronous work below is skipped.
                composer.requiresViewerAck = requires;
                if (!requires) {
                    // `target` is cast both to LifecycleOwner and to CommentComposer here, so kind 2 needs an
                    // object that is both.
                    LifecycleOwner host = (LifecycleOwner) target;
                    CommentComposer composer2 = (CommentComposer) host;
                    // Only when acknowledgement is not required is a ComposerCallback of kind 6
                    // submitted to the composer's worker, with the host passed as the first
                    // argument and ErrorReporter instances of kinds 11 and 12 given as the two
                    // callbacks.
                    FutureUtils.addCallback(host,
                            composer2.worker.submit(new ComposerCallback((Object) host, 6), DirectExecutor.INSTANCE),
                            new ErrorReporter(11),
                            new ErrorReporter(12));
                }
                break;
            }
            case 3:
            {
                Boolean value = (Boolean) o;
                CommentComposer composer = (CommentComposer) target;
                // The flag is written first so the following refresh sees it.
                ProtoConverters.setFlag(composer.flagTarget, value);
                composer.refresh();
                break;
            }
            case 4:
            {
                ClickEvent event = (ClickEvent) o;
                ((CommentComposer) target).refresh();
                break;
            }
            case 5:
            {
                DismissEvent event = (DismissEvent) o;
                ((CommentComposer) target).refresh();
                break;
            }
            case 6:
            {
                CountEvent event = (CountEvent) o;
                ((CommentComposer) target).refresh();
                break;
            }
            case 7:
            {
                PlayerState playerState = (PlayerState) o;
                CommentComposer composer = (CommentComposer) target;
                // The state is stored before updateViews so the views are drawn from it.
                composer.playerState = playerState;
                composer.updateViews();
                break;
            }
            case 8:
            {
                SelectionWrapper wrapper = (SelectionWrapper) o;
                // A null wrapped value yields an empty Optional, which still goes to
                // applyOptional, the same as kind 9 receiving an empty Optional.
                Optional opt = Optional.ofNullable((Selection) wrapper.value)
                        .map(new IndexMapper(9));
                ((CommentComposer) target).applyOptional(opt);
                break;
            }
            case 9:
            {
                Optional wrapper = (Optional) o;
                ((CommentComposer) target).applyOptional(wrapper);
                break;
            }
            case 10:
            {
                ContentEvent event = (ContentEvent) o;
                Session session = (Session) target;
                // Content arriving after the session is detached is dropped.
                if (!session.isDetached) {
                    session.appendItem(event.content);
                }
                break;
            }
            case 11:
            {
                FormState formState = (FormState) o;
                MenuItem item = (MenuItem) target;
                // The item is enabled only for a dirty and valid form; a dirty but invalid form,
                // or a clean and valid one, both leave it disabled.
                boolean enabled = formState.getIsDirty() && !formState.getIsInvalid();
                item.setEnabled(enabled);
                break;
            }
            case 12:
            {
                BooleanEntity boolValue = (BooleanEntity) o;
                // Only true hides the view; false leaves visibility as it is, so this branch never
                // shows the view again.
                if (boolValue.getValue()) {
                    ((Holder) target).view.setVisibility(View.GONE);
                }
                break;
            }
            case 13:
            {
                Guidelines guidelines = (Guidelines) o;
                // Without acknowledgement nothing is scheduled; otherwise a ComposerCallback of
                // kind 10 runs on the controller's worker, with the activity given to addCallback.
                if (!guidelines.getHasAcknowledgedGuidelines()) {
                    break;
                }
                Object controller = target;
                ComposerCallback callback = new ComposerCallback(controller, 10);
                FutureUtils.addCallback(
                        ((GuidelinesController) controller).activity,
                        ((GuidelinesController) controller).worker.submit(callback, DirectExecutor.INSTANCE),
                        new ErrorReporter(18),
                        new ErrorReporter(19));
                break;
            }
            case 14:
            {
                Throwable t = (Throwable) o;
                // Kinds 14 to 16 only log; target is the entity key string included in the
                // message.
                CrashReporter.logError("Error parsing bytes for CommentEntityUtil resetComposerButtons: " + t + " with entityKey " + (String) target);
                break;
            }
            case 15:
            {
                Throwable t = (Throwable) o;
                CrashReporter.logError("Error parsing bytes for CommentEntityUtil getDismissCommand: " + t + " with entityKey " + (String) target);
                break;
            }
            case 16:
            {
                Throwable t = (Throwable) o;
                CrashReporter.logError("Error parsing bytes for CommentEntityUtil clearText: " + t + " with entityKey " + (String) target);
                break;
            }
            case 17:
            {
                Amount amount = (Amount) o;
                String text = amount.getFormattedAmount();
                ((TextView) target).setText(text);
                break;
            }
            case 18:
            {
                Result result = (Result) o;
                ((Presenter) target).bind(result);
                break;
            }
            case 19:
            {
                Throwable t = (Throwable) o;
                ((CallbackToFutureAdapter.Completer) target).setException(t);
                break;
            }
            default:
            {
                Integer value = (Integer) o;
                ((CallbackToFutureAdapter.Completer) target).set(value);
                break;
            }
        }
    }
}
