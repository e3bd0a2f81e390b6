// Stand-in for the Xeno effects library's EventManager: sends events into a running effect graph.
package com.google.research.xeno.effect;

public class EventManager {
    public void a(Object event) {
        // No native graph runs in this build, so there is nothing to deliver the event to.
    }
}
