/**
 * Singly linked cell holding one string and a reference to the following cell.
 */
public class Node {
    Node next;
    String data;

    public Node(){
        this.next = null;
        this.data = null;
    }

    public Node(Node n, String d){
        this.next = n;
        this.data = d;
    }
}
