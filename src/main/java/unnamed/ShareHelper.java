package unnamed;

/** A binding of the creation activity's wiring that its readers cast to. */
public interface ShareHelper {
    /** Offers the playlist's link to the apps that take shared text, titled with the playlist's name. */
    static void sharePlaylist(android.app.Activity activity, String title, String description, android.net.Uri link) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, description == null || description.isEmpty() ? link.toString() : description + "\n" + link);
        activity.startActivity(android.content.Intent.createChooser(intent, title));
    }
}
