/**
 * Enqueues every argument into each queue, dequeues as many times and prints what came out.
 */
public class QueueExample {
    /**
     * Every queue gets the same arguments in the same order, so the printed lines can be compared
     * directly.
     */
    public static void main(String[] args) {
        TestQueue[] queues = {new TestQueue1(), new TestQueue2(), new TestQueue3(), new TestQueue4(), new TestQueue5()};
        for (TestQueue queue : queues) {
            for (String arg : args) {
                queue.enqueue(arg);
            }
            StringBuilder line = new StringBuilder(queue.getClass().getName() + ":");
            // Dequeues once per enqueued argument, so every line holds args.length values.
            for (int i = 0; i < args.length; i++) {
                line.append(' ').append(queue.dequeue());
            }
            System.out.println(line);
        }
    }
}
