package unnamed;

import java.util.concurrent.Executor;

/** The executor the stores' migrations run on (BedtimeFactories hands it to the shared-preferences migration). */
public interface StoreExecutor extends Executor {
}
