// Stand-in for Minecraft 1.6.4's PlayerControllerMP: an attack the client sends reaches the server,
// where the player strikes the target with the item in hand (its attack damage plus the item's
// attack-damage modifiers).
package unnamed;

public class bdc {
	public void a(uf player, nn target) {
		// No critical or enchantment bonus, unlike Minecraft.
		double damage = player.a(tp.e).e();
		if (player.aZ() != null) {
			for (Object modifier : player.aZ().b().h().get(tp.e.a())) {
				damage += ((ot) modifier).d();
			}
		}
		target.a(nb.a(player), (float) damage);
	}
}
