/*
 * Appends project ids to a ProjectListData builder and builds the result into a new ProjectList.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Changes a ProjectList: message is the builder of its stored fields. */
public final class ProjectListBuilder {
    public final ProjectListData.Builder message;

    public ProjectListBuilder(GeneratedMessageLite.Builder message) {
        this.message = (ProjectListData.Builder) message;
    }

    public final ProjectListBuilder addIds(String[] projectIds) {
        // Ids are added in array order after those already held, and duplicates are kept.
        for (String projectId : projectIds) {
            message.addProjectIds(projectId);
        }
        return this;
    }

    public final ProjectList build() {
        return new ProjectList((ProjectListData) message.build());
    }
}
