package unnamed;

import java.util.List;

/** The cues that the timeline shows. */
public interface CueTimeline {
    void addCue(TimelineCue cue);

    void removeCue(TimelineCue cue);

    void setCues(List cues);
}
