// The program's name for RxJava's ObservableSource, what a baul is.
package unnamed;

public interface bauo<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
