/*
 * Turns entry updates into runnables and posts them to the MessagePoster. The owner's updateEntry
 * runs only when the poster runs them, always with removed false.
 */
package unnamed;

/** Posts entry updates to the messenger. */
public final class EntryUpdatePoster {

    public final Object primary;
    public final Object secondary;

    public EntryUpdatePoster(EntryOwner primary, MessagePoster secondary) {
        // Null checks made at construction, so a missing owner or poster fails here rather than at
        // post time.
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void notifyFragmentChanged(Entry entry) {
        // No callback is passed, so only the owner hears of this change.
        this.postEntryUpdate(entry, null);
    }

    public final void postFragmentUpdate(Entry entry, int what) {
        Object owner = this.primary;
        // Passes the caller's what code and no callback.
        EntryUpdateTask updateTask = new EntryUpdateTask((EntryOwner) owner, entry, false, what);
        ((MessagePoster) this.secondary).post(updateTask);
    }

    public final void postEntryUpdate(Entry entry, UpdateCallback callback) {
        // Kind 13 makes the runnable call updateEntry with what 0 and the given callback.
        EntryRunnable runnable = new EntryRunnable((Object) this, (Object) entry, (Object) callback, 13, (short[]) null);
        ((MessagePoster) this.secondary).post(runnable);
    }
}
