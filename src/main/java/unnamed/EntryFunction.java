package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * Functions over map entries, picked by kind: 3 and 5 give the key, 4 and 6 the value, 7 turns an
 * entry whose value is an Optional into one holding the value, or null when it is empty. 9 and 11
 * take a feed entry (EntryProto) to its id as an Optional, and an Optional to a stream.
 */
public final class EntryFunction implements Function<Object, Object> {
    private final int kind;

    public EntryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        // Kinds 9 and 11 take a feed entry's parts, not a map entry (CallbackDispatcher4 4).
        switch (kind) {
            case 9: {
                // A feed entry to its id, when the entry carries one (presence bit 1).
                EntryProto feedEntry = (EntryProto) arg;
                return (feedEntry.b & 1) != 0 ? Optional.of(feedEntry.id) : Optional.empty();
            }
            case 11:
                // An optional (kind 9's id) to a stream of its value alone, or an empty stream.
                return ((Optional) arg).stream();
            default:
                break;
        }
        Map.Entry entry = (Map.Entry) arg;
        switch (kind) {
            case 3:
            case 5:
                return entry.getKey();
            case 4:
            case 6:
                return entry.getValue();
            case 7:
                return new AbstractMap.SimpleImmutableEntry(entry.getKey(), ((Optional) entry.getValue()).orElse(null));
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
