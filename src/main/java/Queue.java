/**
 * Declares three queue operations over plain Object elements, with kthPosition looking up an
 * element by an int index.
 */
public interface Queue {
	public Object dequeue();

	public void enqueue(Object x);

	public Object kthPosition(int k);
}
