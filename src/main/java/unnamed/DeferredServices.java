/*
 * Keeps three providers from the wiring as plain Objects; either constructor stores its first
 * three arguments in order, so a reader must cast each field back to ValueProvider or Provider2,
 * whichever it was built with.
 */
package unnamed;

/** The providers of services that are made only when first used. */
public final class DeferredServices {
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredServices(ValueProvider first, ValueProvider second, ValueProvider third, byte[] unused1, byte[] unused2,
            byte[] unused3, char[] unused4) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DeferredServices(Provider2 first, Provider2 second, Provider2 third, byte[] unused1, byte[] unused2, byte[] unused3,
            char[] unused4, short[] unused5) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
