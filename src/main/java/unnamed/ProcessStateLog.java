package unnamed;

/** Keeps the latest process state that system health records and shows it in the log. */
public final class ProcessStateLog implements ProcessStateDisplay {
    private volatile ProcessStateMessage latest;

    @Override
    public void updateState(ProcessStateMessage state) {
        latest = state;
    }

    /** Shows state, or the latest recorded one when state is null; with neither, nothing. */
    @Override
    public void show(ProcessStateMessage state) {
        ProcessStateMessage shown = state != null ? state : latest;
        if (shown != null) {
            Logger6.info("ProcessState", String.valueOf(shown));
        }
    }
}
