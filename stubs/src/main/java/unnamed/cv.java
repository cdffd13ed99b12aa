// Stand-in for Minecraft 1.6.4's ChatMessageComponent: a plain text message.
package unnamed;

public class cv {
	private final String text;

	private cv(String text) {
		this.text = text;
	}

	public static cv d(String text) {
		return new cv(text);
	}

	public String toString() {
		return this.text;
	}
}
