/*
 * JUnit 4 tests that put five queue classes through a shared helper, which enqueues strings in
 * order, then check what front and dequeue return. Each test builds fresh instances, so no state
 * carries over between tests. The assertions pin down different behaviour per class: one yields
 * null, one returns the newest item first, and three keep arrival order, each with its own edge
 * case.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TestQueueTest {

    /**
     * Enqueues the items in argument order; with no items the queue is left untouched.
     */
    private static void enqueueAll(TestQueue q, String... items) {
        for (String item : items) {
            q.enqueue(item);
        }
    }

    @Test
    public void testQueue1ReturnsNullAfterEnqueues() {
        TestQueue1 q = new TestQueue1();
        enqueueAll(q, "a", "b");
        // Even after two enqueues, front and dequeue are both expected to give null.
        assertNull(q.front());
        assertNull(q.dequeue());
    }

    @Test
    public void testQueue2ReturnsNewestFirstAndClearsWhenEmptied() {
        TestQueue2 q = new TestQueue2();
        enqueueAll(q, "a", "b", "c");
        assertEquals("c", q.front());
        assertEquals("c", q.dequeue());
        assertEquals("b", q.dequeue());
        assertEquals("a", q.dequeue());
        // Once emptied, dequeue gives null, and a later enqueue starts fresh, so d comes out
        // alone.
        assertNull(q.dequeue());
        q.enqueue("d");
        assertEquals("d", q.dequeue());
        assertNull(q.dequeue());
    }

    @Test
    public void testQueue3KeepsOrderAndRewritesLastSlotPastTen() {
        TestQueue3 q = new TestQueue3();
        enqueueAll(q, "a", "b", "c");
        assertEquals("a", q.front());
        assertEquals("a", q.dequeue());
        assertEquals("b", q.dequeue());
        assertEquals("c", q.dequeue());

        TestQueue3 full = new TestQueue3();
        // Eleven items, s0 to s10, go in, one more than the ten values this test checks in order.
        for (int i = 0; i <= 10; i++) {
            full.enqueue("s" + i);
        }
        for (int i = 0; i <= 8; i++) {
            assertEquals("s" + i, full.dequeue());
        }
        // After s0 to s8, s9 never appears and s10 comes back on two dequeues in a row.
        assertEquals("s10", full.dequeue());
        assertEquals("s10", full.dequeue());
    }

    @Test
    public void testQueue4KeepsOrderAndWrapsToSlotZero() {
        TestQueue4 q = new TestQueue4();
        enqueueAll(q, "a", "b", "c");
        assertEquals("a", q.dequeue());
        assertEquals("b", q.dequeue());
        assertEquals("c", q.dequeue());

        TestQueue4 ring = new TestQueue4();
        for (int i = 0; i < 10; i++) {
            ring.enqueue("r" + i);
        }
        for (int i = 0; i < 10; i++) {
            ring.dequeue();
        }
        // After ten items go in and ten come out, a new item must be both the front and the next
        // dequeued.
        ring.enqueue("k");
        assertEquals("k", ring.front());
        assertEquals("k", ring.dequeue());
    }

    @Test
    public void testQueue5KeepsOrderAndRefillsAfterEmptied() {
        TestQueue5 q = new TestQueue5();
        enqueueAll(q, "a", "b", "c");
        assertEquals("a", q.front());
        assertEquals("a", q.dequeue());
        assertEquals("b", q.dequeue());
        assertEquals("c", q.dequeue());
        // Dequeue on an empty queue gives null, and items added afterwards still come back in
        // arrival order.
        assertNull(q.dequeue());
        enqueueAll(q, "x", "y");
        assertEquals("x", q.dequeue());
        assertEquals("y", q.dequeue());
    }
}
