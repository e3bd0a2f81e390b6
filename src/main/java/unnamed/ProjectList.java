package unnamed;

import java.util.List;

/** The stored list of the creation projects, kept under one key: the projects' ids and the id of the last one added. */
public final class ProjectList {
    public final ProjectListData data;

    public ProjectList(ProjectListData data) {
        this.data = data;
    }

    public final String getKey() {
        return data.key_;
    }

    public final List getProjectIds() {
        return data.projectIds_;
    }

    /** The id of the last project added, or empty when none was. */
    public final String getId() {
        return data.id_;
    }

    public final ProjectListBuilder toBuilder() {
        return new ProjectListBuilder(data.toBuilder());
    }

    public final byte[] toBytes() {
        return data.toByteArray();
    }
}
