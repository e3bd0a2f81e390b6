// Stand-in for the viewability library's stats collector: collects until stopped.
package unnamed;

public class StatsCollector {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
