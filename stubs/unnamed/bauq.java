// Stand-in for RxJava's Observer under the program's name: xx is onNext.
package unnamed;

public interface bauq<T> extends io.reactivex.rxjava3.core.Observer<T> {
    void xx(T item);

    @Override
    default void onNext(T item) {
        xx(item);
    }
}
