package unnamed;

/** Observes the activity's lifecycle from the stage g() names. */
public interface ActivityLifecycleStageObserver {
    ObserverActivationStage g();

    void nR(bnq owner);

    void oD(bnq owner);

    void oF(bnq owner);

    void os(bnq owner);

    void rj(bnq owner);

    void rp(bnq owner);
}
