/*
 * Routes one incoming value to a listener object according to an event code fixed at construction.
 * accept switches on the code, casts the listener to the type that code expects and drives it:
 * content activation, refresh and entry updates, Shorts launch finish, cancel and tracking,
 * startup-signal tasks, inline playback attach, flags, overlays and opening a URI. Instances share
 * no state. Codes outside 0–19 fall to the web view fallback path.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.EmbeddedClientService;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Map;

public final class CallbackDispatcher4
  implements ValueConsumer
{
  /**
   * Chooses the case in accept; the listener must be of the type that case casts to.
   */
  private final int event;
  public final Object listener;
  
  public CallbackDispatcher4(Object listener, int event)
  {
    this.event = event;
    this.listener = listener;
  }
  
  @Override
  public final void accept(Object value)
  {
    switch (event)
    {
    case 0: 
      // True calls onActivated and false calls onDeactivated; case 3 does the same from a
      // mode-enabled event.
      if (((ActiveStateEvent)value).isActive())
      {
        ((ContentController)listener).onActivated();
        return;
      }
      ((ContentController)listener).onDeactivated();
      return;
    case 1: 
    {
      // The value is ignored; each call publishes a fresh RefreshEvent through the refresh
      // source's publisher.
      RefreshEvent refreshEvent = new RefreshEvent();
      ((RefreshPublisher)((ContentController)listener).refreshSource.component).publish(refreshEvent);
      return;
    }
    case 2: 
    {
      ContentState state = (ContentState)value;
      // The pager resets only for a state that is visible and not yet handled; hidden or handled
      // states leave it alone.
      if ((!state.isHandled()) && (state.isVisible())) {
        ((ContentController)listener).pager.reset();
      }
      return;
    }
    case 3: 
      if (((ModeStateEvent)value).isEnabled())
      {
        ((ContentController)listener).onActivated();
        return;
      }
      ((ContentController)listener).onDeactivated();
      return;
    case 4: 
    {
      ContentResponse response = (ContentResponse)value;
      // A null response, or one without content, leaves the entries and the view untouched and
      // sends no change notice.
      if ((response != null) && (response.content != null))
      {
        ContentController controller = (ContentController)listener;
        // The old list is kept before it is replaced, so the comparison below can check it against
        // the new one.
        EntryList previous = controller.entries;
        controller.entries = EntryListConverter.toEntries(response);
        controller.entryView.setEntries(controller.entries);
        // After the view gets the new entries, the first element that survives the mapping,
        // flattening and filter goes to a kind-2 SwitchingConsumer over the same listener; if none
        // survives, nothing is called.
        Collection$_EL.stream(controller.entries).map(new EntryFunction(9)).flatMap(new EntryFunction(11)).filter(new CaseFilter(9)).findFirst().ifPresent(new SwitchingConsumer(listener, 2));
        // Entries count as unchanged only when the flag is on and every message is equivalent to its predecessor.
        boolean changed = true;
        if (controller.flags.getBoolean(45633821L, false))
        {
          EntryList current = controller.entries;
          // Lists of different sizes stay changed. For equal sizes, say 3 and 3, each index is
          // compared in order and the first mismatch ends the loop.
          if (previous.size() == current.size())
          {
            changed = false;
            for (int i = 0; i < previous.size(); i++)
            {
              ResponsiveFeedEntry oldEntry = (ResponsiveFeedEntry)previous.get(i);
              ResponsiveFeedEntry newEntry = (ResponsiveFeedEntry)current.get(i);
              // A new message of another class counts as a change before the equivalence is asked,
              // since that check needs both messages to be of the old one's class.
              if (!oldEntry.message.getClass().isInstance(newEntry.message))
              {
                changed = true;
                break;
              }
              Equivalence equivalence = oldEntry.equivalence;
              MessageLite oldMessage = oldEntry.message;
              if (!equivalence.isEquivalent(oldMessage, (MessageLite)oldMessage.getClass().cast(newEntry.message)))
              {
                changed = true;
                break;
              }
            }
          }
        }
        // Called for every non-null response with content, whether or not the entries changed.
        controller.onEntriesChanged(changed);
      }
      return;
    }
    case 5: 
      ((Optional)((ServiceHolder)listener).target).ifPresent(new SwitchingConsumer((NamedSetting)value, 5));
      return;
    case 6: 
    {
      boolean inShorts = ((Boolean)value).booleanValue();
      Logging.debug("SetUserWasInShortsListener", "userIsInShorts: " + inShorts);
      ((Cursor2)((ShortsResumeObserver)listener).scheduler.get()).update(new BooleanUpdater(inShorts, 4));
      return;
    }
    case 7: 
    {
      GeneratedMessageLite.Builder exitBuilder = ShortsExitInfo.DEFAULT_INSTANCE.createBuilder();
      // An empty Optional yields the reason "UNKNOWN".
      String reason = (String)((Optional)value).orElse("UNKNOWN");
      exitBuilder.copyOnWrite();
      ShortsExitInfo exitInfo = (ShortsExitInfo)exitBuilder.instance;
      // copyOnWrite runs before any write to the builder's instance, so writes never reach a
      // shared message; the bit marks the reason as set.
      exitInfo.bitField0_ |= 1;
      exitInfo.reason_ = reason;
      ShortsExitInfo builtExit = (ShortsExitInfo)exitBuilder.build();
      GeneratedMessageLite.Builder eventBuilder = ShortsLaunchEvent.defaultInstance.createBuilder();
      eventBuilder.copyOnWrite();
      ShortsLaunchEvent launchEvent = (ShortsLaunchEvent)eventBuilder.instance;
      launchEvent.event_ = builtExit;
      // Case 1 of the launch event's oneof now holds the exit info.
      launchEvent.eventCase_ = 1;
      ((ShortsLaunchManager)listener).finish(true, eventBuilder);
      return;
    }
    case 8: 
    {
      ShortsLaunchManager manager = (ShortsLaunchManager)listener;
      // Only a launched, not yet finished launch is cancelled; setting disabled then keeps case 12
      // from later marking it finished.
      if ((manager.launched) && (!manager.finished))
      {
        manager.disabled = true;
        ((Cursor2)manager.stateStore.get()).update(new ResultMapper4(0));
        manager.reset();
      }
      return;
    }
    case 9: 
      ((ShortsLaunchManager)listener).reset();
      return;
    case 10: 
    {
      GeneratedMessageLite.Builder exitBuilder = ShortsExitInfo.DEFAULT_INSTANCE.createBuilder();
      String reason = (String)((Optional)value).orElse("UNKNOWN");
      exitBuilder.copyOnWrite();
      ShortsExitInfo exitInfo = (ShortsExitInfo)exitBuilder.instance;
      exitInfo.bitField0_ |= 1;
      exitInfo.reason_ = reason;
      ShortsExitInfo builtExit = (ShortsExitInfo)exitBuilder.build();
      GeneratedMessageLite.Builder eventBuilder = ShortsLaunchEvent.defaultInstance.createBuilder();
      eventBuilder.copyOnWrite();
      ShortsLaunchEvent launchEvent = (ShortsLaunchEvent)eventBuilder.instance;
      launchEvent.event_ = builtExit;
      launchEvent.eventCase_ = 1;
      ((ShortsLaunchManager)listener).finish(false, eventBuilder);
      return;
    }
    case 11: 
    {
      ShortsLaunchManager manager = (ShortsLaunchManager)listener;
      if ((manager.launched) && (!manager.finished))
      {
        manager.disabled = true;
        GeneratedMessageLite.Builder timingBuilder = StartupTiming.DEFAULT_INSTANCE.createBuilder();
        timingBuilder.copyOnWrite();
        StartupTiming timing = (StartupTiming)timingBuilder.instance;
        timing.stage_ = 3;
        timing.bitField0_ |= 1;
        StartupTiming builtTiming = (StartupTiming)timingBuilder.build();
        EventLogger eventLogger = manager.eventLogger;
        GeneratedMessageLite.ExtendableBuilder entryBuilder = (GeneratedMessageLite.ExtendableBuilder)ClientEvent.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite.Builder trackingBuilder = ShortsTrackingEvent.DEFAULT_INSTANCE.createBuilder();
        trackingBuilder.copyOnWrite();
        ShortsTrackingEvent tracking = (ShortsTrackingEvent)trackingBuilder.instance;
        tracking.event_ = builtTiming;
        tracking.eventCase_ = 2;
        String sessionId = manager.sessionId;
        trackingBuilder.copyOnWrite();
        ShortsTrackingEvent trackingWithSession = (ShortsTrackingEvent)trackingBuilder.instance;
        trackingWithSession.bitField0_ = 1 | trackingWithSession.bitField0_;
        trackingWithSession.sessionId_ = sessionId;
        entryBuilder.copyOnWrite();
        ClientEvent logEntry = (ClientEvent)entryBuilder.instance;
        ShortsTrackingEvent builtTracking = (ShortsTrackingEvent)trackingBuilder.build();
        logEntry.payload = builtTracking;
        logEntry.payloadCase = 443;
        // The event is logged before the state update and reset, so the session id read above is
        // still the manager's current one.
        eventLogger.log((ClientEvent)entryBuilder.build());
        ((Cursor2)manager.stateStore.get()).update(new ResultMapper4(3));
        manager.reset();
      }
      return;
    }
    case 12: 
    {
      ShortsLaunchManager manager = (ShortsLaunchManager)listener;
      // The mirror of cases 8 and 11: setting finished here keeps those cases from later disabling
      // this launch.
      if ((manager.launched) && (!manager.disabled))
      {
        manager.finished = true;
        manager.reset();
      }
      return;
    }
    case 13: 
    {
      WatchInfo watchInfo = ((WatchEvent)value).watchInfo;
      // Watch events without watch info make no update.
      if (watchInfo == null) {
        return;
      }
      ((Cursor2)((ShortsStartObserver)listener).source.get()).update(new ValueUpdater(watchInfo, 7));
      return;
    }
    case 14: 
    {
      TaskGroup handler = (TaskGroup)listener;
      Map startupSignals = handler.startupSignals;
      StartupSignalType signal = (StartupSignalType)value;
      // Those that wait on the signal through the activity tracker hear of it too.
      handler.playerState.reportSignal(signal);
      StartupTask task = (StartupTask)startupSignals.get(signal);
      if (task != null)
      {
        // Only some signals are traced, each under its own section id.
        int ordinal = signal.ordinal();
        int section;
        // For example, ordinal 1 gives section 31, ordinal 3 gives section 30, and any other
        // ordinal gives -1, so its task starts untraced.
        if (ordinal != 1)
        {
          if (ordinal != 3) {
            section = -1;
          } else {
            section = 30;
          }
        }
        else {
          section = 31;
        }
        if (section >= 0)
        {
          handler.playerState.session.begin(section);
          task.start();
          handler.playerState.session.end(section);
        }
        else
        {
          task.start();
        }
        // Each started task is added, traced or not; a signal with no mapped task adds nothing.
        handler.tasks.add(task);
      }
      return;
    }
    case 15: 
      // Only the value 3 acts; every other value is ignored.
      if (((Integer)value).intValue() == 3)
      {
        InlinePlaybackLifecycleObserver observer = (InlinePlaybackLifecycleObserver)listener;
        // compareAndSet lets only the first such value attach the listener, even if 3 arrives
        // again or on another thread.
        if (observer.attached.compareAndSet(false, true))
        {
          ConfigSource config = observer.config;
          observer.readyListener = new FirstPlaybackListener(config);
          observer.controller.addListener(observer.readyListener);
          // The subscription joins the observer's disposables, so disposing them ends it;
          // ActionRunner kind 12 runs on each emission of the ready observable.
          observer.disposables.add(observer.readyListener.readyObservable.subscribe(new ActionRunner(listener, 12)));
        }
      }
      return;
    case 16: 
      ((EmbeddedClientService)((ServiceHolder)listener).component).onStartupSignal(StartupSignalType.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED);
      return;
    case 17: 
    {
      FlagObserver flagObserver = (FlagObserver)listener;
      // The new flag is stored before update runs, so update reads it.
      flagObserver.component = (ExperimentFlag)value;
      flagObserver.update();
      return;
    }
    case 18: 
      // True shows the overlay, false hides it.
      if (((Boolean)value).booleanValue())
      {
        ((PlayerOverlay)((EmbeddedClientService)listener).component).show();
        return;
      }
      ((PlayerOverlay)((EmbeddedClientService)listener).component).hide();
      return;
    case 19: 
      ItemConverters.openUri((Context)listener, (Uri)value);
      return;
    // Any code outside 0–19 lands here: the value is ignored, and the activity starts the intent
    // from its provider and then finishes.
    default: 
    {
      WebViewFallbackActivity activity = (WebViewFallbackActivity)listener;
      activity.startActivity((Intent)activity.intentProvider.get());
      activity.finish();
      return;
    }
    }
  }
}
