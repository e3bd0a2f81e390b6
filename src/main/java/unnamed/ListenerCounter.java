/*
 * Tracks lifecycle-bound listener registrations in a copy-on-write set. A serialized subject gets
 * true whenever one is added and false when the last is removed. Both methods are synchronized on
 * the counter, so each set change and its emitted value stay in step.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.concurrent.CopyOnWriteArraySet;

/** Tells whether any listener is registered. */
public final class ListenerCounter {

    public final Object primary;
    public final Object secondary;

    public ListenerCounter(byte[] padding, char[] morePadding) {
        primary = new CopyOnWriteArraySet<>();
        // The subject starts at false because no listener is registered yet.
        secondary = ValueSubject.createDefault(false).toSerialized();
    }

    public final synchronized void removeListener(ListenerRegistration registration) {
        // remove returns false for a registration already removed. A second removal therefore
        // neither detaches the observer again nor emits.
        if (((CopyOnWriteArraySet) this.primary).remove(registration)) {
            registration.source.removeObserver(registration.observer);
            if (((CopyOnWriteArraySet) this.primary).isEmpty()) {
                ((bbxk) this.secondary).emit(false);
            }
        }
    }

    /**
     * Each call makes a new registration, so adding the same lifecycle twice counts twice. Every
     * add emits true, not only the first.
     */
    public final synchronized ListenerRegistration addListener(Lifecycle source) {
        ListenerRegistration registration = new ListenerRegistration(this, source);
        registration.observer = new ListenerObserver(registration, 6);
        ((CopyOnWriteArraySet) this.primary).add(registration);
        ((bbxk) this.secondary).emit(true);
        source.addObserver(registration.observer);
        return registration;
    }
}
