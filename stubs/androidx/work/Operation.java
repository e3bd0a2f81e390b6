// Stand-in for WorkManager's Operation: only its SUCCESS state, what an enqueue ends in.
package androidx.work;

public interface Operation {
    State.SUCCESS SUCCESS = new State.SUCCESS();

    abstract class State {
        State() {
        }

        public static final class SUCCESS extends State {
            private SUCCESS() {
            }
        }
    }
}
