/*
 * Tests that SerialExecutor hands the executor it wraps one command at a time, in order, and hands
 * on the next one even when a command throws. It also tests that kind 0 of TaskRunnable runs a
 * command directly and then hands on the next queued one. The wrapped executor is handed::add, so
 * nothing runs until a test runs the list entries itself.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SerialExecutorTest {
    private final List<Runnable> handed = new ArrayList<>();
    private final List<String> ran = new ArrayList<>();
    private final SerialExecutor serial = new SerialExecutor(handed::add);

    @Test
    public void runsCommandsOneAtATimeInOrderPastAFailure() {
        serial.execute(() -> ran.add("a"));
        serial.execute(() -> {
            ran.add("b");
            throw new IllegalStateException("b");
        });
        serial.execute(() -> ran.add("c"));
        assertEquals(1, handed.size());
        handed.get(0).run();
        assertEquals(2, handed.size());
        // The exception still reaches the caller, yet c is handed on anyway, so handed reaches 3.
        assertThrows(IllegalStateException.class, handed.get(1)::run);
        handed.get(2).run();
        assertEquals(Arrays.asList("a", "b", "c"), ran);
        assertEquals(3, handed.size());
    }

    @Test
    public void kindZeroRunsItsCommandThenHandsOnTheNext() {
        serial.execute(() -> ran.add("queued first"));
        serial.execute(() -> ran.add("queued second"));
        new TaskRunnable(serial, 0, (Runnable) () -> ran.add("direct")).run();
        assertEquals(Arrays.asList("direct"), ran);
        assertEquals(2, handed.size());
        handed.get(1).run();
        assertEquals(Arrays.asList("direct", "queued second"), ran);
    }
}
