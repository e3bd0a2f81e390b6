package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/** The single item of an observable as a SingleResult; without a default item, an empty or longer observable fails. */
public final class ObservableToSingle<T> extends SingleResult<T> {
    public ObservableToSingle(ObservableSource<T> source, T defaultItem) {
        super(defaultItem == null ? Observable.wrap(source).singleOrError() : Observable.wrap(source).single(defaultItem));
    }
}
