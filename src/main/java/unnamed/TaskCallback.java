/*
 * Async step whose work is chosen by switchId; each case casts the target and the input to the
 * types it expects. Ids 0 to 14 have their own case. Any other id acts as a gate that returns the
 * target future for a true input and an immediate false otherwise. The cases cover running a
 * migration, restoring a file from its .bak copy, reading and updating message stores, handling
 * flag store commit errors, syncing accounts with their listeners, and refreshing settings when
 * the build changes.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskCallback implements AsyncFunction {
    private final int switchId;
    public final Object target;
    
    public TaskCallback(final Object target, final int switchId) {
        this.switchId = switchId;
        this.target = target;
    }
    
    @Override
    public final ListenableFuture apply(final Object o) {
        switch (this.switchId) {
            default: {
                // A true input hands back the target future itself, which may still be running. A
                // false input short-circuits to an immediate false.
                if ((boolean)o) {
                    return (ListenableFuture)this.target;
                }
                return Futures.immediateFuture((Object)false);
            }
            case 14: {
                final aloj frozenMap = (aloj)o;
                final ArrayList list = new ArrayList();
                // One sync group is built for each account entry in the map.
                final Iterator entries = frozenMap.entrySet().unmodifiableIterator();
                while (entries.hasNext()) {
                    final Object target = this.target;
                    final Map.Entry entry = (Map.Entry)entries.next();
                    final AccountEntry accountEntry = AccountEntry.of((AccountId)entry.getKey(), AccountRecords.toAccountInfo((AccountRecord)entry.getValue()).details);
                    final AccountSyncStore accountStore = (AccountSyncStore)target;
                    // The listener set is fetched anew for every account.
                    final Set set = (Set)accountStore.listeners.get();
                    final ArrayList list2 = new ArrayList(set.size());
                    final Iterator<AccountSyncListener> iterator = ((Set<AccountSyncListener>)set).iterator();
                    while (iterator.hasNext()) {
                        // A sync call that throws becomes a failed future in the list, so the
                        // remaining listeners are still called.
                        try {
                            list2.add(iterator.next().sync());
                        }
                        catch (final Exception ex) {
                            list2.add(Futures.immediateFailedFuture(ex));
                        }
                    }
                    // whenAllSucceed runs AccountSyncCompletion on the callback executor only if
                    // every listener sync for this account succeeded.
                    list.add(Futures.whenAllSucceed(list2).callAsync(FutureSupplier.wrapFunction(new AccountSyncCompletion(target, list2, accountEntry, 1)), accountStore.callbackExecutor));
                }
                // whenAllComplete waits for every account's group but ignores their failures, so
                // one failed account does not fail the whole step. The result is null.
                return Futures.whenAllComplete(list).call(Futures.nullCallable(), DirectExecutor.INSTANCE);
            }
            case 13: {
                final AccountSync accountSync = (AccountSync)this.target;
                final AccountStoreHolder g = accountSync.storeHolder;
                final FrozenList frozenList = (FrozenList)o;
                final TraceSpan span = Tracing.beginSpan("Sync Accounts");
                final Object component = g.component;
                final com.google.common.util.concurrent.FluentFuture future;
                try {
                    final AccountSyncStore accountStore2 = (AccountSyncStore)component;
                    final AccountsHolder h = accountStore2.accountsHolder;
                    final AccountListFunction accountListFunction = new AccountListFunction(frozenList);
                    final AtomicReference atomicReference = new AtomicReference();
                    // Both steps share atomicReference. The second step is chained after the
                    // first, so it runs only once the holder's transform on the read executor has
                    // finished.
                    final ListenableFuture e = Futures.transform(h.transform(FutureSupplier.wrapFunction(new RecordingFunction(accountListFunction, atomicReference, 0)), accountStore2.readExecutor), FutureSupplier.wrapFunction(new AccountPreferenceFunction(atomicReference, 7)), DirectExecutor.INSTANCE);
                    // Case 14 then syncs the listeners on the callback executor, and the final
                    // value is replaced with null.
                    future = com.google.common.util.concurrent.FluentFuture.from(e).transformAsync(new TaskCallback(component, 14), accountStore2.callbackExecutor).transform(CommonUtils.constant(null), DirectExecutor.INSTANCE);
                    span.attach(future);
                }
                catch (final Throwable t) {
                    // If building the chain throws, the span is closed first. Any failure of that
                    // close is added as suppressed to the original Throwable, which is then
                    // rethrown.
                    try {
                        span.close();
                    }
                    catch (final Throwable t2) {
                        t.addSuppressed(t2);
                    }
                    throw t;
                }
                span.close();
                return future;
            }
            case 12: {
                (((AccountInvalidator.logger.atWarning()).withCause((Throwable)o)).withInjectedLogSite("com/google/apps/tiktok/account/data/AccountInvalidator", "lambda$invalidateAllAccounts$1", 70, "AccountInvalidator.java")).log("Account sync failed");
                final AccountSync b2 = ((AccountInvalidator)this.target).accountSync;
                // After the failure is logged with its cause, a new AccountSyncTask with id 1 is
                // submitted through the account sync's sequencer on the direct executor. The
                // step's result is that task's future.
                return b2.sequencer.submitAsync(new AccountSyncTask(b2, 1), DirectExecutor.INSTANCE);
            }
            case 11: {
                final BuildInfo buildInfo = (BuildInfo)o;
                final String value = String.valueOf(Build.ID);
                // The build key is Build.ID followed by Build.VERSION.INCREMENTAL. For example, ID
                // "ABC" and incremental "7" give "ABC7", which is compared with the stored
                // fingerprint.
                final String concat = value.concat(String.valueOf(Build.VERSION.INCREMENTAL));
                final String l = buildInfo.fingerprint;
                if (concat.equals(l)) {
                    final UpdateConfig updateConfig = ((SettingsStore)this.target).getState().config;
                    // Work is skipped only when the key matches and the stored config is not
                    // enabled. A null config counts as UpdateConfig.DEFAULT_INSTANCE.
                    if (!(updateConfig == null ? UpdateConfig.DEFAULT_INSTANCE : updateConfig).enabled) {
                        return ImmediateFuture.NULL;
                    }
                }
                // A changed build, or an enabled config, writes the new key through ListMapper.
                return ((SettingsStore)this.target).update(new ListMapper(concat, 1));
            }
            case 10: {
                final Exception ex2 = (Exception)o;
                // Ignores the exception and falls back to the target future.
                return (ListenableFuture)this.target;
            }
            case 9: {
                final MessageLite messageLite = (MessageLite)o;
                final MessageHolder messageHolder = (MessageHolder)this.target;
                // Returns the current value of latest after set has stored the input.
                messageHolder.set(messageLite);
                return Futures.immediateFuture(messageHolder.latest.get());
            }
            case 8: {
                final Void void1 = (Void)o;
                return ((MessageStore)this.target).fetch();
            }
            case 7: {
                // The Tasks input supplies the store, and the target Mapper is the update
                // function, run on the direct executor.
                return ((MessageDataStore)((Tasks)o).component).updateData((Mapper)this.target, DirectExecutor.INSTANCE);
            }
            case 6: {
                final SessionHolder sessionHolder = (SessionHolder)o;
                // The session input is not used; the step starts the target DataStore's
                // initializer.
                return ((DataStore)this.target).initializer.start();
            }
            case 5: {
                // The Mapper runs synchronously on the calling thread, and an exception it throws
                // fails the transformed future.
                return Futures.immediateFuture(((Mapper)this.target).apply(o));
            }
            case 4: {
                final Void void2 = (Void)o;
                return ((MessageDataStore)this.target).read(StoreDefaults.DEFAULT_REPORTER);
            }
            case 3: {
                final Object target = this.target;
                // Reads currentFuture under the restorer's lock, so the read is ordered with other
                // code that holds that lock.
                synchronized (((BackupRestorer)target).lock) {
                    return ((BackupRestorer)target).currentFuture;
                }
            }
            case 2: {
                final Uri uri = (Uri)o;
                final Uri backupUri = Flags2.withSuffix(uri, ".bak");
                final Object target2 = this.target;
                try {
                    // When the backup exists it is renamed over the main uri; with no backup,
                    // nothing changes. Either way the result is an immediate null. An IOException
                    // from exists or rename becomes a failed future instead of being thrown.
                    if (((BackupRestorer)target2).fileSystem.exists(backupUri)) {
                        ((BackupRestorer)target2).fileSystem.rename(backupUri, uri);
                    }
                    return ImmediateFuture.NULL;
                }
                catch (final IOException ex) {
                    return Futures.immediateFailedFuture((Throwable)ex);
                }
            }
            case 1: {
                final FlagStoreException ex3 = (FlagStoreException)o;
                final int a = ex3.code;
                // Only the listed codes get special handling; any other code passes the exception
                // through unchanged.
                if (a != 29501 && a != 29537 && a != 29538 && a != 29539 && a != 29540 && a != 29541 && a != 29542 && a != 29543 && a != 29544) {
                    return Futures.immediateFailedFuture((Throwable)ex3);
                }
                final FlagStore flagStore = (FlagStore)this.target;
                // When an update is already pending, only the warning is logged. Otherwise the
                // message says a flag update is being triggered, and it is triggered.
                final boolean h2 = flagStore.pendingUpdate.isPresent();
                final String s = "Failed to commit due to stale snapshot for " + flagStore.storeName + ". Experiments may be delayed til next app start. Error code: " + a;
                final StringBuilder sb = new StringBuilder();
                sb.append(s);
                if (!h2) {
                    sb.append(". Triggering flag update.");
                }
                Log.w("MobStoreFlagStore", sb.toString());
                if (!h2) {
                    flagStore.triggerFlagUpdate();
                }
                // Both branches still fail with the same exception, so callers see the commit
                // error.
                return Futures.immediateFailedFuture((Throwable)ex3);
            }
            case 0: {
                // Runs one migration on the incoming message; MigrationChain builds its steps from
                // this case.
                return ((DataMigration)this.target).migrate((MessageLite)o);
            }
        }
    }
}
