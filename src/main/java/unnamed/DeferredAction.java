/*
 * Packs many small deferred jobs into one Action: run() switches on kind and casts target and
 * payload to the types that branch needs, so a kind paired with the wrong objects fails with
 * ClassCastException only when run. Many branches dispatch an event, unregister a listener or
 * receiver, set a toggle, or remove an id from a DownloadStateTracker and publish the remaining
 * ids. Only kind 20 reads state, and among the constructors only the four-argument one sets it.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.protos.youtube.api.innertube.SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand;

import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;

// Runs one of several deferred actions, selected by kind, on a target and a
// payload.
public final class DeferredAction implements Action
{
  /**
   * Selects the branch in run(); any value without its own case, such as 21, unregisters a
   * receiver exactly like kind 19.
   */
  private final int kind;
  public final Object target;
  public final Object payload;

  @Override
  public final void run() {
    switch (this.kind) {
      // Needs state from the four-argument constructor; with the other constructors null is passed
      // as the state.
      case 20: {
        // The message is run later: its state says it is not to be run at once.
        ((ActionStateHandler) this.target).runDeferred((com.google.protobuf.GeneratedMessageLite) this.payload, (ActionState) this.state);
        break;
      }
      case 10: {
        String[] strArr = (String[]) this.payload;
        int length = strArr.length;
        int i = 0;

        // Each string goes to the consumer in array order; an empty array makes no call.
        while (i < length) {
          String str = strArr[i];
          i++;

          ((IdConsumer) ((ConsumerHolder) this.target).consumer).accept(str);
        }

        break;
      }

      case 12: {
        Dispatcher dispatcher = (Dispatcher) this.target;
        dispatcher.dispatch((DispatchEvent) this.payload);
        break;
      }

      case 13: {
        Dispatcher dispatcherCopy = (Dispatcher) this.target;
        dispatcherCopy.dispatch((DispatchEvent) this.payload);
        break;
      }

      case 15: {
        ContainerView containerView = (ContainerView) this.target;
        // View.post queues the payload Runnable on the view's UI thread rather than running it
        // here.
        LinearLayout container = (LinearLayout) containerView.container.a();
        container.post((Runnable) this.payload);
        break;
      }

      case 7: {
        boolean toggled = ((ToggleState) this.payload).enabled;
        ((ToggleController) this.target).setToggled(toggled);
        break;
      }

      case 11:
        ((ListenerRegistry) this.payload).remove((RegistryListener) this.target);
        break;

      case 14: {
        Optional optional = Optional.empty();
        ((SelectionModel) this.payload).selection.onNext(optional);

        ((SelectionController) this.target).session.d();

        break;
      }

      case 5: {
        abstractTransitionState state = ((TransitionHost) this.target).transitionState;

        // No transition state means nothing happens; an empty Optional payload looks up a null
        // view, and only views already in the map are set to 2.
        if (state != null) {
          View view = (View) ((Optional) this.payload).orElse(null);
          PackageUtils.checkThread();

          if (state.component.containsKey(view)) {
            String.valueOf(view);
            state.component.put(view, 2);
          }
        }
        break;
      }

      case 8: {
        FragmentHost fragmentHost = (FragmentHost) this.payload;
        // The consumer runs only when a fragment is present.
        fragmentHost.fragment.ifPresent(new SwitchConsumer5(this.target, 11));
        break;
      }

      case 19:
        ((Context) this.target).unregisterReceiver((BroadcastReceiver) this.payload);
        break;

      case 18:
        ((ListenerHost) this.payload).unregister((ItemChangeListener) this.target);
        break;

      case 17:
        ((ListenerHost) this.payload).unregister((ItemChangeListener) this.target);

        break;

      case 6: {
        // After logging the error, the branch still writes a fresh fullscreen state entity under
        // the command's key and commits it.
        Logger.log(LogLevel.ERROR, LogTag.ad,
                "Could not retrieve ad player fullscreen state entity on enter");
        String entityKey = ((SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand) this.payload).b;
        // getClass() throws NullPointerException on a null key before the empty check runs.
        entityKey.getClass();
        Checks.checkArgument(!entityKey.isEmpty(), "key cannot be empty");
        GeneratedMessageLite.Builder createBuilder = AdsFullscreenStateData.a.createBuilder();
        // copyOnWrite must precede the direct writes to instance below so the builder holds its
        // own message to change.
        createBuilder.copyOnWrite();
        AdsFullscreenStateData stateData = (AdsFullscreenStateData) createBuilder.instance;
        stateData.b |= 1;
        stateData.c = entityKey;
        AdsFullscreenStateBuilder stateBuilder = new AdsFullscreenStateBuilder(createBuilder);
        stateBuilder.setFullscreen(true);
        AdsFullscreenState state = stateBuilder.build();
        EditBase editBase = (EditBase) this.target;
        EntityEdit edit = editBase.edit();
        edit.put(state);
        // subscribe() is called with no handlers, so the commit's outcome is not observed here.
        edit.commit().subscribe();
        break;
      }

      case 9: {
        RegistryOwner owner = (RegistryOwner) this.target;
        owner.registry.unregister((RegistryEntry) this.payload);

        break;
      }

      case 16: {
        boolean switched = ((SwitchState) this.payload).enabled;
        ((SwitchController) this.target).setSwitched(switched);
        break;
      }

      case 1: {
        String pendingId = ((PendingItem) this.payload).id();
        DownloadStateTracker pendingIdsTracker = (DownloadStateTracker) this.target;

        // The remaining pending ids are published after every removal, including when the id was
        // absent.
        pendingIdsTracker.pendingIds.remove(pendingId);

        alpj pendingList = alpj.copyOf(pendingIdsTracker.pendingIds);
        pendingIdsTracker.pendingIdsSubject.onNext(pendingList);
        break;
      }

      case 2: {
        String label = ((PendingEntityEvent) this.payload).label;
        DownloadStateTracker tracker = (DownloadStateTracker) this.target;

        tracker.pendingIds.remove(label);

        alpj listCopy = alpj.copyOf(tracker.pendingIds);
        tracker.pendingIdsSubject.onNext(listCopy);

        break;
      }

      case 0: {
        String activeId = ((ActiveEntityEvent) this.payload).id;
        DownloadStateTracker activeTracker = (DownloadStateTracker) this.target;

        activeTracker.activeIds.remove(activeId);

        alpj list = alpj.copyOf(activeTracker.activeIds);
        activeTracker.activeIdsSubject.onNext(list);

        break;
      }

      case 3: {
        Object captured = this.target;
        // getClass() fails fast with NullPointerException when target is null.
        captured.getClass();
        CapturedTargetAction action = new CapturedTargetAction(captured, 7);
        ((bauv) this.payload).f(action);
        break;
      }

      case 4: {
        PipController pipController = (PipController) this.payload;
        pipController.bind((PipTarget) this.target);
        break;
      }

      default:
        ((Context) this.target).unregisterReceiver((BroadcastReceiver) this.payload);
        break;

    }
  }

  /**
   * Takes payload before target, unlike the other constructors; marker is not stored.
   */
  public DeferredAction(Object payload, Object target, int kind, byte[] marker) {
    this.kind = kind;

    this.payload = payload;
    this.target = target;
  }

  /** The state kind 20 runs its message with (an ActionState); unset for the other kinds. */
  public Object state;

  /**
   * The only constructor that sets state, which kind 20 requires.
   */
  public DeferredAction(Object target, Object payload, Object state, int kind) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
    this.state = state;
  }

  public DeferredAction(Object target, Object payload, int kind) {
    this.kind = kind;

    this.target = target;
    this.payload = payload;
  }
}
