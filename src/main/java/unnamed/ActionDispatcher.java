/*
 * Adapts one Function to many small callbacks: the kind fixed at construction picks the branch of
 * apply, and target is cast to whatever that branch expects. Some branches write into the target
 * (thumbnail size, menu config, relation groups, refresh), some build a new value from the input,
 * and most forward an Optional's content to an OptionalAction built from the same target and a
 * branch-specific code. Input and target must suit the chosen kind, since each branch casts them
 * without checking.
 */
package unnamed;

import com.google.common.base.Function;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ActionDispatcher implements Function {
    /**
     * Branch selector; any value without its own case, negative ones included, falls to the
     * default branch.
     */
    private final int kind;
    public final Object target;

    public ActionDispatcher(Object target, int id) {
        this.kind = id;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                MeasuredSize ati = (MeasuredSize) obj;
                // Zero or negative dimensions leave the sink untouched, so ready only turns true
                // once both sides are known: 640x0 is ignored, while 640x360 sets component to 640
                // and height to 360.
                if ((ati.width > 0) && (ati.height > 0)) {
                    ThumbnailTarget sink = (ThumbnailTarget) target;
                    sink.component = (ati.width);
                    sink.height = (ati.height);
                    sink.ready = (true);
                }
                return null;
            }
            case 1: {
                MenuConfig config = (MenuConfig) obj;
                ItemListFragment fragment = (ItemListFragment) target;
                // The title comes from the fragment's string resource, the items are rebuilt from
                // selectedItems, and the same config object is returned.
                config.title = fragment.oO().getString(2132018064);
                config.setItems(alpj.of(fragment.selectedItems));
                return config;
            }
            case 2: {
                MeasuredSize ati = (MeasuredSize) obj;
                if ((ati.width > 0) && (ati.height > 0)) {
                    ThumbnailTarget sink = (ThumbnailTarget) target;
                    sink.component = (ati.width);
                    sink.height = (ati.height);
                    sink.ready = (true);
                    boolean isReady = sink.ready;
                }
                return null;
            }
            case 3: {
                GeneratedMessageLite message = (EditRequest) obj;
                // The request is edited through its builder, and build() returns a new EditRequest
                // with the target's entry appended at the end of entries.
                GeneratedMessageLite.Builder builder = message.toBuilder();
                builder.copyOnWrite();
                EditRequest instance = (EditRequest) builder.instance;
                Internal.ProtobufList entries = instance.entries;
                // The entries list is replaced with a mutable copy unless entries.isModifiable() holds, so
                // the add goes to the builder's own list.
                if (!entries.isModifiable()) {
                    instance.entries = GeneratedMessageLite.mutableCopy(entries);
                }
                instance.entries.add(((EntryHolder) target).entry);
                return (EditRequest) builder.build();
            }
            case 4: {
                boolean booleanValue = (Boolean) obj;
                // Reset then reload run unless the input is true and the feature state is active:
                // false always refreshes, and true refreshes only while the feature is inactive.
                if (!booleanValue || !((FeatureState) ((RefreshCoordinator) target).stateProvider.a()).isActive()) {
                    RefreshCoordinator coordinator = (RefreshCoordinator) target;
                    coordinator.reset();
                    coordinator.reload();
                }
                return null;
            }
            case 5:
                ((Optional) obj).ifPresent(new OptionalAction(this.target, 2));
                return null;
            case 6:
                ((Optional) obj).ifPresent(new OptionalAction(this.target, 3));
                return null;
            case 7: {
                List list = (alod) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each item's key is looked up in the index; items with no entry, or whose
                    // entry lacks a parent or child id, add nothing.
                    String key = ((ItemData) ((ItemWrapper) list.get(i)).builder.build()).key;
                    RelationIndex index = (RelationIndex) target;
                    Optional optional = GraphUtils.findEntry(key, index.entries);
                    if (!optional.isEmpty()) {
                        LinkEntry entry = (LinkEntry) optional.get();
                        String childId = entry.childId;
                        String parentId = entry.parentId;
                        if (!parentId.isEmpty() && !childId.isEmpty()) {
                            // putIfAbsent creates each parent's set once, and the set drops
                            // repeats: entries (p, a), (p, b), (p, a) leave groups mapping p to
                            // {a, b}.
                            Map$_EL.putIfAbsent(index.groups, parentId, new HashSet<>());
                            ((Set) index.groups.get(parentId)).add(childId);
                        }
                    }
                }
                // The input list itself is returned; only the index's groups change.
                return list;
            }
            case 8:
                ((Optional) obj).ifPresent(new OptionalAction(this.target, 5));
                return null;
            case 9:
                ((Optional) obj).ifPresent(new OptionalAction(this.target, 6));
                return null;
            case 10:
                ((Optional) obj).ifPresent(new OptionalAction(this.target, 7));
                return null;
            case 11:
                ((Optional) obj).ifPresent(new OptionalAction(this.target, 7));
                return null;
            case 12:
                ((Optional) obj).ifPresent(new OptionalAction(this.target, 8));
                return null;
            case 13:
                // Two passes: the list is filtered and flat-mapped into a set, which drops
                // duplicates, then that set is filtered, mapped and mapped again through the
                // target into a second set, which is returned.
                return (Set) Collection$_EL.stream((Set) Collection$_EL.stream((List) obj).filter(new ItemFilter(18))
                        .flatMap(new ItemMapper(6)).collect(Collectors.toCollection(new SetFactory(12))))
                        .filter(new ItemFilter(19)).map(new ItemMapper(7)).map(new ItemTransformer(this.target, 19))
                        .collect(Collectors.toCollection(new SetFactory(12)));
            case 14:
                ((Optional) obj).ifPresent(new OptionalAction(this.target, 9));
                return null;
            case 15:
                ((Optional) obj).ifPresent(new OptionalAction(this.target, 10));
                return null;
            case 16:
                // Kinds 16 and 17 behave alike: the whole list goes to the target sink and null is
                // returned.
                ItemConverters.submitAll((ItemSink) this.target, (alod) obj);
                return null;
            case 17:
                ItemConverters.submitAll((ItemSink) this.target, (alod) obj);
                return null;
            case 18:
                ((Optional) obj).ifPresent(new OptionalAction(this.target, 11));
                return null;
            case 19:
                ((Optional) obj).ifPresent(new OptionalAction(this.target, 11));
                return null;
            default:
                ((Optional) obj).ifPresent(new OptionalAction(this.target, 12));
                return null;
        }
    }

    /** Hands the enabled flag to this function, as it hands on any other input. */
    public final Object setEnabled(Boolean enabled) {
        // Only kind 4 reads its input as a Boolean; with that kind this runs the refresh check and
        // returns null.
        return apply(enabled);
    }
}
