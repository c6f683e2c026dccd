/**
 * Fixed three-slot array; isEmpty and isfull read null slots, so a null element counts as a free
 * slot.
 */
public class QueueArray implements Queue
{
	private Object[] theArray = new Object[3];
	private int first;                  
	private int last = -1;
	private int size;
	
	public QueueArray()
	{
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

	@Override
	public boolean isEmpty() 
	{
		if(theArray[0]==null && theArray[1]==null && theArray[2]==null)
		{
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public boolean isfull() {
		if(theArray[0]!=null && theArray[1]!=null && theArray[2]!=null)
		{
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public Object dequeue() {
		Object a;
		if(theArray[first]!=null)
		{
			a = theArray[first];
		}
		else 
		{
			return null;
		}
		// Clearing the slot lets isEmpty and isfull count it as free.
		theArray[first] = null;
		size--;
		
		// advance the front index, wrapping back to the start after the last slot
		if(first!=2)
		{
			first = first+1;
		}
		else {first = 0;}
		
		return a;
	}

	@Override
	public void enqueue(Object x) {
		last = (last+1)%3;
		if(theArray[last]==null) {size++;}
		theArray[last] = x;
	}

	@Override
	public Object kthPosition(int k) {
		// k is counted from first, wrapping over the three slots.
		return theArray[(first+k)%3];
	}

}
