package unnamed;

/** Runs offline orchestration actions. */
public interface OfflineActionDispatcher {
    void dispatch(OfflineOrchestrationAction action);
}
