// The program's name for Dagger's SingleCheck: b(provider) keeps the first value made, without a lock.
package unnamed;

import java.util.Objects;

public final class azvk implements azvg {
    private static final Object UNSET = new Object();
    private volatile bbyr provider;
    private volatile Object instance = UNSET;

    private azvk(bbyr provider) {
        this.provider = provider;
    }

    public static azvg b(bbyr provider) {
        if (provider instanceof azvk || provider instanceof azva) {
            return (azvg) provider;
        }
        return new azvk(Objects.requireNonNull(provider));
    }

    @Override
    public Object a() {
        Object local = instance;
        if (local == UNSET) {
            bbyr source = provider;
            if (source == null) {
                local = instance;
            } else {
                local = source.a();
                instance = local;
                provider = null;
            }
        }
        return local;
    }
}
