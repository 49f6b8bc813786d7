/**
 * Holds a first-in, first-out queue in a circular Object array that starts with three slots and
 * doubles when full. enqueue writes one past last and dequeue reads at first, both wrapping modulo
 * the array length, while size tells an empty queue from a full one. The resize in enqueue and
 * kthPosition both walk the same two runs, from first to the array end and then from slot 0 up to
 * last, to visit elements in queue order.
 */
public class QueueArray implements Queue{
	private Object[] theArray = new Object[3];
	private int first;
	/**
	 * Starting at -1 lets the first enqueue write slot 0, one past last.
	 */
	private int last = -1;
	private int size;

	public QueueArray() {
		this.first = 0;
		this.size = 0;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	public boolean isEmpty() {
		if (size == 0)
			return true;
		return false;
	}

	public boolean isfull() {
		if (size == getTheArray().length)
			return true;
		return false;
	}

	@Override
	public Object dequeue() {

		if (getSize() == 0)
			return null;

		Object temp = theArray[getFirst()];
		setFirst((getFirst() + 1) % getTheArray().length);
		setSize(getSize() - 1);
		// Keeping last one before first makes the next enqueue write at first; if first has
		// wrapped to 0, last becomes -1 again.
		if (getSize() == 0)
			setLast(getFirst() - 1);
		return temp;
	}

	@Override
	public void enqueue(Object x) {
		if (isfull()) {
			Object[] oldObject = getTheArray();
			Object[] tempObject = new Object[oldObject.length * 2];
			for (int i = 0; i < tempObject.length; i++)
				tempObject[i] = null;

			int start = getFirst();
			int stop = 0;
			int index = 0;
			// When last lies after first the items form one run ending at last; otherwise they
			// wrap, so copy from first to the array end here and from 0 through last below.
			if (getLast() > start && getLast() < oldObject.length) {
				stop = getLast() + 1;
			} else {
				stop = getTheArray().length;
			}

			for (int i = start; i < stop; i++) {
				tempObject[index++] = oldObject[i];
			}

			if (getLast() < start) {
				for (int i = 0; i < getLast() + 1; i++) {
					tempObject[index++] = oldObject[i];
				}
			}

			setFirst(0);
			setLast(index - 1);
			// Size is set to the old count here; the write below adds one for the new item.
			setSize(oldObject.length);
			
			setTheArray(tempObject);

		}
	// Write one past last with wraparound: with three slots, first 1, last 2 and size 2, the new
	// item lands in slot 0.
	theArray[(getLast() + 1) % getTheArray().length] = x;
	setSize(getSize()+1);
	setLast((getLast()+1)% getTheArray().length);
	}
	
	@Override
	public Object kthPosition(int k){
		if(k < 0 || k >= getSize())
			return null;
		Object[] tempObject = getTheArray();
		int loop = 0;
		int start = getFirst();
		int stop = 0;
		// k counts items from first in queue order, so the walk follows the same one-run or
		// wrapped layout as the resize.
		if (getLast() > start && getLast() < tempObject.length) {
			stop = getLast() + 1;
		} else {
			stop = tempObject.length;
		}
		for(int i = getFirst(); i < stop; i++){
			if(k == loop){
				return tempObject[i];
			}
			loop++;
		}
		if(getLast() < start){
			for (int i = 0; i < getLast() + 1; i++) {
				if(k == loop){
					return tempObject[i];
				}
				loop++;
			}
			return null;
		}
		return null;
	}

}
