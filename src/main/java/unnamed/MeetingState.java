package unnamed;

/** Whether the user is in a meeting (a call that shares what is watched). */
public enum MeetingState {
    NOT_IN_MEETING,
    IN_MEETING
}
