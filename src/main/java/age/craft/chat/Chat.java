package age.craft.chat;

import net.minecraft.server.MinecraftServer;

import unnamed.cv;

public class Chat {

	public static void sendServerChat(String string) {
		MinecraftServer.F().af().a(cv.d(string));
	}
	
	/**
	 * Returns the text to show in the chat. The text is currently returned unchanged.
	 * 
	 * @param s
	 *            The text to show.
	 * @return The same text.
	 */
	public static String createColoredText(String s) {
		return s;
	}
}
