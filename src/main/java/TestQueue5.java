/**
 * Linked FIFO queue: enqueue appends after last and dequeue takes from first, so values leave in
 * insertion order. When first is null, dequeue and front return null.
 */
public class TestQueue5 implements TestQueue {

    private Node first = null;
    private Node last = null;

    @Override
    public void enqueue(String toInput) {
        if (this.first == null){
            this.first = new Node(null, toInput);
            this.last = this.first;
        } else {
            // Link the new node after the current tail before moving last onto it; doing these
            // steps the other way round would drop the link.
            this.last.next = new Node(null, toInput);
            this.last = this.last.next;
        }
    }

    @Override
    public String dequeue() {
        if (this.first == null){
            return null;
        } else {
            String toRet = this.first.data;
            // Removing moves first along the chain; the next enqueue into an empty queue sets last again.
            this.first = this.first.next;
            return toRet;
        }
    }

    public String front() {
        if (this.first != null){
            return this.first.data;
        } else {
            return null;
        }
    }
}
