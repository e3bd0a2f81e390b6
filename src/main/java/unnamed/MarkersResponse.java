package unnamed;

/** The markers part of a video's response: its video id and, when it has one, its markers list. */
public final class MarkersResponse {
    private final String videoId;
    private final MarkersListModel markersList;

    public MarkersResponse(String videoId, MarkersListModel markersList) {
        this.videoId = videoId;
        this.markersList = markersList;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean hasMarkersList() {
        return markersList != null;
    }

    public MarkersListModel getMarkersListModel() {
        return markersList;
    }
}
