package unnamed;

import io.reactivex.rxjava3.core.SingleSource;

/** A source of one result, as a SingleResultTransformer gives it. */
public interface SingleResultSource<T> extends SingleSource<T> {
}
