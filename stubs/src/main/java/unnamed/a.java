// Stand-in for Minecraft 1.6.4's EnumChatFormatting: each constant prints as its formatting code.
package unnamed;

public class a {
	public static final a e = new a('4');
	public static final a g = new a('6');
	public static final a h = new a('7');
	public static final a i = new a('8');
	public static final a k = new a('a');
	public static final a l = new a('b');
	public static final a o = new a('e');
	public static final a p = new a('f');
	public static final a v = new a('r');

	private final char code;

	private a(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + this.code;
	}
}
