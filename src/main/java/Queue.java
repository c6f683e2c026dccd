/**
 * Declares queue operations on Object elements, with a full check and lookup by position.
 */
public interface Queue
{
	public boolean isEmpty();

	public boolean isfull();

	public Object dequeue();

	public void enqueue(Object x);

	public Object kthPosition(int k);
}
