/*
 * Runs one of several background jobs, chosen by the switch id given at construction. Each job
 * casts the shared target to the type it needs, so the id and the target's type must match or the
 * call fails with ClassCastException. Ids 0 to 6 each have a case, and any other id falls to the
 * default accounts-file check. Most cases hand off to a loader on the target. The others probe
 * preferences files, merge the results of finished futures, or clear a pending read.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class AccountsFileCheck implements Callable
{
    private final int switchId;
    public final Object target;
    
    public AccountsFileCheck(final Object target, final int switchId) {
        this.switchId = switchId;
        this.target = target;
    }
    
    @Override
    public final Object call() throws Exception {
        switch (this.switchId) {
            default: {
                // Looks for shared_prefs/accounts.xml under the app data directory. When that file
                // is absent it checks the ".bak" file beside it instead, so either file counts as
                // present.
                final File file = new File(((Context)((AccountsFileSource)this.target).contextHolder.component).getApplicationInfo().dataDir, "shared_prefs/accounts.xml");
                File file2;
                if (!file.exists()) {
                    file2 = new File(String.valueOf(file.getPath()).concat(".bak"));
                }
                else {
                    file2 = file;
                }
                return file2.exists();
            }
            case 6: {
                // Every future in the target list must already be done, since Futures.getDone
                // throws IllegalStateException otherwise. The elements of each result are appended
                // in list order.
                final FrozenListBuilder builder = FrozenList.builder();
                final Iterator iterator = ((List)this.target).iterator();
                while (iterator.hasNext()) {
                    builder.addAll((Iterable)Futures.getDone((ListenableFuture)iterator.next()));
                }
                return builder.build();
            }
            case 5: {
                return ((BackgroundLoader)this.target).loadState();
            }
            case 4: {
                return ((BackgroundLoader)this.target).loadCache();
            }
            case 3: {
                return ((BackgroundLoader)this.target).loadConfig();
            }
            case 2: {
                final Object target = this.target;
                // Clears the pending read while holding the owner's lock, so the reset is ordered
                // with other code that synchronizes on the same lock. The call then returns null.
                synchronized (((PendingRead)target).owner.lock) {
                    ((PendingRead)target).pending = null;
                    return null;
                }
            }
            case 1: {
                return ((Loader)this.target).load();
            }
            case 0: {
                final SharedPreferencesMigration builder22 = (SharedPreferencesMigration)this.target;
                // Opens the named preferences in mode 0 (Context.MODE_PRIVATE) and stores the
                // handle on the target.
                builder22.preferences = builder22.context.getSharedPreferences(builder22.name, 0);
                final Set keys = builder22.keys;
                // With a key set, the result is true as soon as one key is stored. For example,
                // keys {a, b} against stored {b, c} give true, and an empty key set gives false.
                // With no key set, any stored entry at all gives true.
                if (keys != null) {
                    for (final Object key : keys) {
                        if (builder22.preferences.contains((String)key)) {
                            return true;
                        }
                    }
                    return false;
                }
                return builder22.preferences.getAll().isEmpty() ^ true;
            }
        }
    }
}
