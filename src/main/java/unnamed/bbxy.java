// The program's name for RxJava's BehaviorSubject: hands each new observer the latest item (onNext), which getValue() reads.
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class bbxy<T> extends baul<T> {
    private final BehaviorSubject<T> subject;

    private bbxy(BehaviorSubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    public static <T> bbxy<T> create() {
        return new bbxy<>(BehaviorSubject.create());
    }

    public static <T> bbxy<T> createDefault(T initial) {
        return new bbxy<>(BehaviorSubject.createDefault(initial));
    }

    public void onNext(T item) {
        subject.onNext(item);
    }

    /** The latest item, or null when there is none. */
    public T getValue() {
        return subject.getValue();
    }
}
