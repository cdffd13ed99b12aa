package age.craft.chat;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

/**
 * Checks that Chat.sendServerChat hands its message to the server's af() object, whose sent list
 * must then hold exactly that string.
 */
public class ChatTest {
	@Test
	public void serverChatGoesToAllPlayersThroughTheConfigurationManager() {
		MinecraftServer server = new MinecraftServer();
		Chat.sendServerChat("Hello");
		assertEquals("[Hello]", server.af().sent.toString());
	}
}
