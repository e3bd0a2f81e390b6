/*
 * Creates one EventSubject per holder and hands it out through getSharedSource as a shared
 * EventStream.
 */
package unnamed;

/** One subject in both slots. */
public final class SharedSubjectHolder {

    public final Object primary;
    public final Object secondary;

    public SharedSubjectHolder(byte[] padding, byte[] morePadding, byte[] extraPadding) {
        secondary = EventSubject.create();
        primary = secondary;
    }

    public final EventStream getSharedSource() {
        // Each call makes a fresh share() of the same subject.
        return ((EventStream) this.secondary).share();
    }
}
