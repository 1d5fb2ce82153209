// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> attached = new ArrayList<>();
}
