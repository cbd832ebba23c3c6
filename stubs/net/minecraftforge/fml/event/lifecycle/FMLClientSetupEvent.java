// Stand-in for Forge (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> mainThreadWork) {
		super(mainThreadWork);
	}
}
