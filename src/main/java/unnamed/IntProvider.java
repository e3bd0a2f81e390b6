/*
 * Supplies the Integer that Downloads.threadCount derives from the dependency's Registry, and asks
 * the dependency again on each get().
 */
package unnamed;

public final class IntProvider implements Provider {
    private final Dependency dependency;

    public IntProvider(Dependency dependency) {
        this.dependency = dependency;
    }

    public static IntProvider create(Dependency dependency) {
        return new IntProvider(dependency);
    }

    @Override
    public final Integer get() {
        Registry registry = (Registry) this.dependency.get();
        return Downloads.threadCount(registry);
    }
}
