/*
 * Runs a player state machine's hooks for playback sessions. prepare, dispatchStart and transition
 * delegate to StateTransitions; loads pass through a session filter; handleLoad starts playback on
 * the host. A load first checks the host's timeline. When the filter rejects the load state, it
 * waits for the source flow's values mapped through that filter; otherwise it may wait for
 * timeline updates. Either way, a DispatchingFunction then continues on an executor. Starting
 * playback picks a start descriptor, applies any endpoint and tracking overrides, then either
 * drives the host's video controller directly or falls back to the dispatcher.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Predicate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PlayerStateHandler implements StateHandler {
   public final PlayerHost host;
   /**
    * The waited-on flows are observed on this before the dispatching step runs.
    */
   private final bauv scheduler;
   private final Flow source;
   public final EventSink events;
   /**
    * The dispatch step of loadWithFilter runs here, while loadInternal's runs on callbackExecutor.
    */
   public final ExecutorService executor;
   private final Executor callbackExecutor;

   public PlayerStateHandler(PlayerHost host, bauv scheduler, Flow source, EventSink events, ExecutorService executor, Executor callbackExecutor) {
      this.host = host;
      this.scheduler = scheduler;
      this.source = source;
      this.events = events;
      this.executor = executor;
      this.callbackExecutor = callbackExecutor;
   }

   @Override
   public final ListenableFuture prepare(PlayerState state, LoadParams params) {
      return StateTransitions.prepare(this, state, params);
   }

   @Override
   public final ListenableFuture startAsync(PlayerState state, LoadParams params) {
      return this.loadWithDefaultFilter((PlaybackSession) state, params);
   }

   @Override
   public final void dispatchStart(PlayerState state, StartParams params) {
      StateTransitions.dispatchStart(this, state, params);
   }

   @Override
   public final void transition(PlayerState from, PlayerState to) {
      StateTransitions.transition(this, from, to);
   }

   @Override
   public final void handleLoad(PlayerState state, StartParams params) {
      this.startPlayback((PlaybackSession) state, params);
   }

   @Override
   public final void onStateExit(PlayerState state, PlayerState next) {
      PlaybackSession session = (PlaybackSession) state;
      // Only leaving for a non-session state, including null, resets the dispatcher and stops
      // routing; moving between sessions keeps both.
      if (!(next instanceof PlaybackSession)) {
         this.host.dispatcher.reset();
         ((PlayerHost) this.host.dispatcher.operand2).routing.stop();
      }

   }

   public final ListenableFuture loadWithDefaultFilter(PlaybackSession session, LoadParams params) {
      return this.loadWithFilter(session, params, new SessionFilter(this, 7));
   }

   /**
    * With no timeline, or when the predicate accepts params.state, this goes straight to
    * loadInternal. Otherwise MatchFilter kind 0 maps each source value to a fresh test of
    * params.state, the Booleans are collected into a list on the scheduler, and
    * DispatchingFunction kind 10 continues on executor.
    */
   public final ListenableFuture loadWithFilter(PlaybackSession session, LoadParams params, Predicate predicate) {
      if (this.host.getTimeline() != null && !predicate.test(params.state)) {
         Flow source = this.source;
         MatchFilter filter = new MatchFilter(predicate, params, 0);
         ListenableFuture future = FutureUnwrapper.unwrap(source.map(filter).toList().observeOn(this.scheduler));
         return FutureUtils.transformAsync(future, new DispatchingFunction(this, session, params, 10), this.executor);
      } else {
         return this.loadInternal(session, params);
      }
   }

   public final ListenableFuture loadInternal(PlaybackSession session, LoadParams params) {
      // Stays an already completed null future unless a timeline exists, the host is running and
      // its current session is active; only then does it wait for the timeline updates collected
      // into a list.
      ListenableFuture future = Futures.immediateFuture(null);
      Timeline timeline = this.host.getTimeline();
      if (timeline != null) {
         PlayerHost host = this.host;
         if (host.isRunning()) {
            Object active = host.sessionManager.session;
            if (active != null && ((PlayerSession) active).isActive()) {
               future = FutureUnwrapper.unwrap(timeline.updates().map(new TimelineUpdateSelector(10)).toList().observeOn(this.scheduler));
            }
         }
      }

      // Both cases continue through DispatchingFunction kind 11 on the callback executor.
      return FutureUtils.transformAsync(future, new DispatchingFunction((Object) this, (Object) params, (Object) session, 11, (short[]) null), this.callbackExecutor);
   }

   public final void startPlayback(PlaybackSession session, StartParams params) {
      Predicate predicate = new SessionFilter(this, 7);
      // A type 1 request that the session filter accepts is dropped before anything starts.
      if (params.type == 1 && predicate.test(session)) {
         return;
      }

      if (!((PlayerHost) this.host.dispatcher.operand2).routing.isStarted()) {
         ((PlayerHost) this.host.dispatcher.operand2).routing.start();
      }

      // Empty when the session is null or either extractor returns null, since Optional.map then
      // yields empty; emptiness selects the dispatcher path below.
      Optional results = Optional.ofNullable(session).map(new Extractor(5)).map(new Extractor(6));
      PlaybackStartDescriptor descriptor;
      OverrideParams overrides = params.overrides;
      if (overrides != null) {
         PlaybackStartDescriptor original = session.getPlaybackStartDescriptor();
         Message endpoint = original.endpoint;
         // The endpoint is rewritten only when the toggle is on and both transformer and endpoint
         // exist; the rebuilt descriptor carries the new endpoint.
         if (((ToggleConfig) overrides.toggle).isEnabled()) {
            Object transformer = overrides.transformer;
            if (transformer != null && endpoint != null) {
               endpoint = ((EndpointTransformer) transformer).transform(endpoint);
               PlaybackStartDescriptorBuilder builder = original.buildUpon();
               builder.pendingEndpoint = endpoint;
               original = builder.create();
            }
         }

         // Tracking is copied into the possibly transformed endpoint. Without a tracking override,
         // DescriptorFactory rebuilds the descriptor from the playback id and the current
         // identity's id instead.
         if (overrides.trackingOverride != null && endpoint != null) {
            // Copies the override tracking params into the endpoint message.
            GeneratedMessageLite.Builder messageBuilder = endpoint.toBuilder();
            Object tracking = overrides.trackingOverride;
            messageBuilder.copyOnWrite();
            Message instance = (Message) messageBuilder.instance;
            tracking.getClass();
            // Sets presence bit 1 so the message counts trackingParams as set.
            instance.bitField0_ |= 1;
            instance.trackingParams = (ByteString) tracking;
            Message updated = (Message) messageBuilder.build();
            PlaybackStartDescriptorBuilder builder = original.buildUpon();
            builder.pendingEndpoint = updated;
            descriptor = builder.create();
         } else {
            String id = ((IdentityProvider) overrides.holder).current().getId();
            descriptor = DescriptorFactory.withOverrides(original, overrides.playbackId, id);
         }
      } else {
         descriptor = session.getPlaybackStartDescriptor();
      }

      if (results.isPresent()) {
         PlayerHost playerHost = this.host;
         NavigationState navigation = session.getNavigationState();
         ResultPair result = (ResultPair) results.get();
         // The direct path first checks the thread, then fails on a null descriptor through
         // getClass.
         PackageUtils.checkThread();
         descriptor.getClass();
         playerHost.playerEvents.send(new StartEvent());
         if (navigation != null) {
            Trace trace = navigation.trace;
            if (trace != null) {
               trace.mark("pl_i");
            }
         }

         playerHost.stats.reset();
         playerHost.progress.attach(playerHost.loopProgress);
         playerHost.onNavigation(navigation);
         playerHost.refresh();
         playerHost.videoController.load(descriptor, navigation);
         playerHost.videoController.resume();
         if (descriptor.isNavigation()) {
            playerHost.playerEvents.sendReason(NavigationReason.NAVIGATION);
         }

         playerHost.routing.setStartMode(descriptor.getStartMode());
         playerHost.routing.setStartOrigin(descriptor.getStartOrigin());
         playerHost.routing.setStartReason(descriptor.getStartReason());
         playerHost.analytics.record();
         playerHost.sessionManager.begin(descriptor, navigation);
         // Routing becomes active unless the descriptor starts paused.
         playerHost.routing.setActive(!descriptor.isPaused());
         playerHost.timer.restart();
         // Both config calls take the two halves of the extracted result pair.
         playerHost.configShim.apply(descriptor, result.first(), result.second());
         playerHost.videoController.onConfig(result.first(), descriptor, navigation != null ? navigation.trace : null);
         return;
      }

      // Without extracted results, type 1 requests are queued on the dispatcher, and any other
      // type plays at once.
      if (params.type == 1) {
         this.host.dispatcher.enqueue(descriptor, session.getNavigationState());
         return;
      }

      this.host.dispatcher.play(descriptor, session.getNavigationState(), true);
   }
}
