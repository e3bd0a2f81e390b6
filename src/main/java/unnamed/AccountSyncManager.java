/*
 * Tracks renames of device accounts by reading AccountChangeEvents from AccountStore and recording
 * old-to-new name pairs in AccountPrefs. syncAccountEvents walks one account's event list from its
 * end backward and follows type 3 events recursively into the other name they carry.
 * handleAccountRenames checks a list of accounts against the names AccountPrefs already knows and
 * records at most one rename per account. The ten collaborators are held as Object fields whose
 * names do not match their contents and are cast back at each use; copy builds a new manager
 * around the same instances.
 */
package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.stream.Collectors;

/** Brings renames of the device's accounts into the app's account prefs. */
public final class AccountSyncManager {
    /**
     * Holds the AccountStore, the source of change events.
     */
    public final Object service;
    /**
     * Holds the SyncState.
     */
    public final Object dispatcher;
    /**
     * Holds the SharedPreferences.
     */
    public final Object context;
    /**
     * Holds the IncognitoAccountManager.
     */
    public final Object lock;
    public final Object accountSelector;
    public final Object executor;
    /**
     * Holds the AccountPrefs, which both rename methods read and write.
     */
    public final Object settingsStore;
    public final Object configStore;
    /**
     * Holds the Http instance.
     */
    public final Object serviceName;
    /**
     * Holds the AccountServices.
     */
    public final Object clientsByAccount;

    /**
     * Stores the arguments with no null checks; copy relies on this constructor.
     */
    public AccountSyncManager(SharedPreferences sharedPreferences, AccountPrefs accountPrefs, Config config, DataStore accountSelector, AccountStore accountStore, IncognitoAccountManager incognitoAccountManager, SyncState syncState, ValueProvider executorProvider, Http http, AccountServices accountServices) {
        this.context = sharedPreferences;
        this.settingsStore = accountPrefs;
        this.configStore = config;
        this.accountSelector = accountSelector;
        this.service = accountStore;
        this.dispatcher = syncState;
        this.lock = incognitoAccountManager;
        this.serviceName = http;
        this.executor = executorProvider;
        this.clientsByAccount = accountServices;
    }

    /**
     * Same wiring as the other constructor, but each getClass call throws NullPointerException on
     * a null argument before anything is stored; bs is not read.
     */
    public AccountSyncManager(SharedPreferences sharedPreferences, AccountPrefs accountPrefs, Config config, DataStore accountSelector, AccountStore accountStore, IncognitoAccountManager incognitoAccountManager, SyncState syncState, ValueProvider executorProvider, Http http, AccountServices accountServices, byte[] bs) {
        sharedPreferences.getClass();
        this.context = sharedPreferences;
        accountPrefs.getClass();
        this.settingsStore = accountPrefs;
        config.getClass();
        this.configStore = config;
        accountSelector.getClass();
        this.accountSelector = accountSelector;
        accountStore.getClass();
        this.service = accountStore;
        incognitoAccountManager.getClass();
        this.lock = incognitoAccountManager;
        syncState.getClass();
        this.dispatcher = syncState;
        executorProvider.getClass();
        this.executor = executorProvider;
        http.getClass();
        this.serviceName = http;
        accountServices.getClass();
        this.clientsByAccount = accountServices;
    }

    /**
     * Returns an event number for account str: i is the starting index handed to getChangeEvents
     * and also the result when no event is kept, and i2 is an exclusive upper bound on event
     * numbers, with -1 meaning no bound.
     */
    public final int syncAccountEvents(int i, int i2, String str) {
        List<AccountChangeEvent> events = ((AccountStore) this.service).getChangeEvents(i, str);
        ArrayList<AccountChangeEvent> arrayList = new ArrayList<>(events.size());
        int i3 = i;
        // Walks from the end of the list backward and stops at the first event whose e reaches i2,
        // so only the trailing run below the bound is kept. Example: events with e 3, 5, 8 and i2
        // = 9 keep 8, 5, 3 in that order and return 3; with i2 = 6 the walk stops at 8 at once,
        // keeps nothing and returns i.
        ListIterator<AccountChangeEvent> listIterator = events.listIterator(events.size());
        while (listIterator.hasPrevious()) {
            AccountChangeEvent previous = listIterator.previous();
            if (i2 == -1 || previous.e < i2) {
                arrayList.add(previous);
            } else {
                break;
            }
        }
        for (AccountChangeEvent accountChangeEvent : arrayList) {
            int i4 = accountChangeEvent.e;
            // A type 3 event carries another name in f; the method first recurses on that name
            // with this event's number as the bound, so that name's earlier type 3 events are
            // recorded before this pair is.
            if (accountChangeEvent.d == 3) {
                String str2 = accountChangeEvent.f;
                syncAccountEvents(i, i4, str2);
                ((AccountPrefs) this.settingsStore).recordRename(str2, str);
            }
            // Updated for every kept event, not just type 3 ones, so the result is the e of the
            // last event kept in backward order.
            i3 = i4;
        }
        return i3;
    }

    /**
     * For each account in the list, records at most one rename into AccountPrefs. The set of known
     * values is built once, from AccountPrefs.toIdentities over the whole list mapped through
     * AccountNameMapper(3), before any account is examined.
     */
    public final void handleAccountRenames(List list) {
        Set set = (Set) Collection$_EL.stream(((AccountPrefs)
                        this.settingsStore).toIdentities((Account[]) list.toArray(new Account[0])))
                .map(new AccountNameMapper(3)).collect(Collectors.toUnmodifiableSet());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Account account = (Account) it.next();
            try {
                // Declares the checked exceptions caught below.
                if (false) {
                    throw (AccountAuthException) null;
                }
                if (false) {
                    throw (IOException) null;
                }
                String str = account.name;
                // Skips an account when the prefs are signed in with an AccountIdentity whose a()
                // equals that account's name; any other current identity lets the account be
                // checked.
                if (((AccountPrefs) this.settingsStore).isSignedIn()
                        && (((AccountPrefs) this.settingsStore).getCurrentIdentity() instanceof AccountIdentity)) {
                    AccountIdentity accountIdentity = (AccountIdentity) ((AccountPrefs) this.settingsStore)
                            .getCurrentIdentity();
                    if (accountIdentity.a().equals(str)) {
                        continue;
                    }
                }
                // Passes 0 as the starting index and scans the events in list order, not backward
                // as syncAccountEvents does.
                Iterator it2 = ((AccountStore) this.service).getChangeEvents(0, str).iterator();
                while (it2.hasNext()) {
                    AccountChangeEvent accountChangeEvent = (AccountChangeEvent) it2.next();
                    if (accountChangeEvent.d == 3) {
                        String str2 = accountChangeEvent.f;
                        // Empty names, names equal to the account's own and names outside the
                        // known set are passed over; the break keeps the first match only.
                        if (!str2.isEmpty() && !str2.equals(str) && set.contains(str2)) {
                            ((AccountPrefs) this.settingsStore).recordRename(str2, str);
                            break;
                        }
                    }
                }
            } catch (AccountAuthException | IOException e2) {
                // Logs and continues, so one account's lookup failure does not stop the remaining
                // accounts.
                Logger.logWarning("Error getting Account rename information, continuing regardless.", e2);
            }
        }
    }

    /**
     * Builds a new manager over the same ten instances through the unchecked constructor, so both
     * managers share the same collaborators rather than copies of them.
     */
    public final AccountSyncManager copy() {
        Object obj = this.context;
        SharedPreferences sp = (SharedPreferences) obj;
        AccountPrefs accountPrefs = (AccountPrefs) this.settingsStore;
        Config config = (Config) this.configStore;
        Object a = this.accountSelector;
        DataStore dataStore = (DataStore) a;
        Object a2 = this.service;
        AccountStore accountStore = (AccountStore) a2;
        Object a3 = this.dispatcher;
        Object a4 = this.lock;
        IncognitoAccountManager incognitoManager = (IncognitoAccountManager) a4;
        SyncState syncState = (SyncState) a3;
        ValueProvider executor = (ValueProvider) this.executor;
        Object service2 = this.serviceName;
        Http http = (Http) service2;
        Object obj1 = this.clientsByAccount;
        AccountServices accountServices = (AccountServices) obj1;
        return new AccountSyncManager(sp, accountPrefs, config, dataStore, accountStore, incognitoManager, syncState, executor, http, accountServices);
    }
}
