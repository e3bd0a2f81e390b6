package unnamed;

import java.util.List;

/** A composition that can be diffed as a whole: a component with segments and the transitions between them. */
public interface MediaComposition extends Component {
    /** The segments of the composition, as jobs, in order. */
    List getSegments();

    /** The transitions between the segments, as transition items. */
    List getTransitions();
}
