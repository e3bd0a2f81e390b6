package unnamed;

import java.util.function.Function;
import java.util.Optional;

/**
 * Steps on the project list, by kind. 6: the list that was read, or a new one made and written when
 * there is none. 7: the same, kept in an Optional. 5: the trim project a switch gave, with the trim
 * segments put in it and published.
 */
public final class ProjectListFunction implements Function {
    private final int kind;
    public final EventBus bus;
    public final Object argument;

    public ProjectListFunction(EventBus bus, Object argument, int kind) {
        this.kind = kind;
        this.bus = bus;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 5: {
                Optional project = (Optional) input;
                if (project.isPresent() && project.get() instanceof SegmentList) {
                    SegmentList trimProject = (SegmentList) project.get();
                    trimProject.segments.clear();
                    trimProject.segments.addAll((alod) argument);
                    bus.publishState(trimProject);
                }
                return project;
            }
            case 6: {
                Optional list = (Optional) input;
                return list.isPresent() ? list.get() : bus.createNewProject((EditBase) argument);
            }
            default: {
                Optional list = (Optional) input;
                return list.isPresent() ? list : Optional.of(bus.createNewProject((EditBase) argument));
            }
        }
    }
}
