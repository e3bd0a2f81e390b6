/*
 * Runs one of twenty-one bodies chosen by caseId, which is fixed at construction. Each body casts
 * source to the type that case expects, and apart from cases 9 and 11 it subscribes a tagged
 * consumer to one of that object's streams. call returns whatever that subscribe, forEach or
 * consume call returns, so the caller can keep it. A source of the wrong type fails on the cast.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SwitchCallable2 implements Callable {
   private final int caseId;
   public final Object source;

   public SwitchCallable2(Object source, int caseId) {
      super();
      this.caseId = caseId;
      this.source = source;
   }

   @Override
   public final Object call() {
      Object result;
      switch(this.caseId) {
      case 0:
         result = ((EventStream)((OverlayStylePresenter)this.source).events).subscribe(new TaggedConsumer(this.source, 17));
         break;
      case 1:
         // The same tag, 14, builds two separate functions: one gates events through takeIf and
         // the other maps what passes.
         result = ((MiniplayerEvents)this.source).events.takeIf(new TaggedFunction3(this.source, 14)).mapWith(new TaggedFunction3(this.source, 14)).subscribe(new TaggedConsumer(this.source, 12));
         break;
      case 2:
         result = ((EventStream)((OverlayStylePresenter)this.source).changes).subscribe(new TaggedConsumer(this.source, 16));
         break;
      case 3:
         result = ((EventStream)((OverlayStylePresenter)this.source).updates).subscribe(new TaggedConsumer(this.source, 18));
         break;
      case 4:
         result = ((MiniplayerControlsPresenter)this.source).events.subscribe(new TaggedConsumer(this.source, 20));
         break;
      case 5:
         result = ((MiniplayerControlsPresenter)this.source).updates.subscribe(new IndexedConsumer3(this.source, 1));
         break;
      case 6:
         result = ((MiniplayerControlsPresenter)this.source).changes.subscribe(new TaggedConsumer(this.source, 19));
         break;
      case 7:
         result = ((StreamOwner)this.source).source.stream().subscribe(new IndexedConsumer3(this.source, 0));
         break;
      case 8:
         Object binding = this.source;
         // Cases that return early, like this one, behave the same as those that set result.
         return ((OverlayUpdateBinding)binding).controller.model.updates().subscribe(new IndexedConsumer3(binding, 2));
      case 9:
         // Returns the source itself; no subscription is made.
         result = this.source;
         break;
      case 10:
         result = ((EventStream)((PlaybackState)this.source).source).subscribe(new IndexedConsumer3(this.source, 10));
         break;
      case 11:
         // Returns the supplier's current value instead of a subscription.
         result = ((ValueSupplier)this.source).get();
         break;
      case 12:
         Object settings = this.source;
         // Errors go to an ErrorLogger rather than to the value consumer.
         return ((PlayerSettingsBinding)settings).playerSettings.changes().subscribeWithErrors(new SwitchConsumer8(settings, 19), new ErrorLogger(20));
      case 13:
         result = ((PlayerViewModel)this.source).events.forEach(new CaseConsumer(this.source, 13));
         break;
      case 14:
         StreamScheduler streamScheduler = (StreamScheduler)this.source;
         Object schedulerOwner = this.source;
         // observeOn makes the SelectConsumer run on the holder's scheduler.
         return ((EventStream)streamScheduler.holder.component).observeOn(streamScheduler.scheduler).forEach(new SelectConsumer(schedulerOwner, 15));
      case 15:
         IndexedPredicate predicate = new IndexedPredicate(1);
         FilteredSource filteredSource = (FilteredSource)this.source;
         Object filteredOwner = this.source;
         // Keeps only items that pass predicate 1, takes the last one, maps it with the source's
         // mapper and hands it to a CaseAction.
         return filteredSource.source.stream.filterBy(predicate).lastValue().mapWith(filteredSource.mapper).consume(new CaseAction(filteredOwner, 2));
      case 16:
         Object panelBinding = this.source;
         return ((PaneController)panelBinding).box.stream.filterItems(new IndexedPredicate(2)).subscribe(new TaggedConsumer2(panelBinding, 3));
      case 17:
         Object presenterOwner = this.source;
         NavigationBarSetup presenter = (NavigationBarSetup)presenterOwner;
         EventStream events = ((StreamBinding.Source)presenter.eventSource).events();
         IndexedMapper modeMapper = new IndexedMapper(7);
         EventStream modes = ((ModeSource)presenter.modeSource).changes.concatMap(modeMapper);
         SubjectStream subject = ((SubjectProvider)presenter.subjectProvider).subject();
         EventStream panelEvents = ((PanelController)presenter.component.get()).events();
         Object helperSource = ((ThreadingHelper)presenter.helper).component;
         CombineHandler handler = new CombineHandler(presenterOwner, 0);
         // Only the first and third sources are null-checked, as the message names say; the array
         // below keeps the same positions.
         Checks.checkNotNull(events, "source1 is null");
         Checks.checkNotNull(subject, "source3 is null");
         ArrayFunction combiner = FunctionAdapters.toArrayFunction(handler);
         int bufferSize = EventStream.bufferSize;
         // The combiner receives the latest value of each source in this array order, so
         // reordering the array changes what the handler sees.
         return EventStream.combineLatest(new StreamSource[]{events, modes, subject, panelEvents, (StreamSource)helperSource}, combiner, bufferSize).forEach(new TaggedConsumer2(presenterOwner, 4));
      case 18:
         Object playbackOwner = this.source;
         // distinct drops values already seen, and filtering happens before the flatMap and
         // concatMap steps; only the final consumer runs on the owner's scheduler.
         return ((EventStream)((PlaybackState)((NavigationBarSetup)playbackOwner).playbackState).source).distinct().filter(new IndexedPredicate(3)).flatMap(new IndexedMapper(8)).concatMap(new CaseMapper(playbackOwner, 15)).observeOn((TaskScheduler)((NavigationBarSetup)playbackOwner).scheduler).forEach(new TaggedConsumer2(playbackOwner, 5));
      case 19:
         Object queueOwner = this.source;
         return ((CommandPane)queueOwner).queue.stream().forEach(new TaggedConsumer2(queueOwner, 8));
      // Any caseId outside 0 to 19 lands here and needs a LifecycleStateTracker: its back handler is
      // enabled while the tracker publishes true.
      default:
         LifecycleStateTracker tracker = (LifecycleStateTracker)this.source;
         TaggedConsumer2 consumer = new TaggedConsumer2(tracker.backCallback, 11);
         return tracker.visibleSubject.forEach(consumer);
      }

      return result;
   }
}
