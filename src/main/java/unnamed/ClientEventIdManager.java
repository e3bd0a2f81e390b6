/*
 * Keeps a rolling event counter per identity in SharedPreferences, keyed by a fixed prefix plus
 * the identity's id. initIdentity seeds the counter at 1 if it is absent. nextEventId hands out
 * the stored value and stores its successor. clearIdentity deletes both the counter and the
 * event-id entry. Every read or write of prefs happens while this object's lock is held.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ClientEventIdManager implements EventIdManager {
    public final SharedPreferences prefs;

    public ClientEventIdManager(SharedPreferences prefs) {
        // Fails fast with a NullPointerException on a null prefs instead of failing at first use.
        prefs.getClass();
        this.prefs = prefs;
    }

    static final String clientCountKey(ItemRequest identity) {
        return "client_event_id_manager_client_count_identity_".concat(identity.getId());
    }

    public static final String eventIdKey(ItemRequest identity) {
        return "client_event_id_manager_event_id_for_identity_".concat(identity.getId());
    }

    private final synchronized void removeIdentity(ItemRequest identity) {
        // A null identity is ignored rather than being turned into a key.
        if (identity != null) {
            SharedPreferences sharedPreferences = prefs;
            String key = clientCountKey(identity);
            if (sharedPreferences.contains(key)) {
                prefs.edit().remove(key).apply();
            }
            String eventKey = eventIdKey(identity);
            if (prefs.contains(eventKey)) {
                prefs.edit().remove(eventKey).apply();
            }
        }
    }

    // Returns the stored counter (-1 if none) and advances it, wrapping back to 1 after 65535.
    public final synchronized long nextEventId(ItemRequest identity) {
        long nextId;
        SharedPreferences sharedPreferences = prefs;
        String key = clientCountKey(identity);
        long currentId = sharedPreferences.getLong(key, -1L);
        if (currentId == -1L) {
            return -1L;
        }
        // Example: a stored 5 returns 5 and stores 6, while a stored 65535 returns 65535 and
        // stores 1. Once initIdentity has seeded the counter, ids therefore stay within 1..65535.
        if (currentId < 65535L) {
            nextId = 1L + currentId;
        } else {
            nextId = 1L;
        }
        prefs.edit().putLong(key, nextId).apply();
        return currentId;
    }

    @Override
    public final void clearIdentity(ItemRequest identity) {
        removeIdentity(identity);
    }

    public final synchronized void initIdentity(ItemRequest identity) {
        SharedPreferences sharedPreferences = prefs;
        String key = clientCountKey(identity);
        if (!sharedPreferences.contains(key)) {
            prefs.edit().putLong(key, 1L).apply();
        }
    }

}
