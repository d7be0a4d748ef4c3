/**
 * Contract for string queues: enqueue adds a value, and dequeue removes and returns one.
 */
public interface TestQueue {
    void enqueue(String toInput);
    String dequeue();
}
