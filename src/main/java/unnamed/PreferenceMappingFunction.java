/*
 * Applies one of twenty-one small transforms to its input, picked by the mode given at
 * construction; no state is shared between calls beyond that mode. Mode 0 builds an
 * OfflineSyncState from SharedPreferences, the read side of PreferencesMerger mode 1. Most other
 * modes read one field out of a protobuf message with a default when it is absent, test or set a
 * migration or setup marker, or clear fields on a copy.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import com.google.protobuf.GeneratedMessageLite;

public final class PreferenceMappingFunction implements ValueFunction {
    private final int mode;

    public PreferenceMappingFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        int mode = this.mode;
        // Shared defaults: empty is returned for a oneof not holding a string, and index is the
        // loop counter in mode 0 but stays 0 elsewhere, so index != 0 there is simply false.
        String empty = "";
        int index = 0;
        switch (mode) {
            case 0: {
                SharedPreferences preferences = (SharedPreferences) input;
                ClassHandle defaults = OfflinePreferences.HANDLE;
                OfflineSyncState.Builder builder = (OfflineSyncState.Builder) OfflineSyncState.DEFAULT.createBuilder();
                // Throws NullPointerException when preferences is null, before the readers and
                // lambda capture it.
                preferences.getClass();
                OfflinePreferences.populateSyncState(builder, new PreferenceReader(preferences, 1), new PreferenceReader(preferences, 0), name -> preferences.contains((String) name));
                int[] ids = OfflinePreferences.refreshTypes();
                // Only the first two refresh types are read, so ids must hold at least two
                // entries.
                for (; index < 2; index++) {
                    int id = ids[index];
                    String key = OfflinePreferences.refreshTimeKey(id);
                    // Keys absent from preferences are skipped, leaving that refresh time unset
                    // rather than 0.
                    if (preferences.contains(key)) {
                        // Ids are one-based and stored as zero-based bits, so id 2 goes under key
                        // 1; an id of 0 makes throw null raise NullPointerException.
                        int bit = id - 1;
                        if (id == 0) throw null;
                        builder.putRefreshTime(bit, preferences.getLong(key, 0L));
                    }
                }
                return (OfflineSyncState) builder.build();
            }
            case 1:
                return ((OfflineSettings) input).recsEnabled;
            case 2: {
                Set set = (Set) input;
                ComponentHolder pool = Registries.active;
                // A null or empty set returns false without touching the registry.
                if (set == null || set.isEmpty()) return index != 0;
                // Returns true at the first registry key whose component is in the set and false
                // once keys run out; ConcurrentMap iteration may or may not see keys changed
                // concurrently.
                Iterator iterator = ((ConcurrentMap) pool.component).keySet().iterator();
                do {
                    if (!iterator.hasNext()) return index != 0;
                } while (!set.contains(((KeyedComponent) iterator.next()).component));
                return true;
            }
            case 3:
                // Wraps the throwable as the cause of a new Exception; mode 4 does the same.
                return new Exception((Throwable) input);
            case 4:
                return new Exception((Throwable) input);
            case 5:
                return MessageConverters.convert((SourceProto) input);
            case 6: {
                TextOrBytesMessage message = (TextOrBytesMessage) input;
                // firstCase names what the first oneof holds: 1 means a string, 6 (mode 7) bytes;
                // any other case yields the empty default.
                return message.firstCase == 1 ? (String) message.firstValue : empty;
            }
            case 7: {
                TextOrBytesMessage message = (TextOrBytesMessage) input;
                return message.firstCase == 6 ? (ByteString) message.firstValue : ByteString.EMPTY;
            }
            case 8:
                return ((TextOrBytesMessage) input).primaryData;
            case 9: {
                TextOrBytesMessage message = (TextOrBytesMessage) input;
                // Same pattern for the second oneof, with case 3 for a string and 7 (mode 10) for
                // bytes.
                return message.secondCase == 3 ? (String) message.secondValue : empty;
            }
            case 10: {
                TextOrBytesMessage message = (TextOrBytesMessage) input;
                return message.secondCase == 7 ? (ByteString) message.secondValue : ByteString.EMPTY;
            }
            case 11:
                return ((TextOrBytesMessage) input).secondaryData;
            case 12: {
                DetailMessage field = ((StyledConfig) input).detail;
                // A missing detail reads as DetailMessage.DEFAULT, so callers never get null.
                return field == null ? DetailMessage.DEFAULT : field;
            }
            case 13:
                // True once version reaches 3, e.g. 2 gives false while 3 or 4 gives true; mode 14
                // sets exactly 3, so a state it produced passes this check.
                return ((MigrationState) input).version >= 3 ? true : index != 0;
            case 14: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) input;
                builder.copyOnWrite();
                MigrationState instance = (MigrationState) builder.instance;
                MigrationState defaults = MigrationState.DEFAULT;
                instance.bitField |= 4;
                instance.version = 3;
                return builder;
            }
            case 15:
                // True for any positive stage; mode 16 sets stage 1, which satisfies it.
                return ((SetupState) input).stage > 0 ? true : index != 0;
            case 16: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) input;
                builder.copyOnWrite();
                SetupState instance = (SetupState) builder.instance;
                SetupState defaults = SetupState.DEFAULT;
                instance.bitField |= 1;
                instance.stage = 1;
                return builder;
            }
            case 17: {
                // toBuilder works on a copy, so the input message stays as it was; each of the
                // three fields gets its presence bit cleared and its value reset to the default's.
                GeneratedMessageLite.Builder builder = ((ClearableState) input).toBuilder();
                builder.copyOnWrite();
                ClearableState instance = (ClearableState) builder.instance;
                instance.bitField &= ~2;
                instance.second = ClearableState.DEFAULT.second;
                builder.copyOnWrite();
                ClearableState instance1 = (ClearableState) builder.instance;
                instance1.bitField &= ~4;
                instance1.third = ClearableState.DEFAULT.third;
                builder.copyOnWrite();
                ClearableState instance2 = (ClearableState) builder.instance;
                instance2.bitField &= ~1;
                instance2.first = ClearableState.DEFAULT.first;
                return (ClearableState) builder.build();
            }
            case 18:
                // Modes 18, 19 and the default each ask the provider for one of its three tiers.
                return ((TieredValueProvider) input).primaryValue();
            case 19:
                return ((TieredValueProvider) input).secondaryValue();
            default:
                return ((TieredValueProvider) input).fallbackValue();
        }
    }
}
