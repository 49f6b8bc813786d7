/**
 * Fills a QueueArray from the command-line arguments, prints its size and backing-array capacity
 * and each position, then dequeues until isEmpty reports true.
 */
public class QueueArrayExample {

	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		for (int i = 0; i < args.length; i++)
			q.enqueue(args[i]);

		System.out.println("size " + q.getSize() + ", capacity " + q.getTheArray().length);
		// k runs from 0 through getSize inclusive, so two arguments give three kthPosition calls:
		// 0, 1 and 2.
		for (int k = 0; k <= q.getSize(); k++)
			System.out.println(k + ": " + q.kthPosition(k));

		while (!q.isEmpty())
			System.out.println("dequeued " + q.dequeue());
		System.out.println("dequeued " + q.dequeue());
	}
}
