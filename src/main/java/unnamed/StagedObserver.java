package unnamed;

/** An observer that is added at a stage of its host's lifecycle. */
public interface StagedObserver {
    ObserverStage getLifecycleState();
}
