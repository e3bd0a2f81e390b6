// The program's name for RxJava's Function over an array of values (what combineLatest of many sources hands its combiner).
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public interface ArrayFunction extends Function<Object[], Object> {
}
