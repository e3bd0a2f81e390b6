package unnamed;

import java.util.List;

/** The flows known by name. */
public interface FlowRepository {
    /** The flows of the name (FlowItems), empty when there are none. */
    List findFlows(String name);
}
