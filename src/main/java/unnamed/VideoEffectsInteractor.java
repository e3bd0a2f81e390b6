/*
 * Turns editing actions into EffectCommand protos and appends them to the EffectsCommandQueue held
 * in state. Parsed state events go in as case 3 after a chain of transforms, state requests as
 * case 4 and effect events as case 8, while sticker effects go through the queue's addEffect. A
 * state request first registers a FileResultListener in StateCallbackRegistry under its lock, then
 * queues the command. getVideoEffectsState wraps this into a blocking wait of at most 500 ms. The
 * static helpers log errors to two loggers with fixed tags.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.graphics.PointF;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.GeneratedMessageLite;

@Deprecated
public final class VideoEffectsInteractor {
   public final EffectsCommandQueue state;
   public final StateCallbackRegistry stateHolder;
   public final akdf executor;
   public final ServiceHolder kazooProvider;
   public final ListeningScheduledExecutorService clock;
   public final StickerRepository stickerStore;
   /** The content events recorded while this interactor edits (sticker uses, ...). */
   public final ContentEventLog eventLog = new ContentEventLog();
   
   public VideoEffectsInteractor(EffectsCommandQueue state,
                                 StateCallbackRegistry stateHolder,
                                 akdf executor,
                                 ServiceHolder kazooProvider,
                                 ListeningScheduledExecutorService clock,
                                 StickerRepository stickerStore) {
      this.state = state;
      this.stateHolder = stateHolder;
      this.executor = executor;
      this.kazooProvider = kazooProvider;
      this.clock = clock;
      this.stickerStore = stickerStore;
   }
   
   public static void reportConstructionError(Throwable throwable) {
      Logger2.logThrowable(LogLevel.ERROR, LogTag.upload, "Failed to construct text sticker", throwable);
   }
   
   /**
    * Logs the message under the VideoFxInteractor tag and again, with a pipeline prefix, at error
    * level under the creation tag; the throwable is attached to both when it is not null.
    */
   public static void logEffectError(String message, Throwable throwable) {
      if(throwable == null) {
         Logger6.log("VideoFxInteractor", message);
         String taggedMessage = "[ShortsCreation][Android][ShortsEffectPipeline] ".concat(message);
         Logger2.log(LogLevel.ERROR, LogTag.creation, taggedMessage);
      } else {
         Logger6.logThrowable("VideoFxInteractor", message, throwable);
         String taggedMessage = "[ShortsCreation][Android][ShortsEffectPipeline] ".concat(message);
         Logger2.logThrowable(LogLevel.ERROR, LogTag.creation, taggedMessage, throwable);
      }

   }

   public final ListenableFuture submitAsync(String stateEvent, List effects, Executor executor) {
      // Runs nothing here: it wraps this interactor, the event and the effects in a
      // DispatchCallable3 with the number 9 and submits it to the given executor, returning that
      // future.
      DispatchCallable3 callable = new DispatchCallable3((Object)this, (Object)stateEvent, (Object)effects, 9, (byte[])null);
      return FutureUtils.submit(callable, executor);
   }
   
   public final StateEventProto applyEffects(String stateEvent, List effects) {
      // Returns null and queues nothing when the state event does not parse.
      StateEventProto result = ColorAlignmentUtils.parseStateEvent(stateEvent);
      if(result != null) {
         // Effects must be an alod of ServiceHolder, or the casts throw ClassCastException; each
         // effect transforms the result in list order and sees the previous output.
         Iterator iterator = ((alod)effects).listIterator();

         while(iterator.hasNext()) {
            ServiceHolder effect = (ServiceHolder)iterator.next();
            result = effect.transform(result);
         }

         EffectsCommandQueue queue = this.state;
         GeneratedMessageLite.Builder commandBuilder = EffectCommand.DEFAULT_INSTANCE.createBuilder();
         commandBuilder.copyOnWrite();
         EffectCommand command = (EffectCommand)commandBuilder.instance;
         result.getClass();
         command.c = result;
         // Case 3 marks c as a state event; dirty is set before the command is appended.
         command.b = 3;
         EffectCommand builtCommand = (EffectCommand)commandBuilder.build();
         queue.dirty = true;
         queue.commands.add(builtCommand);
      }

      return result;
   }

   public final void saveEffect(StickerEffectBuilder effectBuilder) {
      this.saveEffectAt(effectBuilder, Optional.empty());
   }
   
   public final void saveEffectAt(
    StickerEffectBuilder effectBuilder,
    Optional position
   ) {
      // Without a position the effect is queued as built. With one, x and y are widened from float
      // to double into a StickerEffectPosition (bits 1 and 2) stored in g with bit 16; for
      // example, PointF(0.5, 0.25) gives c 0.5 and d 0.25.
      if(position.isPresent()) {
         GeneratedMessageLite.Builder pointBuilder = StickerEffectPosition.a.createBuilder();
         double x = ((PointF)position.get()).x;
         pointBuilder.copyOnWrite();
         StickerEffectPosition point = (StickerEffectPosition)pointBuilder.instance;
         point.b |= 1;
         point.c = x;
         double y = ((PointF)position.get()).y;
         pointBuilder.copyOnWrite();
         point = (StickerEffectPosition)pointBuilder.instance;
         point.b |= 2;
         point.d = y;
         effectBuilder.copyOnWrite();
         StickerEffect effect = (StickerEffect)effectBuilder.instance;
         StickerEffectPosition builtPoint = (StickerEffectPosition)pointBuilder.build();
         StickerEffect defaultEffect = StickerEffect.DEFAULT_INSTANCE;
         builtPoint.getClass();
         effect.g = builtPoint;
         effect.b |= 16;
      }

      this.state.addEffect((StickerEffect)effectBuilder.build());
   }

   public final void requestState(boolean requestFlag, FileResultListener listener) {
      requestStateWithCallback(requestFlag, Optional.empty(), listener);
   }
 
   public final void requestStateWithCallback(
    boolean requestFlag,
    Optional request,
    FileResultListener listener
   ) {
      // A closed queue answers the listener at once with two nulls, and nothing is registered or
      // queued.
      if(this.state.closed) {
         listener.onResult(null, null);
         return;
      }

      StateCallbackRegistry registry = this.stateHolder;
      synchronized(registry.lock) {
         registry.callbacks.add(listener);
      }
      // A present request replaces any earlier pending request; an empty one leaves the earlier
      // value in place.
      if(request.isPresent()) {
         StateCallbackRegistry pendingRegistry = this.stateHolder;
         Object pending = request.get();
         synchronized(pendingRegistry.lock) {
            pendingRegistry.pendingRequest = Optional.of(pending);
         }
      }

      EffectsCommandQueue queue = this.state;
      GeneratedMessageLite.Builder requestBuilder = StateRequest.DEFAULT_INSTANCE.createBuilder();
      requestBuilder.copyOnWrite();
      StateRequest stateRequest = (StateRequest)requestBuilder.instance;
      stateRequest.b |= 1;
      stateRequest.c = requestFlag;
      StateRequest builtRequest = (StateRequest)requestBuilder.build();
      GeneratedMessageLite.Builder commandBuilder = EffectCommand.DEFAULT_INSTANCE.createBuilder();
      commandBuilder.copyOnWrite();
      EffectCommand command = (EffectCommand)commandBuilder.instance;
      builtRequest.getClass();
      command.c = builtRequest;
      // Case 4 marks c as a StateRequest, whose own c carries requestFlag with bit 1.
      command.b = 4;
      EffectCommand builtCommand = (EffectCommand)commandBuilder.build();
      queue.commands.add(builtCommand);
      // Unlike the state-event and effect-event paths, this one leaves dirty unchanged and asks
      // the renderer, when one is attached, to update.
      EffectsRenderer renderer = queue.renderer;
      if(renderer != null) {
         renderer.requestUpdate();
      }
   }
   
   /**
    * Blocks the caller for up to 500 ms; results[0] stays null unless StateLatchCallback stores a
    * result there before the wait ends.
    */
   public final VideoEffectsStateResult getVideoEffectsState(Optional request) {
      VideoEffectsStateResult[] results = new VideoEffectsStateResult[1];
      CountDownLatch latch = new CountDownLatch(1);
      StateLatchCallback latchCallback = new StateLatchCallback(results, latch, 0);
      requestStateWithCallback(false, request, latchCallback);

      try {
         // The boolean from await is ignored, so a timeout and an interrupted wait both fall
         // through to the empty result below.
         latch.await(500L, TimeUnit.MILLISECONDS);
      } catch (InterruptedException e){
         Logger2.logThrowable(LogLevel.ERROR, LogTag.upload, "Failure to block on getting video effects state", e);
      }

      VideoEffectsStateResult result = results[0];
      if(result == null) {
         result = VideoEffectsStateResult.of(Optional.empty(), Optional.empty());
      }

      return result;
   }
   
   public final void addEffectEvent(GeneratedMessageLite.Builder eventBuilder) {
      EffectEvent event = (EffectEvent)eventBuilder.build();
      GeneratedMessageLite.Builder commandBuilder = EffectCommand.DEFAULT_INSTANCE.createBuilder();
      commandBuilder.copyOnWrite();
      EffectCommand command = (EffectCommand)commandBuilder.instance;
      event.getClass();
      command.c = event;
      // Case 8 marks c as an EffectEvent; as in applyEffects, dirty is set before the command is
      // appended.
      command.b = 8;
      commandBuilder.toString();
      EffectsCommandQueue queue = this.state;
      queue.dirty = true;
      queue.commands.add((EffectCommand)commandBuilder.build());
   }
}
