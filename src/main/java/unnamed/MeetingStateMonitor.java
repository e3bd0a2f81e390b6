package unnamed;

/** Follows the meeting state; meetingStates gives each state as it changes. */
public final class MeetingStateMonitor {
    public final EventStream<MeetingState> meetingStates;

    public MeetingStateMonitor(EventStream<MeetingState> meetingStates) {
        this.meetingStates = meetingStates;
    }
}
