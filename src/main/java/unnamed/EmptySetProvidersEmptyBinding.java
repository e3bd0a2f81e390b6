package unnamed;

import java.util.Collections;

/** What EmptySetProviders.empty builds for the application component's wiring: a provider of the empty set. */
public final class EmptySetProvidersEmptyBinding implements azvg {
    public EmptySetProvidersEmptyBinding() {
    }

    @Override
    public Object a() {
        return Collections.emptySet();
    }
}
