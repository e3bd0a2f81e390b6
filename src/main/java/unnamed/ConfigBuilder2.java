package unnamed;

/** What a service component injects with its flags, header source, lock manager and context holder (ServiceComponent.injectConfigBuilder). */
public interface ConfigBuilder2 {
    void configure(PlaybackFlags flags, BaseSource headerSource, LockManager lockManager, ContextHolder contextHolder);
}
