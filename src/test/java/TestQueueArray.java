/*
 * Exercises the three-slot circular queue through its public methods: initial index state,
 * emptiness and fullness around enqueue and dequeue, first-in-first-out order, overwriting on a
 * fourth enqueue, and offset reads that wrap after dequeues. Each test builds its own queue, so no
 * state carries between tests.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase 
{
	public void testQueueArray()
	{
		QueueArray Q = new QueueArray();
		assertEquals(3, Q.getTheArray().length);
		assertEquals(-1, Q.getLast());
		assertEquals(0, Q.getFirst());
		assertEquals(0, Q.getSize());
	}
	
	public void testIsEmpty()
	{
		QueueArray Q = new QueueArray();
		assertTrue(Q.isEmpty());
		Q.enqueue(new ThePeople("Toe", 176));
		assertFalse(Q.isEmpty());
		Q.dequeue();
		assertTrue(Q.isEmpty());
	}
	
	public void testIsfull()
	{
		QueueArray Q = new QueueArray();
		assertFalse(Q.isfull());
		for(int i=0;i<3;i++)
		{
			Q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(Q.isfull());
		Q.dequeue();
		assertFalse(Q.isfull());
	}
	
	public void testDequeue()
	{
		QueueArray Q = new QueueArray();
		// Dequeue on an empty queue returns null instead of throwing, and it returns before
		// advancing first, so the repeated calls below leave the front index in place.
		assertEquals(null, Q.dequeue());
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		
		Q.enqueue(tmp1);
		assertEquals(tmp1, Q.dequeue());
		Q.enqueue(tmp2);
		Q.enqueue(tmp3);
		assertEquals(tmp2, Q.dequeue());
		assertEquals(tmp3, Q.dequeue());
		assertEquals(null, Q.dequeue());
		assertEquals(null, Q.dequeue());
		assertEquals(null, Q.dequeue());
	}
	
	public void testEnqueue()
	{
		QueueArray Q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		Q.enqueue(tmp1);
		assertEquals(tmp1, Q.getTheArray()[Q.getLast()]);
		Q.enqueue(tmp2);
		Q.enqueue(tmp3);
		assertEquals(tmp3, Q.getTheArray()[Q.getLast()]);
		
		// The fourth enqueue wraps last from 2 back to 0 and overwrites tmp1; size stays at 3
		// because slot 0 was occupied.
		Q.enqueue(tmp4);
		assertEquals(tmp4, Q.getTheArray()[Q.getLast()]);
	}
	
	public void testKthPosition()
	{
		QueueArray Q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		Q.enqueue(tmp1);
		Q.enqueue(tmp2);
		Q.enqueue(tmp3);
		assertEquals(tmp1, Q.kthPosition(0));
		assertEquals(tmp2, Q.kthPosition(1));
		assertEquals(tmp3, Q.kthPosition(2));
		
		Q.dequeue();
		Q.dequeue();
		Q.enqueue(tmp4);
		Q.enqueue(tmp5);
		// After two dequeues first is 2, and tmp4 and tmp5 landed in slots 0 and 1, so k values 0,
		// 1 and 2 read slots 2, 0 and 1.
		assertEquals(tmp3, Q.kthPosition(0));
		assertEquals(tmp4, Q.kthPosition(1));
		assertEquals(tmp5, Q.kthPosition(2));
	}
	
}
