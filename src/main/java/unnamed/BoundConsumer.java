/*
 * Bundles twenty single-argument actions plus a default behind one Consumer, and the integer kind
 * fixed at construction picks which one accept runs. Each branch casts the argument and the two
 * bound values to the types it expects, so a kind paired with the wrong objects fails with
 * ClassCastException at its first cast. The branches post headroom UI work to a handler, record
 * login hints, store cache entries and cached sources, send track state and seek times to an
 * engine sink, and build renderers for segments and transition events. Others report a details
 * event, write sample buffers, and edit item-list selections, titles and button listeners. Some
 * branches create further BoundConsumer instances, so kind 15 leads to kind 16 and kind 17 leads
 * to kind 18.
 */
package unnamed;

import android.view.View;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;

public final class BoundConsumer implements Consumer
{
  /**
   * First bound value; its type depends on kind, and is usually the owner whose state the branch
   * changes.
   */
  public final Object first;

  public final Object second;

  // Selects which of the bundled actions accept() runs.
  private final int kind;

  /**
   * Stores the values in declared order; the four-argument constructor below takes the same values
   * with first and second swapped.
   */
  public BoundConsumer (Object first, Object second, int kind)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void accept (Object e)
  {
    // Any kind outside 0 to 19 reaches the default branch, which treats the argument as a String
    // label.
    switch (kind)
      {
      case 0:
        {
          HeadroomUiCallbacks owner = (HeadroomUiCallbacks) e;
          Object info = this.second;
          // The task is posted to the session's handler, so the callback work runs on that
          // handler's thread and not on the thread calling accept.
          BoundRunnable task
            = new BoundRunnable(owner, info, 6, null);
          ((ReelHeadroomSession) this.first).handler.post(task);
          return;
        }
      case 1:
        {
          String loginHint = (String) e;
          HintTracker owner = (HintTracker) this.second;
          // The hint is appended to the owner's list first, and then passed with the bound View to
          // the current login-hint state.
          owner.loginHints.add(loginHint);
          ((LoginHintState) owner.authState.get())
            .update(loginHint, (View) this.first);
          return;
        }
      case 2:
        {
          CacheEntry cacheEntry = (CacheEntry) e;
          Object key = this.second;
          ((CacheHolder) this.first).entries.put(key, cacheEntry);
          return;
        }
      case 3:
        {
          Object key = this.second;
          UUID id = (UUID) e;
          CachedSourceBuilder builder = CachedSource.builder();
          builder.key = key;
          // The raw UUID is wrapped in a SourceId; key and id are the only builder fields this
          // branch sets before build.
          builder.id = new SourceId(id);
          CachedSource cachedSource = builder.build();
          ((SourceCache) this.first).put(cachedSource);
          return;
        }
      case 4:
        {
          EngineSink sink = (EngineSink) e;
          // Optional.get throws NoSuchElementException if the bound Optional is empty.
          sink.applyTrackState
            ((PlacedTrack) ((Optional) this.second).get(),
              ((TrackTransform) this.first).payload);
          return;
        }
      case 5:
        {
          EngineSink sink = (EngineSink) e;
          Renderer owner = (Renderer) this.first;
          // With no pending engine task the bound second value is used. With a pending task a
          // non-null seekTarget wins; if seekTarget is null, a warning is logged and the code
          // falls through to the bound value.
          if (owner.engineTasks.hasPending())
            {
              Duration seekTarget = (Duration) owner.seekTarget.get();
              if (seekTarget != null)
                {
                  sink.seekTo(seekTarget);
                  return;
                }
              LogEntry log = Renderer.LOG.warningLogger();
              log.begin();
              log.log("Pending seek time is unset while there is a pending seek, falling back to the "
                + "current frame time.");
            }
          sink.seekTo((Duration) this.second);
          return;
        }
      case 6:
        {
          UUID segmentKey = (UUID) e;
          // The factory is looked up by the state's runtime Class object, so a state class with no
          // registered factory, including an unregistered subclass, ends in
          // IllegalArgumentException.
          PlacedTrack state = (PlacedTrack) ((aloj) this.second).get(segmentKey);
          RendererCreator factory
            = (RendererCreator) RendererRegistry.FACTORIES.get(state.getClass());
          if (factory == null)
            {
              String message = String.format("No creation function bound for segment type: %s", state.getClass());
              throw new IllegalArgumentException(message);
            }
          TrackRendererSet owner = (TrackRendererSet) this.first;
          Object renderer = factory.apply(state, ((RendererRegistry) owner.factories).context);
          CollaboratorApi api = owner.collaborator;
          ((RendererGroup) api.group).add(renderer);
          ((RendererGroup) api.group).attach(renderer, api.config);
          owner.segmentRenderers.put(segmentKey, renderer);
          return;
        }
      case 7:
        {
          UUID eventId = (UUID) e;
          TransitionItem event = (TransitionItem) ((aloj) this.second).get(eventId);
          // An event with neither a previous nor a next item gets no renderer and no map entry.
          if (event.previousItem != null || event.nextItem != null)
            {
              TrackRendererSet owner = (TrackRendererSet) this.first;
              RendererAccess access = owner.access;
              TrackEventRenderer eventRenderer = new TrackEventRenderer(event, access);
              // The renderer is prepared before it goes into eventRenderers, so every entry in
              // that map has been prepared.
              owner.prepare(eventRenderer);
              owner.eventRenderers.put(eventId, eventRenderer);
            }
          return;
        }
      case 8:
        {
          UUID id = (UUID) e;
          TrackItem segment = (TrackItem) ((aloj) this.second).get(id);
          // getClass() works as a null check: a missing segment throws NullPointerException before
          // any RendererManager is made.
          segment.getClass();
          StreamCompositionRenderer owner = (StreamCompositionRenderer) this.first;
          RendererManager manager = new RendererManager(segment, owner.context);
          owner.renderers.put(id, manager);
          return;
        }
      case 9:
        {
          ReportingSession sessionState = (ReportingSession) e;
          Object candidates = this.second;
          Object filter = this.first;
          Stream stream = Collection$_EL.stream((Collection) candidates);
          // The candidates are filtered by a predicate built from the bound filter. An empty
          // result gives the default DetailsEvent; otherwise the items are mapped with Converter
          // 13, flattened with Converter 14, and all added as entries.
          Stream filtered = stream.filter(new FilterPredicate2(filter, 3));
          ItemList valid = (ItemList) filtered.collect(allp.a);
          DetailsEvent details;
          if (valid.isEmpty())
            {
              details = DetailsEvent.DEFAULT_INSTANCE;
            }
          else
            {
              ItemList grouped = (ItemList) Collection$_EL.stream(valid)
                .map(new Converter(13))
                .collect(allp.a);
              GeneratedMessageLite.Builder detailsBuilder = DetailsEvent.DEFAULT_INSTANCE.createBuilder();
              DetailsEvent.addAllEntries(detailsBuilder, (Iterable) Collection$_EL.stream(grouped)
                .flatMap(new Converter(14))
                .collect(allp.a));
              details = (DetailsEvent) detailsBuilder.build();
            }
          // Both paths report, so the session gets a details event even when no candidate passes
          // the filter.
          sessionState.reportDetails(details);
          return;
        }
      case 10:
        {
          Long boxed = (Long) e;
          SampleSink component = ((SampleWriter) this.first).component;
          // Unboxing throws NullPointerException on a null Long; kind 11 below does the same write
          // with the unboxing inline.
          long timestampNs = boxed;
          component.write((ByteBuffer) this.second, timestampNs);
          return;
        }
      case 11:
        ((SampleWriter) this.first).component.write((ByteBuffer) this.second, (Long) e);
        return;
      case 12:
        {
          int index = (Integer) e;
          Object owner = this.second;
          ItemListModel model = (ItemListModel) owner;
          // pendingEdit is cleared before the bounds check, so an index of -1 or items.size()
          // still clears it and then does nothing more.
          model.pendingEdit = Optional.empty();
          if (index >= 0 && index < model.items.size())
            {
              ((ListItem) model.items.get(index))
                .option
                .ifPresent(new ItemOptionSelector(owner, this.first, index, 4));
            }
          return;
        }
      case 13:
        {
          int index = (Integer) e;
          ItemListModel activeSelection = (ItemListModel) this.second;
          // The first option is applied only when the option set is non-empty and the item has no
          // option yet. Example: three options and an item without one means options().get(0) is
          // selected, with its label normalized.
          activeSelection.pendingSelection = Optional.empty();
          if (index >= 0 && index < activeSelection.items.size())
            {
              ItemOptions optionSet = (ItemOptions) this.first;
              if (!optionSet.options().isEmpty()
                && !((ListItem) activeSelection.items.get(index))
                  .option.isPresent())
                {
                  Option firstOption = (Option) optionSet.options().get(0);
                  OptionBuilder typeBuilder = firstOption.toBuilder();
                  // ofNullable makes a null label reach normalize as an empty Optional.
                  typeBuilder.label = ItemListModel.normalize(Optional.ofNullable(firstOption.label));
                  activeSelection.selectOption(typeBuilder.build(), index);
                }
            }
          return;
        }
      case 14:
        {
          PanelState unwrapped = (PanelState) e;
          ListPanel panel = (ListPanel) this.second;
          panel.listView.setVisibility(View.VISIBLE);
          Optional state = panel.state;
          // The panel's state is optional at this call.
          state.ifPresent(new PanelAction(this.first, 11));
          List list = panel.listView.O;
          if (list != null)
            {
              list.clear();
            }
          // panel.state must be present at this point: get() throws NoSuchElementException when it
          // is empty.
          panel.listView.aJ(((PanelState) panel.state.get()).position);
          return;
        }
      case 15:
        {
          ListItem selectedItem = (ListItem) e;
          Optional option = selectedItem.option;
          Object buttons = this.first;
          // An item with an option runs DispatchConsumer2 kind 8; one without runs ItemRunnable
          // kind 9.
          option.ifPresentOrElse(new DispatchConsumer2(buttons, 8),
            new ItemRunnable(buttons, 9));
          ((ItemEditor) this.second).controls
            .ifPresent(new BoundConsumer(buttons, selectedItem, 16, null));
          return;
        }
      case 16:
        {
          ItemControls controls = (ItemControls) e;
          Object item = this.first;
          ItemButtons views = (ItemButtons) this.second;
          // All three buttons get listeners sharing the same controls and item; only the listener
          // kind differs (16, 17, 18).
          views.primaryButton.setOnClickListener(new ItemRowClickAction(controls, item, 16, null));
          views.menuButton.setOnClickListener(new ItemRowClickAction(controls, item, 17, null));
          views.secondaryButton.setOnClickListener(new ItemRowClickAction(controls, item, 18, null));
          return;
        }
      case 17:
        {
          ItemControls controls = (ItemControls) e;
          Optional editingItem = ((ItemEditor) ((ValueHolder) this.second).value).editingItem;
          Object text = this.first;
          // The four-argument constructor again swaps values: text becomes first and controls
          // becomes second, as kind 18 expects.
          editingItem.ifPresent(new BoundConsumer(controls, text, 18, null));
          return;
        }
      case 18:
        {
          ListItem before = (ListItem) e;
          // The name comes from toString on the bound value. An empty string gives an empty title:
          // "" becomes Optional.empty(), while "Intro" becomes Optional.of("Intro").
          String name = this.first.toString();
          name.getClass();
          ItemListModel model = ((ItemControls) this.second).model;
          // indexOf matches by equals; -1 means the item is no longer in the list, and nothing
          // changes.
          int index = model.items.indexOf(before);
          if (index != -1)
            {
              ListItem original = (ListItem) model.items.get(index);
              Optional newTitle
                = name.isEmpty() ? Optional.empty()
                  : Optional.of(name);
              // An unchanged title returns early, so the listener and notifyChanged are not
              // triggered.
              if (!original.title.equals(newTitle))
                {
                  ListItemBuilder builder = original.toBuilder();
                  builder.title = newTitle;
                  ListItem builtBefore = builder.build();
                  // The retitled item is stored first, so stateAt(index) is computed with the new
                  // title already in the list. The item rebuilt with that state then replaces it.
                  model.items.set(index, builtBefore);
                  builder = builtBefore.toBuilder();
                  builder.setState(model.stateAt(index));
                  ListItem renamed = builder.build();
                  model.items.set(index, renamed);
                  // The listener receives the original item and its index, not the renamed one.
                  model.listener.onChange(ItemChange.of(original, index));
                  model.notifyChanged();
                }
            }
          return;
        }
      case 19:
        {
          Object key = this.second;
          ((ElementHandler) ((ElementRenderer) this.first).component).handle(e, key);
          return;
        }
      default:
        {
          String label = (String) e;
          Object owner = this.first;
          SelectionState selection = ((LabelPanel) owner).selection;
          Object extra = this.second;
          // The label action runs only when the selection has a current value.
          selection.current().ifPresent(new LabelAction(owner, label, extra, 3));
          return;
        }
      }
  }

  @Override
  public final Consumer andThen (Consumer next)
  {
    // A null next fails here, when the chain is built, and not on the first accept.
    Objects.requireNonNull(next);

    // This consumer runs first; if it throws, next is not called.
    return (Object u) -> { this.accept(u); next.accept(u); };
  }

  // Takes the second value before the first.
  public BoundConsumer (Object second, Object first, int kind, byte[] unused)
  {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }
}
