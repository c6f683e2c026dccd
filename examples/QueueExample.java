/**
 * Enqueues each command-line argument, prints positions 0 to 2, then drains the queue and calls
 * dequeue once more after it is empty.
 */
public class QueueExample
{
	public static void main(String[] args)
	{
		QueueArray Q = new QueueArray();
		for(String name : args)
		{
			// Removes one element before enqueuing whenever the queue reports full.
			if(Q.isfull())
			{
				System.out.println("dequeue: " + Q.dequeue());
			}
			Q.enqueue(name);
		}
		for(int k=0;k<3;k++)
		{
			System.out.println("kthPosition(" + k + "): " + Q.kthPosition(k));
		}
		while(!Q.isEmpty())
		{
			System.out.println("dequeue: " + Q.dequeue());
		}
		System.out.println("dequeue on empty: " + Q.dequeue());
	}
}
