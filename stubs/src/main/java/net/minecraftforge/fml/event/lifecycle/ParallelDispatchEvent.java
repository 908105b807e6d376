// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (host class), not
// Forge itself: work enqueued here is run by the host once the event has reached every listener.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			// A throwing runnable leaves the future incomplete, but Forge completes it
			// exceptionally.
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	public List<Runnable> getEnqueuedWork() {
		return work;
	}
}
