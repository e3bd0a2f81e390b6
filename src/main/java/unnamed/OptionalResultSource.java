// The program's name for RxJava's MaybeSource, as a transformer hands it back.
package unnamed;

import io.reactivex.rxjava3.core.MaybeSource;

public interface OptionalResultSource<T> extends MaybeSource<T> {
}
