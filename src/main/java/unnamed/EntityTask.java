package unnamed;

import java.util.concurrent.Callable;

/** kind picks what is done with the entity by its owner; the result is the entity handled. */
public final class EntityTask implements Callable<Object> {
    private final Object owner;
    private final Object entity;
    private final int kind;

    public EntityTask(Object owner, Object entity, int kind) {
        this.owner = owner;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                // Deletes the video through the owner (an EntityDeleter).
                ((EntityDeleter) owner).deleteVideo((VideoEntity) entity);
                return entity;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
