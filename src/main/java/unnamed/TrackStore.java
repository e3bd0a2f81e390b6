package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

/** Holds the creation's selected track (an Optional ShortsCreationSelectedTrack) and tells of each change. */
public final class TrackStore {
    private final BehaviorSubject<Optional> tracks = BehaviorSubject.createDefault(Optional.empty());

    public ReactiveSource<Optional> observeTracks() {
        return new ReactiveSource<>(tracks);
    }

    public void setTrack(Optional track) {
        tracks.onNext(track);
    }
}
