/*
 * Holds five value providers, stored by position; both constructors take three arrays they never
 * keep, and differ only in where the char array sits.
 */
package unnamed;

/** Providers that the media picker's parts are built from, kept in the order they were handed. */
public final class ProviderGroup {
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;
    public final ValueProvider fifth;

    public ProviderGroup(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth,
            ValueProvider fifth, byte[] unused1, byte[] unused2, char[] unused3) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ProviderGroup(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth,
            ValueProvider fifth, char[] unused1, byte[] unused2, byte[] unused3) {
        // Reorders the arrays to fit the other constructor's parameter types, so the five
        // providers land in the same fields.
        this(first, second, third, fourth, fifth, unused2, unused3, unused1);
    }
}
