package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A quiz being written: its answer options and which one is correct (-1 while none is chosen). */
public class QuizDraft {
    public final List options = new ArrayList();
    public int correctIndex = -1;

    public final void reset() {
        options.clear();
        correctIndex = -1;
    }
}
