/*
 * JUnit 3 tests drive a QueueArray with ThePeople items, checking its starting fields, empty and
 * full reports across growth, first-in first-out order across wraparound and resize, the item at
 * last after each enqueue, and positional reads with kthPosition. Each test builds its own queue,
 * so no state carries between them.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());

		// Twelve items grow the array from 3 to 6 to 12, so after this loop it is exactly full.
		for (int i = 0; i < 12; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}

		assertFalse(q.isEmpty());

		for (int i = 0; i < 12; i++) {
			q.dequeue();
		}
		assertTrue(q.isEmpty());
	}

	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());

		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());

		// The fourth item doubles the array to six and the sixth fills it again; the next loop
		// likewise ends at twelve of twelve.
		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());

		for (int i = 1; i <= 6; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());

		// The thirteenth item doubles the array to 24, leaving 13 of 24 slots used.
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isfull());
	}

	public void testDequeue() {
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);

		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());

		ThePeople tmp[] = new ThePeople[32];
		for (int i = 0; i < tmp.length; i++) {
			tmp[i] = new ThePeople("Mr.Tester" + (i + 1), 175);
		}

		// Dequeue on an empty queue returns null each time and leaves the queue usable.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());

		// Twenty items grow the array to 24; removing eight and adding twelve more fills all 24
		// slots with the tail wrapped round to slot 7, so the dequeues below check order across
		// the wrap.
		for (int i = 0; i < 20; i++) {
			q.enqueue(tmp[i]);
		}

		for (int i = 0; i < 8; i++) {
			assertEquals(tmp[i], q.dequeue());
		}

		for (int i = 20; i < 32; i++) {
			q.enqueue(tmp[i]);
		}

		for (int i = 8; i < 32; i++) {
			assertEquals(tmp[i], q.dequeue());
		}
		q.enqueue(tmp[0]);
		
	}

	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		// The fourth item forces growth from 3 to 6; the three old items are copied to slots 0 to
		// 2, so last points at slot 3.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
		q.dequeue();

		ThePeople tmp[] = new ThePeople[381];
		for (int i = 0; i < tmp.length; i++) {
			tmp[i] = new ThePeople("Mr.Tester" + (i + 1), 175);
		}
		// After the dequeue three items remain, so 381 more bring the size to 384, doubling the
		// array up to exactly 384 slots.
		for (int i = 0; i < tmp.length; i++) {
			q.enqueue(tmp[i]);
		}
		assertEquals(tmp[380], q.getTheArray()[q.getLast()]);

	}
	
	
	public void testKthPosition(){
		//test less than total Size
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// An index equal to the size is out of range and gives null.
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		// Two dequeues move first to slot 2 of the six-slot array; positions are counted from
		// there.
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		// Five more on the three left fill all six slots and force a wrapped resize to twelve; the
		// five dequeues then leave three items in slots 5 to 7.
		q.enqueue(tmp5);
		q.enqueue(tmp5);
		q.enqueue(tmp5);
		q.enqueue(tmp5);
		q.enqueue(tmp5);
		q.dequeue();
		q.dequeue();
		q.dequeue();
		q.dequeue();
		q.dequeue();
		ThePeople tmp[] = new ThePeople[8];
		for(int i = 0; i < tmp.length;i++){
			tmp[i] = new ThePeople("Mr.Tester" + (i+1),175);
		}
		for(int i = 0; i < tmp.length;i++){
			q.enqueue(tmp[i]);
		}
		// These dequeues remove the last earlier items, leaving exactly tmp from slot 8 round to
		// slot 3, so kthPosition must cross the wrap.
		q.dequeue();
		q.dequeue();
		q.dequeue();
		for(int i = 0; i < tmp.length;i++){
			assertEquals(tmp[i], q.kthPosition(i));
		}
		
	}
	
	

}
