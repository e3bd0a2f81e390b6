// The program's name for RxJava's ReplaySubject: keeps every item (onNext) for later subscribers until onComplete() completes it.
package unnamed;

import io.reactivex.rxjava3.subjects.ReplaySubject;

public final class bbye<T> extends baul<T> {
    private final ReplaySubject<T> subject;

    private bbye(ReplaySubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    public static <T> bbye<T> create() {
        return new bbye<>(ReplaySubject.create());
    }

    public void onNext(T item) {
        subject.onNext(item);
    }

    public void onComplete() {
        subject.onComplete();
    }

    public boolean hasComplete() {
        return subject.hasComplete();
    }
}
