/*
 * Runs one of several wiring or cleanup actions, chosen by the int selector fixed at construction,
 * against the untyped target and argument fields, which each branch casts to the types it expects.
 * Most branches subscribe a consumer to a stream, sometimes moving delivery onto a UI scheduler
 * first, and return whatever subscribe or observe returns. Other branches build a StateMessage
 * wrapped in a ProtoTask, create a request stream, or remove an entry from a KeyValueStore or
 * ListenerRegistry and return null. A selector paired with objects of the wrong types fails with
 * ClassCastException only when call() runs, not at construction.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Callable;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Callable whose call() switches on selector; the switch has cases 0 through 19, and every other
 * value, negatives included, falls to the default key removal.
 */
public final class DispatchCallable implements Callable {
  /**
   * Chooses the branch in call(); it never changes after construction.
   */
  private final int selector;
  public final Object target;
  public final Object argument;

  public DispatchCallable(Object target, Object argument, int selector) {
    this.selector = selector;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public Object call() {
    // Local copies keep each branch's casts short; neither field is reassigned.
    Object target = this.target;
    Object argument = this.argument;

    switch (selector) {
      case 0: {
        // Pane changes are delivered on the host's UI scheduler, so the consumer runs on that
        // scheduler rather than on the thread that emits.
        TaskScheduler scheduler = ((ScreenHost) target).uiScheduler;
        return ((ReelPaneSource) argument).paneChanges()
            .observeOn(scheduler)
            .subscribe(new StateConsumer(target, 14));
      }
      case 1: {
        // distinct() drops repeated fullscreen values before they reach the subject, and
        // ErrorLogger takes stream errors so they go to the error handler passed to subscribe.
        EventStream changes = ((WatchPaneController) target).fullscreenChanges().distinct();
        bbxj subject = ((FullscreenEngagementController) argument).fullscreenSubject;
        return changes.subscribe(new SubjectPushConsumer(subject, 13), new ErrorLogger(8));
      }
      case 2: {
        // Same wiring as selector 4, but the fullscreen source is a ReelPaneSource in argument and
        // the host is target; selector 4 swaps the two roles.
        EventStream changes = ((ReelPaneSource) argument).fullscreenChanges().distinct();
        return changes.subscribe(
            new SubjectPushConsumer(((ScreenHost) target).fullscreenStates, 17), new ErrorLogger(9));
      }
      case 3: {
        // Here the roles are reversed from selector 0: the host comes from argument and the layout
        // stream from target.
        TaskScheduler scheduler = ((ScreenHost) argument).uiScheduler;
        return ((WatchPaneController) target).layoutChanges()
            .observeOn(scheduler)
            .subscribe(new StateConsumer(argument, 16));
      }
      case 4: {
        EventStream changes = ((WatchPaneController) target).fullscreenChanges().distinct();
        return changes.subscribe(
            new SubjectPushConsumer(((ScreenHost) argument).fullscreenStates, 17), new ErrorLogger(9));
      }
      case 5: {
        ScreenHost host = (ScreenHost) argument;
        EventStream widths = host.paneMetrics.widths.asStream();
        EventStream heights = host.paneMetrics.heights.asStream();
        // combineLatest emits once each of the three sources has produced a value, then again on
        // every later emission from any of them, merging the latest target value, width and height
        // through the combiner.
        StateCombiner combiner = new StateCombiner(8);
        return EventStream.combineLatest((StreamSource) target, widths, heights, combiner)
            .observeOn(host.uiScheduler)
            .subscribe(new StateConsumer(argument, 15));
      }
      case 6: {
        // The flag id is passed unchanged to the flag store; its updates arrive on the context's
        // scheduler before reaching the consumer.
        ReelContext context = (ReelContext) target;
        return ((EngagementController) context.controller).flagStore
            .observeFlag(45357036L)
            .observeOn((TaskScheduler) context.scheduler)
            .subscribe(new EventConsumer2(argument, 6));
      }
      case 7:
        return ((FragmentHost) target).viewEvents((View) argument)
            .observe(new ViewEventConsumer(target, 1));
      case 8:
        return ((FragmentHost) target).viewEvents((View) argument)
            .observe(new EventConsumer2(target, 13));
      case 9:
        // Values are mapped, filtered, mapped again, and only the first survivor is delivered; an
        // error before that goes to ErrorLogger instead.
        return ((ValueSource) target).values()
            .map(new ValueMapper(5))
            .filter(new ValueGate(19))
            .map(new ValueMapper(6))
            .firstElement()
            .subscribe(new ViewEventConsumer(argument, 4), new ErrorLogger(20));
      case 10: {
        // Reads the store's current snapshot once, so a later replacement of that snapshot is not
        // seen by this subscription.
        Object updates = ((StateStore) target).current().updates;
        ViewEventConsumer consumer = new ViewEventConsumer(argument, 12);
        ErrorHandler errorHandler = new ErrorHandler(2);
        return ((EventStream) updates).observe(consumer, errorHandler);
      }
      case 11: {
        Object updates = ((StateStore) target).current().updates;
        ViewEventConsumer consumer = new ViewEventConsumer(argument, 13);
        ErrorHandler errorHandler = new ErrorHandler(2);
        return ((EventStream) updates).observe(consumer, errorHandler);
      }
      case 12: {
        // The pending flag must already be resolved and non-null, because it is unboxed into a
        // boolean below.
        Boolean pendingFlag = FutureUtils.getDone(StateSnapshot.pendingFlag());
        GeneratedMessageLite.Builder builder = StateMessage.defaultInstance.createBuilder();
        boolean featureEnabled = FutureUnwrapper.isEnabled((FeatureConfig) ((SettingsHolder) argument).settings);
        // copyOnWrite precedes each direct field write so the builder's instance can be mutated;
        // every field set is paired with its presence bit (2 for featureEnabled, 8 for flagValue,
        // 4 for timestamp).
        builder.copyOnWrite();
        StateMessage message = (StateMessage) builder.instance;
        message.presenceBits = 2 | message.presenceBits;
        message.featureEnabled = featureEnabled;
        boolean flagValue = pendingFlag;
        builder.copyOnWrite();
        StateMessage message1 = (StateMessage) builder.instance;
        message1.presenceBits |= 8;
        message1.flagValue = flagValue;
        long timestamp = ((StateSnapshot) target).timestamp();
        // The timestamp and its presence bit are set only when positive; a zero or negative value
        // leaves the field unset, so the message reports it as absent.
        if (timestamp > 0L) {
          builder.copyOnWrite();
          StateMessage message2 = (StateMessage) builder.instance;
          message2.presenceBits = 4 | message2.presenceBits;
          message2.timestamp = timestamp;
        }
        StateMessage built = (StateMessage) builder.build();
        return new ProtoTask(built, 16);
      }
      case 13:
        // Selectors 13 and 14 run the same code: look up a stream factory for the request in
        // target and create it.
        return ((RequestStreamFactory) argument).forRequest((StreamRequest) target).create();
      case 14:
        return ((RequestStreamFactory) argument).forRequest((StreamRequest) target).create();
      case 15: {
        // Selectors 15 through 18 and the default differ only in the StringUtils function that
        // turns the target string into a store key.
        String key = StringUtils.accountKey((String) target);
        ((KeyValueStore) argument).remove(key);
        return null;
      }
      case 16: {
        String key = StringUtils.sessionKey((String) target);
        ((KeyValueStore) argument).remove(key);
        return null;
      }
      case 17: {
        String key = StringUtils.userKey((String) target);
        ((KeyValueStore) argument).remove(key);
        return null;
      }
      case 18: {
        String key = StringUtils.deviceKey((String) target);
        ((KeyValueStore) argument).remove(key);
        return null;
      }
      case 19:
        ((ListenerRegistry) argument).listeners.remove(target);
        return null;
      default: {
        String key = StringUtils.cacheKey((String) target);
        ((KeyValueStore) argument).remove(key);
        return null;
      }
    }
  }

  /**
   * Parameter order differs from the other constructor: argument comes first and target second;
   * the byte array is not stored.
   */
  public DispatchCallable(Object argument, Object target, int selector, byte[] function) {
    this.selector = selector;
    this.argument = argument;
    this.target = target;
  }
}
