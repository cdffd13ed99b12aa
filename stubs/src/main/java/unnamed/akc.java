// Stand-in for Minecraft 1.6.4's Material: identity constants only.
package unnamed;

public class akc {
	public static final akc d = new akc();
	public static final akc e = new akc();
	public static final akc j = new akc();
	public static final akc k = new akc();
	public static final akc l = new akc();
	public static final akc v = new akc();
	public static final akc B = new akc();
}
