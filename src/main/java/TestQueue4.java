/**
 * Ring buffer over ten slots: the read and write indexes advance independently and wrap back to
 * zero.
 */
public class TestQueue4 implements TestQueue {

    String[] data = new String[10];
    int fp = 0;
    int lp = 0;

    @Override
    public void enqueue(String toInput) {
        this.data[this.lp] = toInput;
        // Modulo wraps the index; for example, lp 9 becomes (9+1)%10 = 0, reusing slot 0.
        this.lp = (this.lp+1) % this.data.length;
    }

    @Override
    public String dequeue() {
        String toRet = this.data[this.fp];
        this.fp = (this.fp+1) % this.data.length;
        return toRet;
    }

    public String front() {
        return this.data[this.fp];
    }
}
