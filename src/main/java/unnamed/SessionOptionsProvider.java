/*
 * Supplies SessionOptions from an Optional held by an InstanceFactory source, falling back to a
 * default built from SessionOptions.builder() when the Optional is empty.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import java.util.Optional;

public final class SessionOptionsProvider implements Factory {

    private final bbyr source;

    public SessionOptionsProvider(bbyr source) {
        this.source = source;
    }

    public static SessionOptionsProvider create(bbyr source) {
        return new SessionOptionsProvider(source);
    }

    public static SessionOptions orDefault(Optional optional) {
        // orElse evaluates its argument before it runs, so a default is built on every call even
        // when the Optional holds a value.
        SessionOptions options = (SessionOptions) optional.orElse(SessionOptions.builder().build());
        options.getClass();
        return options;
    }


    @Override
    public final SessionOptions a() {
        // source must be an InstanceFactory, because its field is read directly.
        InstanceFactory instanceFactory = (InstanceFactory)this.source;
        return orDefault((Optional) instanceFactory.a);
    }
}
