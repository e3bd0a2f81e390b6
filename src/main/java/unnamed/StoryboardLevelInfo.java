/*
 * Holds a StoryboardLevel and an int threeDLayout, with equals, hashCode and toString over both.
 * create forwards to the constructor, which rejects a null level.
 */
package unnamed;

public final class StoryboardLevelInfo {
    public final StoryboardLevel storyboardLevel;
    public final int threeDLayout;

    public StoryboardLevelInfo() {
        throw null;
    }

    public static StoryboardLevelInfo create(StoryboardLevel storyboardLevel, int threeDLayout) {
        return new StoryboardLevelInfo(storyboardLevel, threeDLayout);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StoryboardLevelInfo) {
            StoryboardLevelInfo storyboardLevelInfo = (StoryboardLevelInfo) obj;
            // The level is compared with equals and the layout by value, so any int, including 0
            // and negatives, takes part.
            return this.storyboardLevel.equals(storyboardLevelInfo.storyboardLevel) && this.threeDLayout == storyboardLevelInfo.threeDLayout;
        }
        return false;
    }

    public int hashCode() {
        // The int is XORed in directly: with a level hash of 1, layout 0 gives -722379962 and
        // layout 1 gives -722379961.
        return ((this.storyboardLevel.hashCode() ^ 1000003) * 1000003) ^ this.threeDLayout;
    }

    public String toString() {
        String levelText = this.storyboardLevel.toString();
        int layout = this.threeDLayout;
        // 54 is a starting capacity; StringBuilder grows if a long level name needs more.
        StringBuilder sb = new StringBuilder(levelText.length() + 54);
        sb.append("StoryboardLevelInfo{storyboardLevel=");
        sb.append(levelText);
        sb.append(", threeDLayout=");
        sb.append(layout);
        sb.append("}");
        return sb.toString();
    }

    public StoryboardLevelInfo(StoryboardLevel storyboardLevel, int threeDLayout) {
        if (storyboardLevel != null) {
            this.storyboardLevel = storyboardLevel;
            this.threeDLayout = threeDLayout;
            return;
        }
        throw new NullPointerException("Null storyboardLevel");
    }
}
