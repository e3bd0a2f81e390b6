// Stand-in for RxJava's CompletableToFlowable under the program's name: a stream that ends when the completable does, with no items.
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;

public final class bazx extends baua<Object> {
    public bazx(CompletableSource source) {
        super(Completable.wrap(source).toFlowable());
    }
}
