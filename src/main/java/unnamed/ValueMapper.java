/*
 * One stateless Mapper whose apply switches on kind to unwrap or reshape protocol messages and
 * streams. Most branches replace a null field or a non-matching oneof case with the type's
 * DEFAULT_INSTANCE, so callers get a message that is not null. Kinds 5, 10 and 14 build stream
 * pipelines out of ItemFilter and other ValueMapper kinds, so renumbering a kind changes those
 * pipelines too.
 */
package unnamed;

import android.util.Pair;

import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;

public final class ValueMapper implements Mapper {
    private final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return ((ResponseProto) value).payload;
            case 1:
                ResponseProto response = ((ResponseWrapper) value).response;
                return response == null ? ResponseProto.DEFAULT_INSTANCE : response;
            case 2:
                BedtimeSettingsMessage message = (BedtimeSettingsMessage) value;
                // Each field is written after copyOnWrite, which gives the builder its own
                // instance, and each write also sets a bit in presenceBits: reminderEnabled comes
                // from message.h and defaultEnabled from message.f.
                GeneratedMessageLite.Builder builder = BedtimeSettingsProto.DEFAULT_INSTANCE.createBuilder();
                boolean z = message.h;
                builder.copyOnWrite();
                BedtimeSettingsProto proto = (BedtimeSettingsProto) builder.instance;
                proto.presenceBits |= 131072;
                proto.reminderEnabled = z;
                boolean z2 = message.f;
                builder.copyOnWrite();
                BedtimeSettingsProto proto2 = (BedtimeSettingsProto) builder.instance;
                proto2.presenceBits |= 262144;
                proto2.defaultEnabled = z2;
                return (BedtimeSettingsProto) builder.build();
            case 3:
                return ((PlaybackStateHolder) value).current();
            case 4:
                return OptionalValue.of((OverlayItem) value);
            case 5:
                // Keeps the items that pass ItemFilter 16, maps each with kind 6 to a
                // ShelfRenderer and collects them into a list.
                return EventStream.fromIterable(((BrowseResponse) value).proto.items).filter(new ItemFilter(16)).map(new ValueMapper(6)).toList();
            case 6:
                ItemRenderer renderer = (ItemRenderer) value;
                // A renderer whose case is not the one tested yields the default ShelfRenderer
                // instead of a failed cast.
                return renderer.rendererCase == 123267149 ? (ShelfRenderer) renderer.renderer : ShelfRenderer.DEFAULT_INSTANCE;
            case 7:
                HeaderProto header = ((ShelfRenderer) value).header;
                if (header == null) {
                    header = HeaderProto.DEFAULT_INSTANCE;
                }
                TitleProto title = header.title;
                // A missing header and a missing title both fall back to defaults, so this branch
                // never returns null.
                return title == null ? TitleProto.DEFAULT_INSTANCE : title;
            case 8:
                IndexedEntry indexedEntry = (IndexedEntry) value;
                return Pair.create(indexedEntry.index, indexedEntry.entry);
            case 9:
                DualSelection selection = (DualSelection) value;
                return Boolean.valueOf(selection.primary().isPresent() || selection.secondary().isPresent());
            case 10:
                // Filters with ItemFilter 20, unwraps sections with kind 15, flattens their items
                // with kind 12, maps each to a message with kind 13 and collects the result with
                // allp.a.
                return EventStream.fromIterable(((BrowseResponse) value).proto.items).filter(new ItemFilter(20)).map(new ValueMapper(15)).toList().toStream().flatMapIterable(new ValueMapper(12)).map(new ValueMapper(13)).collect(allp.a);
            case 11:
                ItemRenderer renderer2 = (ItemRenderer) value;
                return renderer2.rendererCase == 123267149 ? (ShelfRenderer) renderer2.renderer : ShelfRenderer.DEFAULT_INSTANCE;
            case 12:
                return ((SectionProto) value).items;
            case 13:
                Message message2;
                SectionItemProto sectionItem = (SectionItemProto) value;
                // Video items give their message directly. Anything else is read as a playlist
                // item, defaulting when the case does not match, and a null message becomes the
                // default.
                if (sectionItem.itemCase == 117501096) {
                    message2 = ((VideoItemProto) sectionItem.item).message;
                    if (message2 == null) {
                        message2 = Message.DEFAULT_INSTANCE;
                    }
                } else {
                    PlaylistItemProto playlistItem = sectionItem.itemCase == 318370163 ? (PlaylistItemProto) sectionItem.item : PlaylistItemProto.DEFAULT_INSTANCE;
                    message2 = playlistItem.message;
                    if (message2 == null) {
                        message2 = Message.DEFAULT_INSTANCE;
                    }
                }
                return message2;
            case 14:
                return EventStream.fromIterable(((BrowseResponse) value).proto.items).filter(new ItemFilter(18)).map(new ValueMapper(11)).toList();
            case 15:
                ItemRenderer renderer3 = (ItemRenderer) value;
                return renderer3.rendererCase == 117866661 ? (SectionProto) renderer3.renderer : SectionProto.DEFAULT_INSTANCE;
            case 16:
                // Optional.get throws NoSuchElementException when the Optional is empty, so
                // callers must pass a present value.
                return (SelectedItem) ((Optional) value).get();
            case 17:
                return ((BaseFragment) value).currentState();
            case 18:
                return (EventStream) value;
            case 19:
                return Checks.verify(value);
            default:
                // The default covers kind 20 and any other value: an action of the tested case
                // yields its endpoint, and anything else yields the default endpoint.
                ActionProto action = (ActionProto) value;
                return action.actionCase == 65153809 ? (EndpointProto) action.action : EndpointProto.DEFAULT_INSTANCE;
        }
    }
}
