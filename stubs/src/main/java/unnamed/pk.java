// Stand-in for Minecraft 1.6.4's EntityAITasks: the tasks added, each with its priority.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class pk {
	public final Map<pe, Integer> b = new LinkedHashMap<pe, Integer>();

	public void a(int priority, pe task) {
		// Duplicates collapse here; Minecraft lists both.
		this.b.put(task, priority);
	}

	public void a(pe task) {
		this.b.remove(task);
	}
}
