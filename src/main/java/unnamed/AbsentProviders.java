package unnamed;

/** The provider of an optional binding that nothing binds: it hands out the absent value. */
public final class AbsentProviders {
    private AbsentProviders() {
    }

    public static Provider2 absent() {
        return OptionalValue::absent;
    }
}
