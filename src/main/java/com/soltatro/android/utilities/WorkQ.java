/*
 * A bounded queue of Runnables, paired with a thread that takes items from it and runs them one at
 * a time, in queue order.
 */
package com.soltatro.android.utilities;

import java.util.concurrent.LinkedBlockingQueue;

public class WorkQ extends LinkedBlockingQueue<Runnable> {

	private static final long serialVersionUID = 792718845890346075L;

	public WorkQ(int qSize)
	{
		super(qSize);
	}
	
	static public class Thread extends java.lang.Thread
	{
		WorkQ queue;

		Thread(WorkQ q, int numThreads)
		{

			queue = q;
			// The thread starts itself here, so constructing it is enough to begin draining the
			// queue.
			this.start();
		}

		public void run()
		{
			while (true)
			{
				try
				{
					Runnable r = queue.take();
					r.run();
				} catch (InterruptedException e)
				{
					return;
				} catch (RuntimeException e)
				{
					// keep draining the queue with the next item
				}
			}

		}
	}
}
