// Stand-in for RxJava's FlowableTransformer under the program's name: what baua.j (compose) hands a stream to.
package unnamed;

import org.reactivestreams.Publisher;

@SuppressWarnings("rawtypes")
public interface baue extends io.reactivex.rxjava3.functions.Function<EventStream, Publisher> {
}
