// Stand-in for Dagger's SingleCheck: makes the value once, without a lock, and keeps it.
package dagger.internal;

import unnamed.azva;
import unnamed.azvg;
import unnamed.bbyr;

public final class SingleCheck implements azvg {
    private static final Object UNSET = new Object();

    private volatile bbyr provider;
    private volatile Object instance = UNSET;

    private SingleCheck(bbyr provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        Object result = instance;
        if (result == UNSET) {
            bbyr source = provider;
            if (source == null) {
                result = instance;
            } else {
                result = source.a();
                instance = result;
                provider = null;
            }
        }
        return result;
    }

    /** A provider over the given one that makes its value once. */
    public static azvg provider(bbyr delegate) {
        return delegate instanceof SingleCheck || delegate instanceof azva ? (azvg) delegate : new SingleCheck(delegate);
    }
}
