package unnamed;

/** Maps one value to another (an RxJava and a JDK Function). */
public interface Mapper extends io.reactivex.rxjava3.functions.Function<Object, Object>, java.util.function.Function<Object, Object> {
    Object apply(Object input);

    /** Builds the MapperBinding1248 of binding 1248 from what the wiring hands over. */
    public static MapperBinding1248 forBinding1248(Provider2 mapperSourceProvider, Provider2 moduleSourceProvider) {
        return new MapperBinding1248(mapperSourceProvider, moduleSourceProvider);
    }

    /** Builds the AccountMapper of binding 642 from what the wiring hands over. */
    public static AccountMapper create(AccountState accountState) {
        return new AccountMapper(accountState);
    }

    /** The mapper of binding 337: hands on each input as it is. */
    public static Mapper create() {
        return input -> input;
    }
}
