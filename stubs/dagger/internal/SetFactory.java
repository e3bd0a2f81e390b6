// Stand-in for Dagger's SetFactory: a provider of a new unmodifiable set of its providers' values; a is the empty one.
package dagger.internal;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import unnamed.bbyr;

public final class SetFactory implements Factory {
    public static final SetFactory a = new SetFactory(Collections.emptyList(), Collections.emptyList());

    private final List<bbyr> individualProviders;
    private final List<bbyr> collectionProviders;

    public SetFactory(List<bbyr> individualProviders, List<bbyr> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object a() {
        // Elements keep the order of their providers because the set is linked, unlike Dagger's
        // own SetFactory, which fills a plain HashSet with no defined order.
        Set<Object> set = new LinkedHashSet<>();
        for (bbyr provider : individualProviders) {
            set.add(java.util.Objects.requireNonNull(provider.a(), "a null element was provided to a set binding"));
        }
        for (bbyr provider : collectionProviders) {
            for (Object element : (Collection<?>) provider.a()) {
                set.add(java.util.Objects.requireNonNull(element, "a null element was provided to a set binding"));
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
