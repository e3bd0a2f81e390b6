// The program's name for RxJava's FlowableOnSubscribe: starts a stream's emissions through its emitter.
package unnamed;

public interface EmitterSource<T> {
    void subscribe(EventEmitter<T> emitter) throws Throwable;
}
