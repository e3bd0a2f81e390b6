package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** Work that ends through an emitter; as a Completable it runs on subscription. */
public interface CompletionTask {
    void run(CompletionEmitter emitter);

    default Completable toCompletable() {
        return Completable.create(emitter -> run(CompletionEmitter.of(emitter)));
    }
}
