// The program's name for RxJava's ReplaySubject: keeps every item (xx) for later subscribers until b() completes it.
package unnamed;

import io.reactivex.rxjava3.subjects.ReplaySubject;

public final class bbye<T> extends baul<T> {
    private final ReplaySubject<T> subject;

    private bbye(ReplaySubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    public static <T> bbye<T> g() {
        return new bbye<>(ReplaySubject.create());
    }

    public void xx(T item) {
        subject.onNext(item);
    }

    public void b() {
        subject.onComplete();
    }

    public boolean aZ() {
        return subject.hasComplete();
    }
}
