package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the responses prefetched for the home feed, by key; its work runs one task at a time. */
public final class PrefetchManager {
    public final ExecutionSequencer executor = ExecutionSequencer.create();
    public final Map<String, Object> responses = new ConcurrentHashMap<>();
}
