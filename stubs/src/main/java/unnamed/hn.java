// Stand-in for Minecraft 1.6.4's ServerConfigurationManager: keeps every chat message sent to all players.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hn {
	public final List<cv> sent = new ArrayList<cv>();

	public void a(cv message) {
		this.sent.add(message);
	}
}
