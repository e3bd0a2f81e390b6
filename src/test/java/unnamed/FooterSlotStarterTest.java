package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FooterSlotStarterTest {
    @Test
    public void executePostsItsStartTaskToTheSlotContext() {
        List<Object> posted = new ArrayList<>();
        SlotContext context = new SlotContext(null) {
            @Override public void post(Object task) { posted.add(task); }
            @Override public void postAsync(Object task, Executor background, Executor callback) {}
        };
        FooterSlotStarter starter = new FooterSlotStarter(context, new SlotDataSource() {});

        starter.execute();

        assertEquals(1, posted.size());
        SlotTask task = (SlotTask) posted.get(0);
        assertSame(starter, task.starter);
        assertEquals(8, task.kind);
    }
}
