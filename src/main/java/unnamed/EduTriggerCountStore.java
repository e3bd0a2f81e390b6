package unnamed;

/** The store of the edu's trigger counts: counts() gives the number of triggers left (Integer) on each change. */
public interface EduTriggerCountStore {
    baua counts();
}
