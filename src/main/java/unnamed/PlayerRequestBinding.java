/*
 * Holds the eleven values its constructor is handed, one per final field, with no checks or
 * defaults, so a null argument stays null in its field.
 */
package unnamed;

import java.util.Optional;
import com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerEnvironment;

/** What RequestModule.create builds for the application component's wiring (binding 26); it holds what it is handed. */
public final class PlayerRequestBinding {
    /**
     * Both providers have the type Provider2, so swapping the first two constructor arguments
     * still compiles but hands each reader the other provider.
     */
    public final Provider2 requestDependencyProvider;
    public final Provider2 requestHandlerProvider;
    public final PlayerEnvironment playerEnvironment;
    public final Tasks tasks;
    public final AccountIdentity2 accountIdentity;
    public final Channel channel;
    public final LoggingConfig loggingConfig;
    /**
     * A raw Optional, so the compiler does not check what it holds.
     */
    public final Optional extra;
    public final Flags flags;
    public final MemoryMonitor memoryMonitor;
    /**
     * Typed Object, so nothing here limits what the wiring passes in.
     */
    public final Object requestOptions;

    public PlayerRequestBinding(Provider2 requestDependencyProvider, Provider2 requestHandlerProvider, PlayerEnvironment playerEnvironment, Tasks tasks, AccountIdentity2 accountIdentity, Channel channel, LoggingConfig loggingConfig, Optional extra, Flags flags, MemoryMonitor memoryMonitor, Object requestOptions) {
        this.requestDependencyProvider = requestDependencyProvider;
        this.requestHandlerProvider = requestHandlerProvider;
        this.playerEnvironment = playerEnvironment;
        this.tasks = tasks;
        this.accountIdentity = accountIdentity;
        this.channel = channel;
        this.loggingConfig = loggingConfig;
        this.extra = extra;
        this.flags = flags;
        this.memoryMonitor = memoryMonitor;
        this.requestOptions = requestOptions;
    }
}
