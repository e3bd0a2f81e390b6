// Stand-in for an RxJava Subject under the program's name (as PublishSubject): create() makes one, onNext hands an item to its current observers.
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class bbyh<T> extends baul<T> {
    private final PublishSubject<T> subject;

    private bbyh(PublishSubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    public static <T> bbyh<T> create() {
        return new bbyh<>(PublishSubject.create());
    }

    public void onNext(T item) {
        subject.onNext(item);
    }
}
