// The program's name for RxJava's Action: a() runs it.
package unnamed;

public interface bavy extends io.reactivex.rxjava3.functions.Action {
    void a();

    @Override
    default void run() {
        a();
    }
}
