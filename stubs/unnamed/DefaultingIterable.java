// Stands in for RxJava's most-recent iterable (Flowable.blockingMostRecent): each next() gives the
// stream's latest item, or the given value while it has none.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import java.util.Iterator;
import org.reactivestreams.Publisher;

public final class DefaultingIterable implements Iterable {
  private final Iterable mostRecent;

  public DefaultingIterable(Publisher source, Object initialValue) {
    this.mostRecent = Flowable.fromPublisher(source).blockingMostRecent(initialValue);
  }

  @Override
  public Iterator iterator() {
    return mostRecent.iterator();
  }
}
