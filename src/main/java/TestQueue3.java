/**
 * Fixed array of ten slots with separate write (lp) and read (fp) indexes that each advance by one
 * but are capped at index 9.
 */
public class TestQueue3 implements TestQueue {

    String[] data = new String[10];
    int fp = 0;
    int lp = 0;

    @Override
    public void enqueue(String toInput) {
        this.data[this.lp] = toInput;
        // Math.min caps lp at 9, so from the tenth enqueue onward every write lands in slot 9.
        this.lp = Math.min(this.lp+1, this.data.length-1);
    }

    @Override
    public String dequeue() {
        String toRet = this.data[this.fp];
        this.fp = Math.min(this.fp+1, this.data.length-1);
        return toRet;
    }

    public String front() {
        return this.data[this.fp];
    }
}
