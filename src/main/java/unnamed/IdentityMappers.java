/*
 * One static factory that returns a new PerIdentityMapper, passing the provider, optional value
 * and function to it.
 */
package unnamed;

import java.util.function.Function;

/** Identity mappers. */
public final class IdentityMappers {

    public static IdentityMapper createIdentityMapper(IdentityProvider identityProvider, OptionalValue value, Function function) {
        return new PerIdentityMapper(identityProvider, value, function);
    }
}
