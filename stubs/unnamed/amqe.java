// Stand-in for Firebase's FirebaseOptions (the program's short name amqe): the ids an app is set up with.
package unnamed;

public final class amqe {
    public final String applicationId;
    public final String apiKey;
    public final String projectId;

    public amqe(String applicationId, String apiKey, String projectId) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.projectId = projectId;
    }
}
