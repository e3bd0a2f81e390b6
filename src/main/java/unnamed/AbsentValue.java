// The absent OptionalValue, as the program names it.
package unnamed;

public final class AbsentValue {
    public static final OptionalValue<Object> INSTANCE = OptionalValue.absent();

    private AbsentValue() {}
}
