// Stand-in for the host: Forge's setup event base; enqueued work runs after the event, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			task.run();
			f.complete(null);
		});
		return f;
	}

	/** Runs the enqueued work (the loader calls it after posting). */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
