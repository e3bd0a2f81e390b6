package unnamed;

import java.util.Map;
import javax.inject.Provider;

/** Probes a resource: reads its first bytes through a source made once, with the given headers. */
public final class ProbeRunner {
    public final ProbeSpec probeSpec;
    public final Provider sourceFactory;
    public final Map headers;
    public final ProbeLogger logger;
    public ProbeSource dataSource;

    public ProbeRunner(ProbeSpec probeSpec, Provider sourceFactory, Map headers, ProbeLogger logger) {
        this.probeSpec = probeSpec;
        this.sourceFactory = sourceFactory;
        this.headers = headers;
        this.logger = logger;
    }
}
