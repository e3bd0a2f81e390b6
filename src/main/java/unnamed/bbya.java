// The program's name for RxJava's CompletableSubject: a Completable that onComplete() completes.
package unnamed;

import io.reactivex.rxjava3.subjects.CompletableSubject;
import java.util.concurrent.TimeUnit;

public final class bbya extends batu {
    private final CompletableSubject subject;

    private bbya(CompletableSubject subject) {
        super(subject);
        this.subject = subject;
    }

    public static bbya create() {
        return new bbya(CompletableSubject.create());
    }

    public void onComplete() {
        subject.onComplete();
    }
}
