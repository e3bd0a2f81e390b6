/*
 * Keeps a renderer, transfer settings, scheduler, background executor and event logger together in
 * final fields; no method of its own reads them, so each is reached only through its public field.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by TransferModule.createElementRunner (binding 963) for the application component; holds
 * what it is handed.
 */
public final class ElementRunner {
    public final ElementRenderer elementRenderer;
    /**
     * Typed Object, so any reader must cast it to the type it expects; nothing here checks it.
     */
    public final Object transferOptions;
    public final TransferScheduler transferScheduler;
    public final Executor backgroundExecutor;
    public final EventLogger eventLogger;

    /**
     * Stored as given without null checks, so a null reaches whoever reads the field.
     */
    public ElementRunner(ElementRenderer elementRenderer, Object transferOptions, TransferScheduler transferScheduler, Executor backgroundExecutor, EventLogger eventLogger) {
        this.elementRenderer = elementRenderer;
        this.transferOptions = transferOptions;
        this.transferScheduler = transferScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.eventLogger = eventLogger;
    }
}
