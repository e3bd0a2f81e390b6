package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

/** A shown survey: collects its responses and submits the ones chosen to be sent. */
public abstract class SurveyListener {
    public final Responses responses = new Responses();
    public final Provider configProvider;

    protected SurveyListener(Provider configProvider) {
        this.configProvider = configProvider;
    }

    public abstract void submit(List responses);

    /** The responses given so far, safe to add to while a snapshot is read. */
    public static final class Responses {
        private final List<SurveyResponse> items = new CopyOnWriteArrayList<>();

        public final void add(SurveyResponse response) {
            items.add(response);
        }

        public final List<SurveyResponse> snapshot() {
            return new ArrayList<>(items);
        }
    }
}
