package unnamed;

/** What an ads client event logs. */
public enum AdsClientEventType {
    ADS_CLIENT_EVENT_TYPE_UNSPECIFIED,
    ADS_CLIENT_EVENT_TYPE_SLOT_RECEIVED,
    ADS_CLIENT_EVENT_TYPE_LAYOUT_RECEIVED
}
