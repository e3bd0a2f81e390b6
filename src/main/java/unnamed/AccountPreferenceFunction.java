/*
 * Maps one input to one output, with an integer mode fixed at construction choosing what happens
 * and a shared source object playing a different role in each mode. Modes 0 and 6 read the current
 * account's offline entries out of SharedPreferences into protobuf settings; mode 0's per-account
 * keys are the ones PreferencesMerger mode 0 writes. Mode 4 swaps a new node into a display's
 * pending slot and hands the detached chain on in reverse. The remaining modes delegate to, read
 * or wrap the source.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountPreferenceFunction implements ValueFunction {
    /**
     * Chooses the branch apply runs; set once in a constructor and never changed.
     */
    private final int mode;

    /**
     * Collaborator whose type depends on mode: an AccountSource for modes 0 and 6, an
     * AtomicReference for mode 7, a map key for mode 8, and so on; each branch casts it as it
     * needs.
     */
    public final Object source;

    /**
     * Sets source to a fixed string, so only modes that use source without casting it to another
     * type (2, 5 and 8) suit instances built here.
     */
    public AccountPreferenceFunction(int mode) {
        this.mode = mode;
        this.source = "accountmanager";
    }

    @Override
    public final Object apply(Object input) {
        int mode = this.mode;
        // Value mode 8 assumes for a flag the map does not contain.
        boolean defaultValue = false;
        switch (mode) {
            case 0: {
                SharedPreferences preferences = (SharedPreferences) input;
                ClassHandle defaults = OfflinePreferences.HANDLE;
                OfflineSettings.Builder builder = (OfflineSettings.Builder) OfflineSettings.DEFAULT.createBuilder();
                // Throws NullPointerException here when preferences is null, before the readers
                // and the lambda capture it.
                preferences.getClass();
                // Fills the shared fields through three readers over the same preferences,
                // differing only in their kind argument, plus a predicate telling which keys
                // exist.
                OfflinePreferences.populateSettings(builder, new PreferenceReader(preferences, 1), new PreferenceReader(preferences, 2), new PreferenceReader(preferences, 0), name -> preferences.contains((String) name));
                String accountId = ((AccountSource) this.source).getIdentity().getId();
                // A null or empty id skips the per-account entry, leaving only the shared fields.
                if (!TextUtils.isEmpty(accountId)) {
                    // The id is appended with no separator, so id "42" yields
                    // "offline_access_enabled42"; PreferencesMerger mode 0 writes these same keys.
                    String enabledKey = String.format("offline_access_enabled%s", accountId);
                    String updatedKey = String.format("offline_access_updated_at%s", accountId);
                    GeneratedMessageLite.Builder accountBuilder = OfflineAccess.DEFAULT.createBuilder();
                    // Missing keys read as false and 0, yet both presence bits are still set, so
                    // an account with nothing stored gets an entry with explicit defaults.
                    boolean enabled = preferences.getBoolean(enabledKey, false);
                    // copyOnWrite must precede each direct write to instance so the write lands on
                    // a mutable copy rather than on a message already built.
                    accountBuilder.copyOnWrite();
                    OfflineAccess instance = (OfflineAccess) accountBuilder.instance;
                    instance.bitField |= 1;
                    instance.enabled = enabled;
                    long updatedAt = preferences.getLong(updatedKey, 0L);
                    accountBuilder.copyOnWrite();
                    OfflineAccess instance1 = (OfflineAccess) accountBuilder.instance;
                    instance1.bitField |= 2;
                    instance1.updatedAt = updatedAt;
                    builder.putAccess(accountId, (OfflineAccess) accountBuilder.build());
                }
                return (OfflineSettings) builder.build();
            }
            case 1: {
                BedtimeSettingsMessage settings = (BedtimeSettingsMessage) input;
                return ((BedtimeSettingsHandler) this.source).handle(settings);
            }
            case 2: {
                MessageLite lite = (MessageLite) input;
                // A non-MessageLite input makes the cast throw; otherwise the input is ignored and
                // source is returned unchanged.
                return this.source;
            }
            case 3: {
                MessageLite lite = (MessageLite) input;
                ((MessageStore) this.source).cache.accept(lite);
                return null;
            }
            case 4: {
                PendingNode node = (PendingNode) input;
                Display display;
                StackNode head;
                // Swap in the new node, then reverse the detached chain before dispatching it.
                do {
                    display = (Display) this.source;
                    head = (StackNode) display.pending.get();
                } while (!Checks.compareAndSet(display.pending, head, node));
                // Reaching here means compareAndSet saw pending still holding head and replaced it
                // with node, so head is exactly the chain this call detached even if other threads
                // raced.
                StackNode reversed = null;
                StackNode next;
                for (; head != null; head = next) {
                    // next is saved before head.next is overwritten; e.g. a chain C→B→A comes out
                    // as A→B→C, and an empty slot gives null.
                    next = head.next;
                    head.next = reversed;
                    reversed = head;
                }
                // dispatch receives both the reversed old chain and the node now sitting in
                // pending.
                display.dispatch(reversed, node);
                return node;
            }
            case 5: {
                Void ignored = (Void) input;
                return this.source;
            }
            case 6: {
                SharedPreferences preferences = (SharedPreferences) input;
                AutoOfflineBuilder builder = (AutoOfflineBuilder) AutoOfflineSettings.DEFAULT.createBuilder();
                String accountId = ((AccountSource) this.source).getIdentity().getId();
                if (!TextUtils.isEmpty(accountId)) {
                    String key = String.format("offline_auto_offline_time_%s", accountId);
                    GeneratedMessageLite.Builder itemBuilder = AutoOfflineTime.DEFAULT.createBuilder();
                    long value = preferences.getLong(key, 0L);
                    itemBuilder.copyOnWrite();
                    AutoOfflineTime instance = (AutoOfflineTime) itemBuilder.instance;
                    instance.bitField |= 1;
                    instance.time = value;
                    builder.putAccount(accountId, (AutoOfflineTime) itemBuilder.build());
                }
                return (AutoOfflineSettings) builder.build();
            }
            case 7: {
                Void ignored = (Void) input;
                // Returns whatever the reference holds at the moment of the call, possibly null.
                return ((AtomicReference) this.source).get();
            }
            case 8: {
                Map map = ((FlagState) input).flags;
                Object key = this.source;
                // The result is the inverse of the stored flag: an absent key gives !false, so
                // true; a stored true gives false.
                return !(map.containsKey(key) ? (Boolean) map.get(key) : defaultValue);
            }
            case 9: {
                Boolean enabled = (Boolean) input;
                // Only true swaps in a new FileTask over the private "accounts" preferences file;
                // false leaves storage untouched, and either way the input is returned.
                if (enabled) {
                    PreferenceFileHolder holder = (PreferenceFileHolder) this.source;
                    Display display = holder.display;
                    FileTask fileTask = new FileTask(((Context) display.component).getSharedPreferences("accounts", 0));
                    holder.storage.set(fileTask);
                }
                return enabled;
            }
            default: {
                Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) input;
                // Wraps the given callbacks together with the tracker taken from source.
                return new TrackingLifecycleCallbacks((LifecycleTracker) this.source, callbacks);
            }
        }
    }

    public AccountPreferenceFunction(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }
}
