// The program's name for RxJava's Consumer, as some callers name it.
package unnamed;

public interface StreamConsumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override
    void accept(Object input);
}
