// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (host class), not Forge itself.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		// This is always false, since there is no setCanceled here, unlike Forge.
		return canceled;
	}
}
