// Stand-in for Forge (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Work handed to enqueueWork runs later on the main thread, in the order it was queued. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> mainThreadWork;

	public ParallelDispatchEvent(List<Runnable> mainThreadWork) {
		this.mainThreadWork = mainThreadWork;
	}

	public void enqueueWork(Runnable work) {
		mainThreadWork.add(work);
	}
}
