package unnamed;

import java.util.List;

/** A component that carries applied effects, each an effect component of its own. */
public interface EffectsComponent extends Component {
    List getEffects();
}
