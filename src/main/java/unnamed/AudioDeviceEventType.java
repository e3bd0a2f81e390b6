package unnamed;

/** Whether audio devices were connected or disconnected. */
public enum AudioDeviceEventType {
    EVENT_TYPE_ADD,
    EVENT_TYPE_REMOVE
}
