/**
 * Implements the queue contract with methods that store nothing, while dequeue and front return
 * null.
 */
public class TestQueue1 implements TestQueue {


    @Override
    public void enqueue(String toInput) {
    }

    @Override
    public String dequeue() {
        return null;
    }

    public String front() {
        return null;
    }
}
