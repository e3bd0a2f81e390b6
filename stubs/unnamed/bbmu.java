// Stand-in for RxJava's ObservableDistinct under the program's name: drops items whose key (from keySelector) was seen before.
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

public final class bbmu extends baul<Object> {
    @SuppressWarnings("unchecked")
    public bbmu(ObservableSource<?> source, io.reactivex.rxjava3.functions.Function<Object, ?> keySelector) {
        super(Observable.wrap((ObservableSource<Object>) source).distinct(keySelector));
    }
}
