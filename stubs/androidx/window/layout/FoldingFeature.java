// Stand-in for AndroidX Window's FoldingFeature: a fold or hinge among a window's display features, with its posture.
package androidx.window.layout;

public interface FoldingFeature {
    State getState();

    final class State {
        public static final State FLAT = new State("FLAT");
        public static final State HALF_OPENED = new State("HALF_OPENED");
        private final String name;

        private State(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
