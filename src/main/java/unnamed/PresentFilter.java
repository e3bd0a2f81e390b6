/*
 * An RxJava predicate that passes only the Optionals holding a value; a null Optional throws.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;

/** Keeps the present Optionals. */
public final class PresentFilter implements Predicate<Optional<?>> {
    @Override
    public final boolean test(Optional<?> value) {
        return value.isPresent();
    }
}
