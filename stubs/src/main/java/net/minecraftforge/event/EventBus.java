// Stand-in for Forge's EventBus: keeps every event posted and hands it to the listeners registered
// (no mod registers one here); post answers whether the event was cancelled.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** A listener of the stand-in bus. */
	public interface Listener {
		void on(Event event);
	}

	public final List<Event> posted = new ArrayList<Event>();
	public final List<Listener> listeners = new ArrayList<Listener>();

	public boolean post(Event event) {
		this.posted.add(event);
		for (Listener listener : this.listeners) {
			listener.on(event);
		}
		return event.isCanceled();
	}
}
