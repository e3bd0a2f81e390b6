// Stand-in for RxJava's ScalarSupplier (ScalarCallable) under the program's name: a stream of at most one item known at assembly (call()).
package unnamed;

public interface baxm<T> extends java.util.concurrent.Callable<T> {
    @Override
    T call();
}
