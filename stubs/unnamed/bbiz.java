// Stand-in for RxJava's MaybeFromSingle under the program's name: a Maybe with the single's result.
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.SingleSource;

public final class bbiz extends bauf<Object> {
    @SuppressWarnings("unchecked")
    public bbiz(SingleSource<?> source) {
        super(Maybe.fromSingle((SingleSource<Object>) source));
    }
}
