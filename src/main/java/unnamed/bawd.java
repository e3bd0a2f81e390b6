// The program's name for RxJava's Consumer: a(Object) takes one value.
package unnamed;

public interface bawd extends io.reactivex.rxjava3.functions.Consumer<Object> {
    void a(Object value);

    @Override
    default void accept(Object value) {
        a(value);
    }
}
