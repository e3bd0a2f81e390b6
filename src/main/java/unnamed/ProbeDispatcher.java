package unnamed;

import java.util.Set;

/** Hands a probe's results to it (through the adapter), with what the provider gives. */
public interface ProbeDispatcher {
    void dispatch(Provider2 provider, ProbeAdapter adapter, Set results);
}
