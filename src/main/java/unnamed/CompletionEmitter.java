package unnamed;

import io.reactivex.rxjava3.core.CompletableEmitter;

/** The program's name for RxJava's CompletableEmitter: a task ends through it, done or failed. */
public interface CompletionEmitter {
    void onComplete();

    void onError(Throwable error);

    /** The emitter of a Completable being created, under this name. */
    static CompletionEmitter of(CompletableEmitter emitter) {
        return new CompletionEmitter() {
            @Override
            public void onComplete() {
                emitter.onComplete();
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }
        };
    }
}
