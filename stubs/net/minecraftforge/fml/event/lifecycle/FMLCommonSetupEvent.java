// Stand-in for Forge (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> mainThreadWork) {
		super(mainThreadWork);
	}
}
