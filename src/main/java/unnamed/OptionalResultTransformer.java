// The program's name for RxJava's MaybeTransformer: turns one optional result pipeline into another.
package unnamed;

public interface OptionalResultTransformer {
    OptionalResultSource apply(OptionalResult pipeline);
}
