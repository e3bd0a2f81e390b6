package unnamed;

import io.reactivex.rxjava3.core.Emitter;

/** The program's name for RxJava's Emitter, handed to a stream generator's step function. */
public interface StreamEmitter<T> extends Emitter<T> {
}
