/*
 * Packs twenty-one small mapping functions into one Mapper. apply switches on kind, casts target
 * to the type that branch expects and transforms value, so a kind paired with the wrong target or
 * input type fails with ClassCastException. The branches turn snapshots and flags into streams,
 * choose presenters or size sources, compare selected ids, rebuild and commit commands, and
 * compute widths signed by layout direction. target is fixed at construction and shared by every
 * call, and the mapper keeps no other state.
 */
package unnamed;

import android.graphics.Rect;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class PredicateMapper implements Mapper {
    private final int kind;
    public final Object target;

    public PredicateMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) throws ProcessingException {
        switch (this.kind) {
            case 0:
                return ((SnapshotProcessor) target).process((PlaybackSnapshot) value);
            case 1:
                // The snapshot is returned unchanged so it flows on downstream. setChecked is
                // called only on a toggle that is checked, so a toggle that is already off is left
                // alone.
                PlaybackSnapshot snapshot = (PlaybackSnapshot) value;
                // turn the toggle off once none of the individual options is active
                if (!(snapshot.limitMobileQuality || snapshot.limitDownloadQuality || snapshot.limitUploadQuality || snapshot.wifiOnlyDownloads || snapshot.wifiOnlyUploads)) {
                    TwoStatePreference twoStatePreference = ((DataSavingPrefsFragment) this.target).dataSavingToggle;
                    if (twoStatePreference.mChecked) {
                        twoStatePreference.setChecked(false);
                    }
                }
                return snapshot;
            case 2:
                // true subscribes to the state of the lazily obtained source; false yields an
                // empty stream.
                return ((Boolean) value).booleanValue() ? ((StateFlowSource) ((LazyValue) this.target).get()).observeState() : EventStream.empty();
            case 3:
                EntityValue entity = (EntityValue) value;
                SingleStream stream = SingleStream.just(entity.getValue());
                // Any entity that is not a CollectionEntity is treated as a MediaEntity. The
                // entity's own value is zipped with the repository fetch for it.
                TypedSource source = entity instanceof CollectionEntity ? ItemConverters.fromCollectionEntity((CollectionEntity) entity) : ItemConverters.fromMediaEntity((MediaEntity) entity);
                return stream.zipWith(EditorUtils.fromFuture(((EntityRepositoryHolder) this.target).repository.fetch(source)), new SwitchBinaryFunction(3));
            case 4:
                return ((FrozenList) value).contains(this.target);
            case 5:
                Boolean bool = (Boolean) value;
                int defaultValue = OverlayState.defaultValue;
                return ((OverlayController) this.target).currentState();
            case 6:
                return ((ByteParser) this.target).parse((byte[]) value);
            case 7:
                return ((OptionalHandler) this.target).handle((Optional) value);
            case 8:
                // An empty Optional maps to an empty stream instead of a fetch.
                return (Flow) ((Optional)value).map(new TypedSourceFetch(((FetchContext) this.target).source, 18)).orElse(EventStream.empty());
            case 9:
                EventStream observable = (EventStream) value;
                bool = Boolean.valueOf(false);
                // startWith ensures a leading false, and distinctUntilChanged drops repeats, so
                // switchMap restarts only when the scanned flag actually changes.
                return observable.scan(bool, new ViewFactory(this.target, 9)).startWith(bool).distinctUntilChanged().switchMap(new StreamOperator(7));
            case 10:
                CommandProto command = (CommandProto) value;
                // Copies the command into a builder, resets its state and commits it through a
                // fresh sink; kind 12 does exactly the same.
                ItemSink sink = ((EditBase) this.target).newSink();
                CommandProtoBuilder createBuilder = command.toBuilder();
                createBuilder.resetState();
                sink.add(createBuilder);
                return sink.commit();
            case 11:
                SelectionState selectionState = (SelectionState) this.target;
                OptionalValue optionalItem = (OptionalValue) value;
                VideoItem videoItem = (VideoItem) optionalItem.orNull();
                String selectedId = selectionState.selectedId;
                // Returns false when there is no selection, no item or no metadata. For example,
                // selectedId "a" with an item whose extracted id is "a" gives true.
                if (selectedId == null || videoItem == null) {
                    return Boolean.valueOf(false);
                }
                ItemMetadata metadata = videoItem.getMetadata();
                if (metadata == null) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(selectedId.equals(EditorUtils.extractId(metadata)));
            case 12:
                CommandProto command2 = (CommandProto) value;
                ItemSink sink2 = ((EditBase) this.target).newSink();
                CommandProtoBuilder createBuilder2 = command2.toBuilder();
                createBuilder2.resetState();
                sink2.add(createBuilder2);
                return sink2.commit();
            case 13:
                boolean z = ((Boolean) value).booleanValue();
                PresenterChooser chooser = (PresenterChooser) this.target;
                if (z) {
                    return (ChipsPresenter) chooser.enabledPresenter.get();
                }
                return (ChipsPresenter) chooser.disabledPresenter.get();
            case 14:
                // The watch stream is filtered, projected and narrowed to ResolvedEntity before
                // being delivered on the watcher's scheduler.
                String key = IdUtil.keyFor(194, (String) value);
                EntityWatcher watcher = (EntityWatcher) this.target;
                return watcher.entityStore.entities().watch(key, true).filter(new StreamOperator(15)).map(new ValueProjection(10)).ofType(ResolvedEntity.class).observeOn(watcher.scheduler);
            case 15:
                OptionalValue present = (OptionalValue) value;
                if (present.isPresent()) {
                    // true as soon as any entry of any group is in state 3
                    Iterator groups = ((ArrayDeque) ((EntryGroups) this.target).groups).iterator();
                    // Groups and their entries are scanned in deque order and the scan stops at
                    // the first match; with no groups or no entries the result is false.
                    while (groups.hasNext()) {
                        Iterator entries = ((ArrayDeque) ((EntryGroup) groups.next()).entries).iterator();
                        while (entries.hasNext()) {
                            if (((TrackedEntry) entries.next()).entity.getState() == 3) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                return Boolean.valueOf(false);
            case 16:
                PlayerAttachment attachment = (PlayerAttachment) value;
                String.valueOf(attachment);
                PlayerSizeSource sizeSource = (PlayerSizeSource) target;
                // Only the unattached case yields a single fixed size. The two known attachments
                // forward live size streams, and every other value gives an empty stream.
                if (attachment == PlayerAttachment.UNATTACHED) {
                    return EventStream.just(sizeSource.unattachedSize);
                } else if (attachment == PlayerAttachment.PORTRAIT_WATCH_PANEL) {
                    return sizeSource.portraitPanel.sizes();
                } else {
                    return attachment == PlayerAttachment.LANDSCAPE_PLAYER_OVERLAY ? sizeSource.landscapeOverlay.sizes() : EventStream.empty();
                }
            case 17:
                PanelSlideCalculator calculator = (PanelSlideCalculator) target;
                // When the flag is false, the offset is pinned to a single 0.
                if (((Boolean) value).booleanValue()) {
                    return calculator.slideOffsets.map(new ValueProjection(18));
                }
                return EventStream.just(Integer.valueOf(0));
            case 18:
                int i2 = ((Rect) value).width();
                // Kinds 18, 19 and the default share one rule: the rect width, negated for
                // right-to-left. For example, width 300 gives -300 in RTL and 300 otherwise.
                return LayoutDirections.isRightToLeft(((PanelSlideCalculator) this.target).directionSource) ? -i2 : i2;
            case 19:
                int i3 = ((Rect) value).width();
                return LayoutDirections.isRightToLeft(((OverlaySlideCalculator) this.target).directionSource) ? -i3 : i3;
            // The default handles kind 20 and any other value of kind.
            default:
                int i4 = ((Rect) value).width();
                return LayoutDirections.isRightToLeft(((SheetSlideCalculator) this.target).directionSource) ? -i4 : i4;
        }
    }
}
