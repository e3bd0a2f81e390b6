package unnamed;

import java.util.Map;

/** A screen reached through a media route, with how well it suits each state of the screen monitor. */
public final class RouteScreen implements Screen {
    public final MediaRoute route;
    private final String screenId;
    /** The score of the screen by monitor state; a state it has none for scores 0. */
    private final Map<Integer, Integer> scores;

    public RouteScreen(MediaRoute route, String screenId, Map<Integer, Integer> scores) {
        this.route = route;
        this.screenId = screenId;
        this.scores = scores;
    }

    @Override
    public String getScreenId() {
        return screenId;
    }

    /** How well the screen suits the monitor's state: above 0 when it does. */
    public int score(int state) {
        Integer score = scores.get(state);
        return score == null ? 0 : score;
    }
}
