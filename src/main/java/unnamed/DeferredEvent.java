package unnamed;

/** An event handed on later, once its receiver is ready. */
public interface DeferredEvent {
}
