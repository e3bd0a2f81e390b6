package unnamed;

/** The service's mode processor (ServiceDependencies.getProcessor); the observer set takes it in as one element. */
public interface ModeSet extends Processor {
}
