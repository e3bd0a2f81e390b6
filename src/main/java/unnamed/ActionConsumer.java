/*
 * Runs one of 21 handlers on a callback value, picked by the case index fixed at construction,
 * with target cast to the type that handler needs. A value or target of any other type makes the
 * cast throw ClassCastException. The handlers cover several jobs: bedtime reminder scheduling and
 * state tracking, metric events, smart downloads opt-in and opt-out actions, deferrable work
 * failure and stop, playback mode state swapped by compare-and-set, and passing results or errors
 * to callbacks. The class holds only its two final fields, and every change it makes lands on the
 * target or on static state.
 */
package unnamed;

import java.time.Instant;
import java.util.concurrent.ThreadLocalRandom;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

public final class ActionConsumer implements EventConsumer {
  /**
   * Selects the branch of accept; any value outside 0 to 19, negative ones included, falls to the
   * default branch, which applies a PlayerConfig.
   */
  private final int caseIndex;
  /**
   * Receiver for the chosen branch, whose runtime type must match that branch's cast, e.g.
   * BedtimeReminderController for case 0 or a List for case 11.
   */
  public final Object target;

  public ActionConsumer(Object target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    int sw;
    sw = this.caseIndex;
    // Used only by case 2 as the metric value for false.
    long zero = 0L;
    switch (sw) {
      case 0:
        {
          ReminderState state = (ReminderState) value;
          BedtimeReminderController controller = (BedtimeReminderController) this.target;
          // Acts only when the state differs from the stored one and is known; UNKNOWN is neither
          // acted on nor stored, so the next known state is compared with the last known one.
          if (controller.state != state && state != ReminderState.UNKNOWN) {
            // Disabled while running cancels; enabled while not running schedules the next
            // reminder; the other two combinations only record the new state.
            if (!state.enabled && controller.isRunning()) {
              // The object returned by cancelReminder is run at once with execute.
              controller.cancelReminder(false).execute();
            } else if (state.enabled && !controller.isRunning()) {
              controller.scheduleReminder(controller.nextReminderTime());
            }
            // Stored after acting, so a second delivery of the same state does nothing.
            controller.state = state;
          }
          return;
        }
      case 1:
        {
          int stateCode = (Integer) value;
          // Code 0 does nothing. Code 2 resets the player and cancels the timer, then schedules an
          // immediate update unless flag bit 2 is set. Code 3, or any code that passes
          // isTrackedState while the config flag is enabled, schedules a check only when bit 2 is
          // set. Every other code schedules a regular update fed by merged streams.
          if (stateCode != 0) {
            BedtimeStateTracker tracker = (BedtimeStateTracker) this.target;
            int flags = tracker.getFlags();
            if (stateCode == 2) {
              // Taken from flags read before the reset; e.g. flags 6 gives 2, so no immediate
              // update follows, while flags 4 gives 0 and one is scheduled.
              int pendingFlag = flags & 2;
              tracker.player.reset();
              SamplingCounter.record(338);
              ClientConfig config = tracker.config;
              int defaultLevel = ClientConfig.defaultLevel;
              // The shift and mask take bits 23 and 24 of sampleBits, a value 0 to 3, and compare
              // it with a random draw in 0 to 255. When the flag value is 0 and the bits do not
              // exceed the draw, sampleBits is cleared; e.g. bits value 3 against a draw of 10
              // clears it, and bits value 1 against a draw of 0 keeps it.
              if (config.getFlagValue(268633011) == 0
                  && ((long) SamplingCounter.sampleBits >> 23 & 3L) <= ThreadLocalRandom.current().nextLong(256L)) {
                SamplingCounter.sampleBits = 0;
              }
              tracker.timer.cancel();
              if (pendingFlag == 0) {
                // Delay 0 with the current state stream schedules the update immediately.
                tracker.scheduleUpdate(0L, tracker.stateSource.current());
                return;
              }
            } else {
              if (stateCode != 3) {
                ClientConfig config = tracker.config;
                int defaultLevel = ClientConfig.defaultLevel;
                if (!config.isFlagEnabled(268507828) || !StateMonitor.isTrackedState(stateCode)) {
                  // Merges the current state stream, mapped by StateMappers(3), with player state
                  // events passing EVENT_FILTER.
                  tracker.scheduleUpdate(tracker.regularDelay(),
                      Streams.merge(tracker.stateSource.current().map(new StateMappers(3)),
                          tracker.player.stateEvents.observe(StateMonitor.EVENT_FILTER)));
                  return;
                }
              }
              if ((flags & 2) != 0) {
                // Uses an empty stream here, not the merged sources of the regular update.
                tracker.scheduleUpdate(tracker.nextCheckDelay(), Streams.empty());
              }
            }
          }
          return;
        }
      case 2:
        {
          ClientConfig config = ((BedtimeTaskManager) this.target).config;
          Boolean enabled = (Boolean) value;
          MetricEvent event = config.newMetricEvent(2);
          // Puts 1 for true and 0 for false, plus a constant 1, into a type-2 metric event;
          // unboxing makes a null Boolean throw NullPointerException.
          event.put(65644, true == enabled.booleanValue() ? 1L : zero);
          event.put(65643, 1L);
          event.send();
          return;
        }
      case 3:
        {
          Boolean enabled = (Boolean) value;
          Object manager = this.target;
          // The settings load future is handed to BedtimeTaskCallbacks with index 0, which runs
          // when the load completes.
          FutureCallbacks.addCallback(((BedtimeTaskManager) manager).settingsStore.load(),
              new BedtimeTaskCallbacks(manager, 0));
          return;
        }
      case 4:
        {
          Long timestamp = (Long) value;
          MetricEvent event = ((BedtimeTaskManager) this.target).config.newMetricEvent(1);
          // Records the timestamp in a type-1 metric event and sends it.
          event.put(2884364, timestamp);
          event.send();
          return;
        }
      case 5:
        {
          boolean optedIn = (Boolean) value;
          Object handlerObject = this.target;
          // Opt-in dispatches one action, with c set to 1 and network constraints attached.
          // Opt-out takes three steps: it deletes the refresh-token entity, dispatches an action
          // with c set to 2 and no constraints, then saves the opt-out time.
          if (optedIn) {
            OfflineActionDispatcher dispatcher = ((SmartDownloadsOptInHandler) handlerObject).actionDispatcher;
            GeneratedMessageLite.Builder actionBuilder = OfflineOrchestrationAction.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite precedes each direct write to builder.instance, as the protobuf-lite
            // builder requires; the b bits 1, 4 and 2 go with the writes to c, e and d.
            actionBuilder.copyOnWrite();
            OfflineOrchestrationAction action = (OfflineOrchestrationAction) actionBuilder.instance;
            action.c = 1;
            action.b |= 1;
            OfflineActionConstraints.ConstraintsBuilder constraintsBuilder =
                (OfflineActionConstraints.ConstraintsBuilder) OfflineActionConstraints.DEFAULT_INSTANCE.createBuilder();
            constraintsBuilder.l(SmartDownloadsConstants.DEFAULT_TARGET);
            constraintsBuilder.m(OfflineActionConstraintType.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
            GeneratedExtension networkExtension = NetworkConstraintOptions.networkConstraint;
            GeneratedMessageLite.Builder optionsBuilder = NetworkConstraintOptions.DEFAULT_INSTANCE.createBuilder();
            optionsBuilder.copyOnWrite();
            NetworkConstraintOptions options = (NetworkConstraintOptions) optionsBuilder.instance;
            // The options get d set to 7 and bit 1 of c, then are built and attached to the
            // constraints under the networkConstraint extension.
            options.d = 7;
            options.c = 1 | options.c;
            constraintsBuilder.e(networkExtension, (NetworkConstraintOptions) optionsBuilder.build());
            OfflineActionConstraints constraints = (OfflineActionConstraints) constraintsBuilder.build();
            actionBuilder.copyOnWrite();
            OfflineOrchestrationAction actionWithConstraints = (OfflineOrchestrationAction) actionBuilder.instance;
            // getClass throws NullPointerException on null, so a null value is never stored in the
            // message.
            constraints.getClass();
            actionWithConstraints.e = constraints;
            actionWithConstraints.b |= 4;
            String actionId = OfflineIds.smartDownloadsActionId();
            actionBuilder.copyOnWrite();
            OfflineOrchestrationAction actionWithId = (OfflineOrchestrationAction) actionBuilder.instance;
            actionId.getClass();
            actionWithId.b |= 2;
            actionWithId.d = actionId;
            // Built once, after all three fields are set.
            dispatcher.dispatch((OfflineOrchestrationAction) actionBuilder.build());
            return;
          }
          SmartDownloadsOptInHandler handler = (SmartDownloadsOptInHandler) handlerObject;
          // Opens a transaction on the entity store for the current identity; commitOrLog logs a
          // commit failure with the message below instead of throwing.
          StoreTransaction transaction =
              handler.entityStores.forIdentity(handler.identityProvider.getIdentity()).newTransaction();
          transaction.remove(OfflineIds.refreshTokenKey());
          TransactionLogging.commitOrLog(transaction,
              "Error removing the DownloadsPageRefreshTokenEntity on Smart Downloads opt out.");
          OfflineActionDispatcher dispatcher = handler.actionDispatcher;
          GeneratedMessageLite.Builder actionBuilder = OfflineOrchestrationAction.DEFAULT_INSTANCE.createBuilder();
          actionBuilder.copyOnWrite();
          OfflineOrchestrationAction action = (OfflineOrchestrationAction) actionBuilder.instance;
          action.c = 2;
          action.b |= 1;
          String actionId = OfflineIds.smartDownloadsActionId();
          actionBuilder.copyOnWrite();
          OfflineOrchestrationAction actionWithId = (OfflineOrchestrationAction) actionBuilder.instance;
          actionId.getClass();
          actionWithId.b |= 2;
          actionWithId.d = actionId;
          dispatcher.dispatch((OfflineOrchestrationAction) actionBuilder.build());
          // Saves the current time in epoch milliseconds for the current account; logOnFailure
          // only logs a failure of the update future.
          Messenger messenger = handler.timestampStore;
          String accountId = handler.identityProvider.getIdentity().getId();
          long toEpochMilli = Instant.now().toEpochMilli();
          FutureLogging.logOnFailure(
              ((Cursor2) messenger.storeProvider.get())
                  .update(new OptOutTimestampUpdater(accountId, toEpochMilli, 2)),
              "Failed to save the smart downloads last opt out timestamp.");
          return;
        }
      case 6:
        {
          Throwable error = (Throwable) value;
          DeferrableWorkManager manager = (DeferrableWorkManager) this.target;
          // Marks the manager failed before the error is logged under the fixed tag.
          manager.markFailed();
          manager.logger.log("DeferrableWM fail", error);
          return;
        }
      case 7:
        {
          boolean restart = (Boolean) value;
          DeferrableWorkRunner runner = (DeferrableWorkRunner) this.target;
          PendingTask pendingTask = runner.pendingTask;
          // An active pending task is cancelled before the listener hears of the stop, and restart
          // runs only after that notice.
          if (pendingTask.isActive()) {
            pendingTask.cancel();
          }
          runner.listener.notifyStopped();
          if (restart) {
            runner.restart();
          }
          return;
        }
      case 8:
        {
          int flags = BitFlags.toFlags((Long) value);
          // A comparison result of 3 moves the state to status 2 and disposes any subscription;
          // any other result sets the mode derived from the flags.
          int comparison = BitFlags.compare(flags, PlaybackFlags.MODE_FLAG);
          Object holderObject = this.target;
          if (comparison == 3) {
            PlaybackModeHolder holder;
            PlaybackModeState current;
            PlaybackStateBuilder builder;
            // Retries until the state is swapped atomically.
            do {
              holder = (PlaybackModeHolder) holderObject;
              current = (PlaybackModeState) holder.stateRef.get();
              // A terminated state is left unchanged, and the method returns before notifying or
              // disposing.
              if (current.isTerminated()) {
                return;
              }
              builder = current.toBuilder();
              builder.setStatus(2);
            } while (!holder.compareAndSet(current, builder));
            // Notified only once the swap has succeeded.
            holder.notifyChanged();
            Subscription2 subscription = holder.subscription;
            if (subscription != null) {
              // The subscription is disposed through its AtomicReference form; a null subscription
              // is skipped.
              SubscriptionHelper.dispose((AtomicReference) subscription);
              return;
            }
            return;
          }
          int mode = PlaybackModeHolder.stateForFlags(flags);
          PlaybackModeHolder holder;
          PlaybackModeState current;
          PlaybackStateBuilder builder;
          // Retries until the state is swapped atomically.
          do {
            holder = (PlaybackModeHolder) holderObject;
            current = (PlaybackModeState) holder.stateRef.get();
            // Leaves the state as is when the mode already matches; e.g. a current mode equal to
            // stateForFlags(flags) exits the loop at once without a swap.
            if (current.mode == mode) {
              break;
            }
            long[] bits = current.bits;
            // The index stored with the new mode comes from indexOf(mode).
            int index = PlaybackModeHolder.indexOf(mode);
            builder = current.toBuilder();
            builder.setMode(mode);
            builder.setIndex(index);
          } while (!holder.compareAndSet(current, builder));
          return;
        }
      case 9:
        {
          Throwable error = (Throwable) value;
          ErrorCollector collector = (ErrorCollector) this.target;
          // The error is added before finish runs.
          collector.errors.add(error);
          collector.finish();
          return;
        }
      case 10:
        {
          Throwable error = (Throwable) value;
          TaskState taskState = (TaskState) this.target;
          // failure is set before complete runs.
          taskState.failure = error;
          taskState.complete();
          return;
        }
      case 11:
        {
          Throwable error = (Throwable) value;
          ((List) this.target).add(error);
          return;
        }
      case 12:
        {
          long flags = (Long) value;
          StateMonitor monitor = ((PlaybackStateObserver) this.target).monitor;
          // The two checks are independent: a value carrying both flags refreshes and then resets.
          if (BitFlags.hasFlag(flags, PlaybackFlags.START_FLAG)) {
            monitor.refreshState();
          }
          if (BitFlags.hasFlag(flags, PlaybackFlags.RESUME_FLAG)) {
            monitor.resetState();
          }
          return;
        }
      case 13:
        {
          // Cases 13 to 18 pass the value on unchanged; 13 and 16 both call onResult, and 14 and
          // 17 both call onError.
          BrowseResponse response = (BrowseResponse) value;
          ((ResultCallback) this.target).onResult(response);
          return;
        }
      case 14:
        {
          Throwable error = (Throwable) value;
          ((ResponseCallback) this.target).onError(error);
          return;
        }
      case 15:
        {
          SettingsResponse response = (SettingsResponse) value;
          ((ResponseHolder) this.target).response = response;
          return;
        }
      case 16:
        {
          SettingsResponse response = (SettingsResponse) value;
          ((ResultCallback) this.target).onResult(response);
          return;
        }
      case 17:
        {
          Throwable error = (Throwable) value;
          ((ResponseCallback) this.target).onError(error);
          return;
        }
      case 18:
        {
          CommandEvent command = (CommandEvent) value;
          ((CommandHandler) this.target).handle(command);
          return;
        }
      case 19:
        {
          // The cast still checks the value's type, but only refresh is called on the session.
          SettingsResponse response = (SettingsResponse) value;
          ((PlayerConfigSession) this.target).refresh();
          return;
        }
      default:
        {
          // Reached by any index above 19 or below 0.
          PlayerConfig playerConfig = (PlayerConfig) value;
          ((PlayerConfigSession) this.target).applyConfig(playerConfig);
          return;
        }
    }
  }
}
