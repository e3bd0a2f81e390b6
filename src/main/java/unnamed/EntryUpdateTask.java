/*
 * Holds one update's owner, entry, removed flag and what code, and hands them on when run.
 * EntryUpdatePoster builds these for postFragmentUpdate.
 */
package unnamed;

/** Hands one entry update to its owner when run. */
public final class EntryUpdateTask implements Runnable {
    private final EntryOwner owner;
    private final Entry entry;
    private final boolean removed;
    private final int what;

    public EntryUpdateTask(EntryOwner owner, Entry entry, boolean removed, int what) {
        this.owner = owner;
        this.entry = entry;
        this.removed = removed;
        this.what = what;
    }

    @Override
    public final void run() {
        // The callback is always null here, so no list change is reported back.
        owner.updateEntry(entry, removed, what, null);
    }
}
