package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.HashMap;
import java.util.Map;

/** Change events of the stores of each signed-in identity, as they are posted. */
public final class Monitor {
    private final Map<Object, PublishSubject<Object>> changes = new HashMap<>();

    private synchronized PublishSubject<Object> changesOf(Object identity) {
        return changes.computeIfAbsent(identity, key -> PublishSubject.create());
    }

    public baul observe(ItemRequest identity) {
        return baul.wrap(changesOf(identity));
    }

    public void post(ItemRequest identity, Object change) {
        changesOf(identity).onNext(change);
    }
}
