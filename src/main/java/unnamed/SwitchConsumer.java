/*
 * Groups many small consumer actions in one class, chosen by an integer kind fixed at
 * construction. The actions cover presenter teardown, change notification, editor busy and preview
 * control, panel show and hide, pausing hosted playback, overlay updates, starting and stopping
 * tasks and dispatchers, and track toggling. accept casts the item to the type its kind expects. A
 * kind paired with the wrong item type fails with a ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// One consumer class for several actions; the kind picks the action.
public final class SwitchConsumer implements Consumer {
   /**
    * Picks the branch in accept and never changes; kinds outside 0 to 19 behave like kind 7 and
    * show a panel.
    */
   private final int kind;

   public SwitchConsumer(int kind) {
      this.kind = kind;
   }

   @Override
   public final Consumer andThen(final Consumer after) {
      // Every branch returns the standard composition that runs this action first and then after,
      // so the kind does not change how composition works.
      switch (this.kind) {
         case 0:
            return Consumer$_CC.$default$andThen(this, after);
         case 1:
            return Consumer$_CC.$default$andThen(this, after);
         case 2:
            return Consumer$_CC.$default$andThen(this, after);
         case 3:
            return Consumer$_CC.$default$andThen(this, after);
         case 4:
            return Consumer$_CC.$default$andThen(this, after);
         case 5:
            return Consumer$_CC.$default$andThen(this, after);
         case 6:
            return Consumer$_CC.$default$andThen(this, after);
         case 7:
            return Consumer$_CC.$default$andThen(this, after);
         case 8:
            return Consumer$_CC.$default$andThen(this, after);
         case 9:
            return Consumer$_CC.$default$andThen(this, after);
         case 10:
            return Consumer$_CC.$default$andThen(this, after);
         case 11:
            return Consumer$_CC.$default$andThen(this, after);
         case 12:
            return Consumer$_CC.$default$andThen(this, after);
         case 13:
            return Consumer$_CC.$default$andThen(this, after);
         case 14:
            return Consumer$_CC.$default$andThen(this, after);
         case 15:
            return Consumer$_CC.$default$andThen(this, after);
         case 16:
            return Consumer$_CC.$default$andThen(this, after);
         case 17:
            return Consumer$_CC.$default$andThen(this, after);
         case 18:
            return Consumer$_CC.$default$andThen(this, after);
         case 19:
            return Consumer$_CC.$default$andThen(this, after);
         default:
            return Consumer$_CC.$default$andThen(this, after);
      }

   }

   @Override
   public final void accept(final Object item) {
      switch (this.kind) {
         case 0:
            ComponentSet component = ShortsFragment.component;
            ReleasablePresenter presenter = (ReleasablePresenter)item;
            // Kind 0 tears the presenter down in a fixed order: stop, hide, clear, then release.
            presenter.stop();
            presenter.hide();
            presenter.clear();
            presenter.release();
            break;
         case 1:
            ((ChangeNotifier)item).notifyChanged();
            break;
         case 2:
            ((ReleasablePresenter)item).hide();
            break;
         case 3:
            int requestCode = RecompositionFragmentPeer.REQUEST_CODE;
            ((EditorFragment)item).setBusy(true);
            break;
         case 4:
            ((EditorFragment)item).refresh();
            break;
         case 5:
            ((EditorFragment)item).pausePreview();
            break;
         case 6:
            ((EditorFragment)item).resumePreview();
            break;
         case 7:
            ((ShowablePanel)item).show();
            break;
         case 8:
            ((ShowablePanel)item).hide();
            break;
         case 9:
            cd baseFragment = (cd)item;
            // Kind 9 ignores fragments that are not playback hosts. For hosts it pauses and then
            // resets playback, and hands any pending action to an ActionConsumer5 of kind 12.
            if (baseFragment instanceof FragmentHost) {
               FragmentHost fragmentHost = (FragmentHost)baseFragment;
               fragmentHost.getPlaybackControls().pause();
               fragmentHost.getPlaybackControls().reset();
               fragmentHost.pendingAction.ifPresent(new ActionConsumer5(12));
            }
            break;
         case 10:
            ((PlayerOverlay)item).updateOverlay();
            break;
         case 11:
            ((PlayerOverlay)item).updateOverlay();
            break;
         case 12:
            ((StartupTask)item).start();
            break;
         case 13:
            ((StartupTask)item).stop();
            break;
         case 14:
            ToggledTrack trackSelector = (ToggledTrack)item;
            ElementTracker tracker = trackSelector.host.getElementTracker();
            // Toggles the selection. A selected track is cleared, its toggle unchecked and element
            // 93221 logged; otherwise the track is selected and element 93220 logged. Both use
            // interaction type 3.
            if (trackSelector.isSelected()) {
               trackSelector.clearSelection();
               trackSelector.toggleView.setChecked(false);
               tracker.logInteraction(3, new ElementEvent(VisualElementIds.forId(93221)), null);
            } else {
               trackSelector.select(true);
               tracker.logInteraction(3, new ElementEvent(VisualElementIds.forId(93220)), null);
            }
            break;
         case 15:
            // Kind 15 clears the selection and disables the toggle, while kind 14 only unchecks
            // it.
            trackSelector = (ToggledTrack)item;
            trackSelector.clearSelection();
            trackSelector.toggleView.setEnabled(false);
            break;
         case 16:
            ((Dispatcher)item).start();
            break;
         case 17:
            ((ControlsStateView)item).setState(ControlsState.initial());
            break;
         case 18:
            ((Dispatcher)item).stop();
            break;
         case 19:
            ((Dispatcher)item).reset();
            break;
         default:
            ((ShowablePanel)item).show();
      }
   }
}
