package unnamed;

/** Takes the timeline markers of a video, by type, and the command that goes with them. */
public interface TimelineMarkerSink {
    void setMarkers(String videoId, TimelineMarkerType type, MarkerSet markers);

    void setCommand(String videoId, Message command);
}
