/*
 * Acts as the resolver passed to CallbackToFutureAdapter, and mode decides what the target is and
 * where the completer goes. Several modes store the completer in a field or AtomicReference of the
 * target, so other code can complete the future later. Modes 0 and 2 start a request whose
 * callback completes it. Modes 3 and 4 subscribe to a state stream and keep the subscription in
 * the target's disposables. The returned value becomes the future's debug tag.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class FutureResultSetter implements CallbackToFutureAdapter.Resolver {
   private final int mode;
   public final Object target;
   
   public FutureResultSetter(Object target, int mode){
     this.mode = mode;
     this.target = target;
   }
   
   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      Object value;
      switch (mode){
         case 0:
            // Mode 0 asks for state with no pending request and requestFlag false;
            // FileResultCallback mode 0 completes the future with a VideoEffectsStateResult even
            // when the queue is closed and both values are null.
            Optional noRequest = Optional.empty();
            FileResultCallback altCallback = new FileResultCallback(completer, 0);
            ((VideoEffectsInteractor) target).requestStateWithCallback(false, noRequest, altCallback);
            value = "VideoEffectsInteractor requestVideoEffectsStateFuture";
            break;
         case 1:
            ((AtomicReference) ((ServiceHolder)this.target).component).set(completer);
            value = "getAudioRecordingEventFuture";
            break;
         case 2:
            FilterDescriptorLoader loader = (FilterDescriptorLoader)this.target;
            // An uninitialized provider fails the future at once and returns a null tag, so no
            // fetch is started.
            if(!loader.effects.provider.isInitialized()) {
               completer.setException(new IllegalStateException("Kazoo effects provider must be initialized"));
               value = null;
            } else {
               KazooEffects effects = loader.effects;
               FilterDescriptorCallback fetchCallback = new FilterDescriptorCallback(completer);
               PendingFetch altCanceler = effects.provider.fetchFilterDescriptors(fetchCallback);
               loader.pendingFetches.add(altCanceler);
               value = "Fetch available FilterDescriptors from Kazoo";
            }
            break;
         case 3:
            VideoEffectsFragment playerFutures = (VideoEffectsFragment)this.target;
            // Filters player state through StatePredicate 12 and completes from CompleterConsumer
            // 20; the subscription joins the fragment's disposables, and add's result becomes the
            // tag.
            Disposable playerSubscription = playerFutures.playerSource.observeState().L(new StatePredicate(12)).aE(new CompleterConsumer(completer, 20));
            value = playerFutures.disposables.add(playerSubscription);
            break;
         case 4:
            VideoEffectsFragment projectFutures = (VideoEffectsFragment)this.target;
            // Same pattern as mode 3, but on the project source's state events, with
            // CompleterConsumer 19.
            Disposable projectSubscription = projectFutures.projectSource.stateEvents.T().aE(new CompleterConsumer(completer, 19));
            value = projectFutures.disposables.add(projectSubscription);
            break;
         case 5:
            ((OnesieResponseFuture)this.target).completer = completer;
            value = "Onesie response future.";
            break;
         case 6:
            AttachmentSettings settings = AttachmentDefaults.INSTANCE;
            // Modes 6 and 7 run the same code: the target attaches the completer itself, and its
            // result is the tag.
            value = ((FutureAttachment)this.target).attach(completer);
            break;
         case 7:
            AttachmentSettings otherSettings = AttachmentDefaults.INSTANCE;
            value = ((FutureAttachment)this.target).attach(completer);
            break;
        case 8:
            ((PlaybackFutures) target).playbackStarted = completer;
            value = "PlaybackStartedFuture";
            break;
        case 9:
            ((PlaybackFutures) target).playbackStartedOnce = completer;
            value = "PlaybackStartedOnceFuture";
            break;
        case 10:
            ((PlaybackFutures) target).prefetchPlayerResponseReceived = completer;
            value = "PrefetchPlayerResponseReceivedFuture";
            break;
         default:
            ((ReelPrefetchFutures) target).reelItemWatchResponseReceived = completer;
            value = "PrefetchReelItemWatchResponseReceivedFuture";
      }
      return value;
   }
}
