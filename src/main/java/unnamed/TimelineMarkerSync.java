/*
 * Turns a markers response into timeline markers and pushes them to a sink under the response's
 * video id. Kind 0 publishes them as timestamp markers and any other kind as chapters; the two
 * branches are otherwise the same. Each published call first sets the marker set, which carries
 * the list's primary command. It then sets the list's secondary command, passing null when there
 * is none.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.ArrayList;

public final class TimelineMarkerSync implements MarkersListener {
    private final TimelineMarkerSink sink;

    public TimelineMarkerSync(TimelineMarkerSink sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    private final int kind;

    @Override
    public final void onMarkersChanged(MarkersResponse watchNext) {
        // Kind 0 publishes timestamp markers, any other kind publishes chapters.
        switch (kind) {
            case 0:
                // A missing or empty marker list returns before the sink is called.
                if (!watchNext.hasMarkersList() || watchNext.getMarkersListModel().getMarkers().isEmpty()) {
                    return;
                }

                var videoId = watchNext.getVideoId();
                var models = watchNext.getMarkersListModel().getMarkers();

                var markers = new ArrayList<TimelineMarker>();
                // labels is filled in step with markers, so the label at position i belongs to
                // marker i.
                var labels = new ArrayList<String>();

                // Markers are numbered from 0 in list order.
                int index = 0;
                var iterator = models.listIterator();

                while (iterator.hasNext()) {
                    var model = iterator.next();
                    var title = TextFormatter.toSpanned(model.getTitle());

                    Message icon;

                    // A marker without its own command gets a null icon.
                    if (!model.hasCommand()) {
                        icon = null;
                    } else {
                        icon = CommandConverter.convert(model.getCommand());
                    }

                    labels.add(model.getLabel());

                    // A negative duration counts by its size, so the end never precedes the start.
                    // Start 10000 with duration 3000 or -3000 ends at 13000 either way, and
                    // duration 0 ends at the start.
                    var endTime = Math.max(model.getStartTime(), model.getStartTime() + Math.abs(model.getDuration()));
                    var startTime = model.getStartTime();

                    markers.add(new TimelineMarker(startTime, endTime, index++, title, icon));
                }

                TextFormatter.toSpanned(watchNext.getMarkersListModel().getTitle());

                Message icon = null;

                // The primary command, when present, travels with the marker set; otherwise the
                // set gets null.
                if (watchNext.getMarkersListModel().hasPrimaryCommand()) {
                    icon = CommandConverter.convert(watchNext.getMarkersListModel().getPrimaryCommand());
                }

                var markerList = new MarkerSet(markers, labels, icon);
                sink.setMarkers(videoId, TimelineMarkerType.TIMESTAMP_MARKER, markerList);

                if (watchNext.getMarkersListModel().hasSecondaryCommand()) {
                    icon = CommandConverter.convert(watchNext.getMarkersListModel().getSecondaryCommand());
                } else {
                    icon = null;
                }

                // setCommand runs after setMarkers on every non-empty response, with null when no
                // secondary command exists.
                sink.setCommand(videoId, icon);
                break;
            default:
                // Same steps as kind 0, but the result is published as CHAPTER.
                if (!watchNext.hasMarkersList() || watchNext.getMarkersListModel().getMarkers().isEmpty()) {
                    return;
                }

                var videoId2 = watchNext.getVideoId();
                var models2 = watchNext.getMarkersListModel().getMarkers();

                var markers2 = new ArrayList<TimelineMarker>();
                var labels2 = new ArrayList<String>();

                int index2 = 0;
                var iterator2 = models2.listIterator();

                while (iterator2.hasNext()) {
                    var model = iterator2.next();
                    var title = TextFormatter.toSpanned(model.getTitle());

                    Message markerIcon;

                    if (!model.hasCommand()) {
                        markerIcon = null;
                    } else {
                        markerIcon = CommandConverter.convert(model.getCommand());
                    }

                    labels2.add(model.getLabel());

                    // Same end rule as kind 0: the start plus the duration's size, never below the
                    // start.
                    var endTime = Math.max(model.getStartTime(), model.getStartTime() + Math.abs(model.getDuration()));
                    var startTime = model.getStartTime();

                    markers2.add(new TimelineMarker(startTime, endTime, index2++, title, markerIcon));
                }

                TextFormatter.toSpanned(watchNext.getMarkersListModel().getTitle());

                Message chapterIcon = null;

                if (watchNext.getMarkersListModel().hasPrimaryCommand()) {
                    chapterIcon = CommandConverter.convert(watchNext.getMarkersListModel().getPrimaryCommand());
                }

                var markerList2 = new MarkerSet(markers2, labels2, chapterIcon);
                sink.setMarkers(videoId2, TimelineMarkerType.CHAPTER, markerList2);

                if (watchNext.getMarkersListModel().hasSecondaryCommand()) {
                    chapterIcon = CommandConverter.convert(watchNext.getMarkersListModel().getSecondaryCommand());
                } else {
                    chapterIcon = null;
                }

                sink.setCommand(videoId2, chapterIcon);

                break;
        }
    }
}
