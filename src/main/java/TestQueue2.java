/**
 * Linked store in which enqueue places each new node in front of first, so dequeue and front see
 * the most recently added value; first == null marks the empty state.
 */
public class TestQueue2 implements TestQueue {

    private Node first = null;
    private Node last = null;

    @Override
    public void enqueue(String toInput) {
        if (this.first == null){
            this.first = new Node(null, toInput);
            this.last = this.first;
        } else {
            // The old head becomes the new node's successor, and last is left untouched.
            this.first = new Node(this.first, toInput);
        }
    }

    @Override
    public String dequeue() {
        if (this.first == null){
            return null;
        } else {
            String toRet = this.first.data;
            // When first equals last, only one node remains, so both references are cleared
            // together.
            if (this.first == this.last){
                this.first = null;
                this.last = null;
            } else {
                this.first = this.first.next;
            }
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
