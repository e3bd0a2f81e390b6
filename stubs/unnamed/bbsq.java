// Stand-in for RxJava's SingleAmb under the program's name: the result of whichever source (array, else iterable) finishes first.
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

public final class bbsq extends bauw<Object> {
    @SuppressWarnings("unchecked")
    public bbsq(SingleSource<?>[] sources, Iterable<? extends SingleSource<?>> sourcesIterable) {
        super(sources != null ? Single.ambArray((SingleSource<Object>[]) sources) : Single.amb((Iterable<SingleSource<Object>>) sourcesIterable));
    }
}
