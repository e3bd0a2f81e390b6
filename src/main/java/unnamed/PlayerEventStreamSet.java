/*
 * Declares twenty accessors, each returning its own EventStream for one kind of player event, so a
 * consumer can follow just the streams it needs instead of filtering one combined feed.
 */
package unnamed;

/** The player's event streams, one per kind of event, as a PlayerStreamsEvent hands them out. */
public interface PlayerEventStreamSet {
    EventStream videoStageEvents();

    EventStream playerGeometryEvents();

    EventStream videoTimeEvents();

    EventStream layoutGeometryEvents();

    EventStream visibilityEvents();

    EventStream fallbackStartEvents();

    EventStream fallbackEndEvents();

    EventStream sequencerEvents();

    EventStream playbackServiceEvents();

    /**
     * Kept apart from videoStageEvents and videoStageChangeEvents; nothing here ties these streams
     * together, so a caller should not assume one mirrors another.
     */
    EventStream stageChangeEvents();

    EventStream responseEvents();

    EventStream errorEvents();

    EventStream videoStageChangeEvents();

    EventStream sequencerStageEvents();

    EventStream adProgressEvents();

    EventStream volumeEvents();

    EventStream loadEvents();

    EventStream subtitleTrackEvents();

    EventStream subtitlesChangedEvents();

    EventStream cueRangeEvents();
}
