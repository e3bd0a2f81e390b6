/*
 * Untyped two-argument function that also serves as an RxJava BiFunction over objects.
 */
package unnamed;

public interface BinaryFunction extends io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
   Object apply(Object first, Object second);
}
