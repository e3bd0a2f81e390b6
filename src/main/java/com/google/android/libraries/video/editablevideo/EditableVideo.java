package com.google.android.libraries.video.editablevideo;

/** A video being edited; holds its crop window. */
public class EditableVideo {
    public float cropLeft;
    public float cropRight = 1f;
    public float cropTop;
    public float cropBottom = 1f;
    public long durationUs;
    public long trimStartUs;
    public long trimEndUs;
    /** The source the video is made from (a guess: its one reader only hands it on). */
    public Object b;

    /** Sets the horizontal crop bounds. */
    public void A(float left, float right) {
        cropLeft = left;
        cropRight = right;
    }

    /** Sets the vertical crop bounds. */
    public void B(float top, float bottom) {
        cropTop = top;
        cropBottom = bottom;
    }

    public long getTrimStart() {
        return trimStartUs;
    }

    public long getTrimEnd() {
        return trimEndUs;
    }

    /** Whether the trim range leaves out part of the video. */
    public boolean isTrimmed() {
        return trimStartUs > 0 || trimEndUs < durationUs;
    }
}
