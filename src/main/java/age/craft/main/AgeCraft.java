/*
 * Sets up the content for the agecraft mod through FML. Static field initializers create one
 * AgeTab, one biome, the barrel and grape blocks and 44 items. Counters number them in declaration
 * order. The load handler runs on the initialization event. It calls the side's proxy, then
 * registers display names, the grapes block, shaped recipes, a world generator and the biome.
 * Last, it registers five mob classes and their egg entries. getUniqueEntityId gives out IDs from
 * one static counter that is shared by mob registrations and egg entries. Class initialization
 * finishes before load can run, so every static field already exists when load reads it.
 */
package age.craft.main;

import age.craft.block.BlockBarrel;
import age.craft.block.BlockGrapes;
import age.craft.entities.EntityArcher;
import age.craft.entities.EntityGiant;
import age.craft.entities.EntityGuard;
import age.craft.entities.EntityKnight;
import age.craft.entities.EntityThief;
import age.craft.gen.BiomeGenDarkForest;
import age.craft.gen.WorldGenStructures;
import age.craft.items.BarrelItem;
import age.craft.items.ItemBlazeWeapon;
import age.craft.items.ItemBoneWeapon;
import age.craft.items.ItemFoodSeed;
import age.craft.items.ItemHammer;
import age.craft.items.ItemLongbow;
import age.craft.items.ItemSwordPotion;
import age.craft.items.ItemWeapon;
import age.craft.items.ItemWine;
import age.craft.items.armor.ItemArcherArmor;
import age.craft.items.armor.ItemGuardArmor;
import age.craft.items.armor.ItemKnightsArmor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.a;
import unnamed.acq;
import unnamed.aqz;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

@Mod(modid = "agecraft", name = "Age Craft", version = "Alpha")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class AgeCraft {

	/**
	 * FML fills this on each side from the two class names: ClientProxy on the client, CommonProxy
	 * on a dedicated server. load calls registerRenderers on whichever one was chosen.
	 */
	@SidedProxy(clientSide = "age.craft.client.ClientProxy", serverSide = "age.craft.main.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * FML sets this to the mod instance for the agecraft mod id.
	 */
	@Mod.Instance("agecraft")
	public static AgeCraft instance;

	/**
	 * Every item takes its ID from this counter with pre-increment, so the first item, ItemBarrel,
	 * gets 801. Static fields initialize in textual order, so IDs follow declaration order:
	 * BlockGrapes 802, Grape 803, Longbow 804, halberds 805 to 809, and so on up to the last
	 * battleaxe at 845. Inserting or moving a field shifts every later ID.
	 */
	public static int itemID = 800;
	/**
	 * Only the barrel takes a number from this counter, and it gets 801.
	 */
	static int blockID = 800;
	
	/**
	 * This field must stay above every field that passes it to a(...). Static initializers run top
	 * to bottom, so an earlier reference would read null.
	 */
	public static final ww tabAgeCraft = new AgeTab("agecraft");

	/**
	 * The biome is built with the argument 15 and then configured through the chained calls. load
	 * passes it to GameRegistry.addBiome.
	 */
	public static final acq DarkForest = new BiomeGenDarkForest(15)
	.b(353825).a("DarkForest").a(9154376).a(0.7F, 0.8F);
	
	//Blocks
	
	public static final BlockBarrel barrel = (BlockBarrel) new BlockBarrel(++blockID)
	.c(2F).c("Barrel").a(tabAgeCraft);
	
	//Items
	
	public static yc ItemBarrel = new BarrelItem(++itemID, barrel).b("BarrelItem").a(tabAgeCraft);

	/**
	 * It draws from itemID, not blockID, so it gets 802, between ItemBarrel and Grape.
	 */
	public static aqz BlockGrapes = new BlockGrapes(++itemID)
	.c("Grapes").a(tabAgeCraft);
	
	/**
	 * This reads BlockGrapes.cF, so BlockGrapes has to be initialized first, and the field order
	 * above ensures that.
	 */
	public static final yc Grape = new ItemFoodSeed(++itemID,2,0.3F,BlockGrapes.cF,aqz.aF.cF)
	.b("Grape").a(tabAgeCraft);;
	
	/**
	 * The cast lets the field keep the ItemLongbow type after the chained calls.
	 */
	public static ItemLongbow Longbow = (ItemLongbow) new ItemLongbow(++itemID)
	.b("Longbow").d("bow");
	
	/**
	 * The five halberds differ only in the third int passed to ItemWeapon (6, 1, 2, 2 and 8). All
	 * of them share yd.c, and none of them is given tabAgeCraft.
	 */
	public static final yc IronHalberd = new ItemWeapon(++itemID,yd.c,6)
	.b("Iron Halberd");
	public static final yc WoodenHalberd = new ItemWeapon(++itemID,yd.c,1)
	.b("Wooden Halberd");
	public static final yc StoneHalberd = new ItemWeapon(++itemID,yd.c,2)
	.b("Stone Halberd");
	public static final yc GoldenHalberd = new ItemWeapon(++itemID,yd.c,2)
	.b("Golden Halberd");
	public static final yc DiamondHalberd = new ItemWeapon(++itemID,yd.c,8)
	.b("Diamond Halberd");
	
	public static final yc Hammer = new ItemHammer(++itemID,yd.c)
	.a(tabAgeCraft).b("Hammer");
	/**
	 * WineBottle and EmptyWineBottle are two instances of ItemWine that differ only in ID and in
	 * the string given to b.
	 */
	public static final yc WineBottle =  new ItemWine(++itemID).a(tabAgeCraft)
	.b("WineBottle");	
	public static final yc EmptyWineBottle =  new ItemWine(++itemID).a(tabAgeCraft)
	.b("EmptyWineBottle");
	
	/**
	 * b is applied first, and its result is cast back to ItemBoneWeapon so that setKnockback can
	 * be chained. All three bone swords pass 5 and differ only in the yd constant.
	 */
	public static final yc BoneDiamondSword = ((ItemBoneWeapon)new ItemBoneWeapon(++itemID,yd.d).b("Bone Diamond Sword"))
	.setKnockback(5);
	
	public static final yc BoneIronSword = ((ItemBoneWeapon)new ItemBoneWeapon(++itemID,yd.c).b("Bone Iron Sword"))
	.setKnockback(5);
	
	public static final yc BoneGoldenSword = ((ItemBoneWeapon)new ItemBoneWeapon(++itemID,yd.e).b("Bone Gold Sword"))
	.setKnockback(5);
	
	/**
	 * In each armor set the last argument runs 0 to 3 through helmet, chestplate, leggings and
	 * boots. The third argument is 3 for all twelve pieces. Archer pieces use wj.d, while knight
	 * and guard pieces use wj.c.
	 */
	public static ItemArcherArmor HelmetArcher = (ItemArcherArmor) new ItemArcherArmor(++itemID,wj.d,3,0).b("Archer Helmet");
	public static ItemArcherArmor ChestArcher = (ItemArcherArmor) new ItemArcherArmor(++itemID,wj.d,3,1).b("Archer Chestplate");
	public static ItemArcherArmor LeggingsArcher = (ItemArcherArmor) new ItemArcherArmor(++itemID,wj.d,3,2).b("Archer Leggings");
	public static ItemArcherArmor BootsArcher = (ItemArcherArmor) new ItemArcherArmor(++itemID,wj.d,3,3).b("Archer Boots");
	
	public static ItemKnightsArmor HelmetKnight = (ItemKnightsArmor) new ItemKnightsArmor(++itemID,wj.c,3,0).b("Knight Helmet");
	public static ItemKnightsArmor ChestKnight = (ItemKnightsArmor) new ItemKnightsArmor(++itemID,wj.c,3,1).b("Knight Chestplate");
	public static ItemKnightsArmor LeggingsKnight = (ItemKnightsArmor) new ItemKnightsArmor(++itemID,wj.c,3,2).b("Knight Leggings");
	public static ItemKnightsArmor BootsKnight = (ItemKnightsArmor) new ItemKnightsArmor(++itemID,wj.c,3,3).b("Knight Boots");
	
	public static ItemGuardArmor HelmetGuard = (ItemGuardArmor) new ItemGuardArmor(++itemID,wj.c,3,0).b("Guard Helmet");
	public static ItemGuardArmor ChestGuard = (ItemGuardArmor) new ItemGuardArmor(++itemID,wj.c,3,1).b("Guard Chestplate");
	public static ItemGuardArmor LeggingsGuard = (ItemGuardArmor) new ItemGuardArmor(++itemID,wj.c,3,2).b("Guard Leggings");
	public static ItemGuardArmor BootsGuard = (ItemGuardArmor) new ItemGuardArmor(++itemID,wj.c,3,3).b("Guard Boots");
	
	/**
	 * These use the same yd constants as the bone swords (d, c, e) but have no knockback call.
	 */
	public static final yc BlazeDiamondSword = new ItemBlazeWeapon(++itemID,yd.d).b("Fire Diamond Sword");
	public static final yc BlazeIronSword = new ItemBlazeWeapon(++itemID,yd.c).b("Fire Iron Sword");
	public static final yc BlazeGoldenSword = new ItemBlazeWeapon(++itemID,yd.e).b("Fire Gold Sword");
	
	/**
	 * The fifteen ItemSwordPotion fields form three groups of five. The third argument is 0 for
	 * daggers, 1 for poison daggers and 2 for battleaxes. Each group uses the materials yd.a, b,
	 * c, e, d in that order.
	 */
	public static final yc DaggerWood = new ItemSwordPotion(++itemID,yd.a,0).b("Wooden Dagger").a(tabAgeCraft);
	public static final yc DaggerStone = new ItemSwordPotion(++itemID,yd.b,0).b("Stone Dagger").a(tabAgeCraft);
	public static final yc DaggerIron = new ItemSwordPotion(++itemID,yd.c,0).b("Iron Dagger").a(tabAgeCraft);;
	public static final yc DaggerGold = new ItemSwordPotion(++itemID,yd.e,0).b("Gold Dagger").a(tabAgeCraft);;
	public static final yc DaggerDiamond = new ItemSwordPotion(++itemID,yd.d,0).b("Diamond Dagger").a(tabAgeCraft);;
	
	public static final yc DaggerWoodPoison = new ItemSwordPotion(++itemID,yd.a,1).b("Wooden Dagger Poison").a(tabAgeCraft);
	public static final yc DaggerStonePoison = new ItemSwordPotion(++itemID,yd.b,1).b("Stone Dagger Poison").a(tabAgeCraft);
	public static final yc DaggerIronPoison = new ItemSwordPotion(++itemID,yd.c,1).b("Iron Dagger Poison").a(tabAgeCraft);;
	public static final yc DaggerGoldPoison = new ItemSwordPotion(++itemID,yd.e,1).b("Gold Dagger Poison").a(tabAgeCraft);;
	public static final yc DaggerDiamondPoison = new ItemSwordPotion(++itemID,yd.d,1).b("Diamond Dagger Poison").a(tabAgeCraft);;
	
	public static final yc BattleAxeWood = new ItemSwordPotion(++itemID,yd.a,2).b("Wooden Battleaxe").a(tabAgeCraft);
	public static final yc BattleAxeStone = new ItemSwordPotion(++itemID,yd.b,2).b("Stone Battleaxe").a(tabAgeCraft);
	public static final yc BattleAxeIron = new ItemSwordPotion(++itemID,yd.c,2).b("Iron Battleaxe").a(tabAgeCraft);;
	public static final yc BattleAxeGold = new ItemSwordPotion(++itemID,yd.e,2).b("Gold Battleaxe").a(tabAgeCraft);;
	public static final yc BattleAxeDiamond = new ItemSwordPotion(++itemID,yd.d,2).b("Diamond Battleaxe").a(tabAgeCraft);;
	
	public static final String modid = "agecraft";
	/**
	 * The counter is pre-incremented by getUniqueEntityId, so the first value it tries is 301.
	 */
	static int startEntityId = 300;
	static int id = 1;
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// This dispatches to the proxy chosen for the side. On a server it is CommonProxy's empty
		// method.
		proxy.registerRenderers();
		
		// Each prefix puts its word between a leading a constant and a.v. That lets prefixes be
		// concatenated, as fire+diamond+Sword does below.
		String fire = a.o+"Blazing "+a.v;
		String diamond = a.l+"Diamond "+a.v;
		String gold = a.g+"Gold "+a.v;
		String bone =  a.h+"Bone "+a.v;
		String stone =  a.i+"Stone "+a.v;
		
		// Display names are set per item here. Several differ from the strings given to b above;
		// for example, HelmetArcher shows Archer Cap and Hammer shows War Hammer.
		LanguageRegistry.addName(IronHalberd,"Iron Halberd");
		LanguageRegistry.addName(WoodenHalberd,"Wooden Halberd");
		LanguageRegistry.addName(StoneHalberd,stone+"Halberd");
		LanguageRegistry.addName(GoldenHalberd,gold+"Halberd");
		LanguageRegistry.addName(DiamondHalberd,diamond+"Halberd");
		LanguageRegistry.addName(DaggerWood,"Wooden Dagger");
		LanguageRegistry.addName(DaggerStone,"Stone Dagger");
		LanguageRegistry.addName(DaggerIron,"Iron Dagger");
		LanguageRegistry.addName(DaggerGold,"Golden Dagger");
		LanguageRegistry.addName(DaggerDiamond,"Diamond Dagger");
		
		LanguageRegistry.addName(DaggerWoodPoison,"Poisoned Wooden Dagger");
		LanguageRegistry.addName(DaggerStonePoison,"Poisoned Stone Dagger");
		LanguageRegistry.addName(DaggerIronPoison,"Poisoned Iron Dagger");
		LanguageRegistry.addName(DaggerGoldPoison,"Poisoned Golden Dagger");
		LanguageRegistry.addName(DaggerDiamondPoison,"Poisoned Diamond Dagger");
		
		LanguageRegistry.addName(BattleAxeWood,"Wooden Battleaxe");
		LanguageRegistry.addName(BattleAxeStone,"Stone Battleaxe");
		LanguageRegistry.addName(BattleAxeIron,"Iron Battleaxe");
		LanguageRegistry.addName(BattleAxeGold,"Golden Battleaxe");
		LanguageRegistry.addName(BattleAxeDiamond,"Diamond Battleaxe");
		LanguageRegistry.addName(Grape,"Grape");
		LanguageRegistry.addName(Longbow,"Longbow");
		LanguageRegistry.addName(Hammer,"War Hammer");
		LanguageRegistry.addName(WineBottle,"Wine Bottle");
		LanguageRegistry.addName(EmptyWineBottle,"Empty Wine Bottle");
		LanguageRegistry.addName(ItemBarrel,"Barrel");
		
		LanguageRegistry.addName(HelmetArcher,"Archer Cap");
		LanguageRegistry.addName(ChestArcher,"Archer Jacket");
		LanguageRegistry.addName(LeggingsArcher,"Archer Leggings");
		LanguageRegistry.addName(BootsArcher,"Archer Boots");
		
		LanguageRegistry.addName(HelmetKnight,"Knight Helmet");
		LanguageRegistry.addName(ChestKnight,"Knight Chestplate");
		LanguageRegistry.addName(LeggingsKnight,"Knight Leggings");
		LanguageRegistry.addName(BootsKnight,"Knight Boots");
		
		LanguageRegistry.addName(HelmetGuard,"Guard Helmet");
		LanguageRegistry.addName(ChestGuard,"Guard Chestplate");
		LanguageRegistry.addName(LeggingsGuard,"Guard Leggings");
		LanguageRegistry.addName(BootsGuard,"Guard Boots");
				
		// Only the diamond and gold bone swords and the three blaze swords use the colour
		// prefixes. BoneIronSword keeps a plain string.
		LanguageRegistry.addName(BoneDiamondSword,"Bone "+diamond+"Sword");
		LanguageRegistry.addName(BoneIronSword,"Bone Iron Sword");
		
		LanguageRegistry.addName(BlazeDiamondSword,fire+diamond+"Sword");
		LanguageRegistry.addName(BlazeIronSword,fire+"Iron Sword");
		LanguageRegistry.addName(BlazeGoldenSword,fire+gold+"Sword");
		
		LanguageRegistry.addName(BoneGoldenSword, "Bone "+gold+"Sword");
		
		// BlockGrapes is the only block that this method passes to registerBlock.
		GameRegistry.registerBlock(BlockGrapes, "grapes");
		
		// The sword recipes put x in the middle column of the top two rows, over z in the bottom
		// row. Each bone sword pairs its material with yc.aZ, and each blaze sword pairs it with
		// yc.bq.
		GameRegistry.addRecipe(new ye(BoneDiamondSword), new Object[] { " x ", " x ", " z ", 'x', new ye(yc.p),'z', new ye(yc.aZ) }  );
		GameRegistry.addRecipe(new ye(BoneGoldenSword), new Object[] { " x ", " x ", " z ", 'x', new ye(yc.r),'z', new ye(yc.aZ) }  );
		GameRegistry.addRecipe(new ye(BoneIronSword), new Object[] { " x ", " x ", " z ", 'x', new ye(yc.q),'z', new ye(yc.aZ) }  );

		GameRegistry.addRecipe(new ye(BlazeDiamondSword), new Object[] { " x ", " x ", " z ", 'x', new ye(yc.p),'z', new ye(yc.bq) }  );
		GameRegistry.addRecipe(new ye(BlazeGoldenSword), new Object[] { " x ", " x ", " z ", 'x', new ye(yc.r),'z', new ye(yc.bq) }  );
		GameRegistry.addRecipe(new ye(BlazeIronSword), new Object[] { " x ", " x ", " z ", 'x', new ye(yc.q),'z',  new ye(yc.bq) }  );
		
		// The bottle recipe leaves the centre column of its top row empty. The barrel recipe that
		// follows forms a U shape of aqz.C three rows high.
		GameRegistry.addRecipe(new ye(EmptyWineBottle,3), new Object[] { "x x", " z ", 'x', new ye(yc.bv), 'z', new ye(aqz.R)   });
		GameRegistry.addRecipe(new ye(ItemBarrel), new Object[] { "x x", "x x", "xxx", 'x', aqz.C   });
		// yc.M fills the right column, and the middle column has yc.F above and below yc.m.
		GameRegistry.addRecipe(new ye(Longbow), new Object[] { " xy", " zy", " xy",'x', yc.F,'z', yc.m,'y', yc.M   });

		// Halberds run diagonally, with the head x in the top right and two yc.F down to the
		// bottom left. Only the head ingredient changes between the five.
		GameRegistry.addRecipe(new ye(IronHalberd), new Object[] { "  x", " z ", "z  ",'x', yc.j,'z', yc.F   });
		GameRegistry.addRecipe(new ye(WoodenHalberd), new Object[] { "  x", " z ", "z  ",'x', yc.w,'z', yc.F   });
		GameRegistry.addRecipe(new ye(StoneHalberd), new Object[] { "  x", " z ", "z  ",'x', yc.A,'z', yc.F   });
		GameRegistry.addRecipe(new ye(GoldenHalberd), new Object[] { "  x", " z ", "z  ",'x', yc.L,'z', yc.F   });
		GameRegistry.addRecipe(new ye(DiamondHalberd), new Object[] { "  x", " z ", "z  ",'x', yc.E,'z', yc.F   });
		
		// aqz.y sits on top of two yc.F in the middle column.
		GameRegistry.addRecipe(new ye(Hammer), new Object[] { " z ", " x ", " x ",'x', yc.F,'z', aqz.y   });
		// Daggers are one column wide and two rows tall, with the head x over yc.F, so they fit in
		// any column of the grid.
		GameRegistry.addRecipe(new ye(DaggerWood), new Object[] {  "x" ,"z",'z', yc.F , 'x', aqz.C   });
		GameRegistry.addRecipe(new ye(DaggerStone), new Object[] {  "x" ,"z",'z', yc.F , 'x', aqz.B   });
		GameRegistry.addRecipe(new ye(DaggerIron), new Object[] {  "x" ,"z",'z', yc.F , 'x', yc.q   });
		GameRegistry.addRecipe(new ye(DaggerGold), new Object[] {  "x" ,"z",'z', yc.F , 'x', yc.r   });
		GameRegistry.addRecipe(new ye(DaggerDiamond), new Object[] {  "x" ,"z",'z', yc.F , 'x', yc.p   });
		
		// Each poison dagger takes its own plain dagger in the lower slot and the same new
		// ye(yc.bu,1,8196) in the upper slot. It can therefore only be made from the plain one.
		GameRegistry.addRecipe(new ye(DaggerWoodPoison), new Object[] {  "x" ,"z",'z', DaggerWood , 'x', new ye(yc.bu,1,8196)   });
		GameRegistry.addRecipe(new ye(DaggerStonePoison), new Object[] {  "x" ,"z",'z', DaggerStone , 'x', new ye(yc.bu,1,8196)   });
		GameRegistry.addRecipe(new ye(DaggerIronPoison), new Object[] {  "x" ,"z",'z', DaggerIron , 'x', new ye(yc.bu,1,8196)   });
		GameRegistry.addRecipe(new ye(DaggerGoldPoison), new Object[] {  "x" ,"z",'z', DaggerGold , 'x', new ye(yc.bu,1,8196)   });
		GameRegistry.addRecipe(new ye(DaggerDiamondPoison), new Object[] {  "x" ,"z",'z', DaggerDiamond , 'x', new ye(yc.bu,1,8196)   });
		
		// x fills the left column of the top two rows, and yc.F runs down the whole middle column.
		GameRegistry.addRecipe(new ye(BattleAxeWood), new Object[] { "xz ", "xz ", " z ",'z',yc.F,'x',aqz.C });
		GameRegistry.addRecipe(new ye(BattleAxeStone), new Object[] { "xz ", "xz ", " z ",'z',yc.F,'x',aqz.B });
		GameRegistry.addRecipe(new ye(BattleAxeIron), new Object[] { "xz ", "xz ", " z ",'z',yc.F,'x',yc.q });
		GameRegistry.addRecipe(new ye(BattleAxeGold), new Object[] { "xz ", "xz ", " z ",'z',yc.F,'x',yc.r });
		GameRegistry.addRecipe(new ye(BattleAxeDiamond), new Object[] { "xz ", "xz ", " z ",'z',yc.F,'x',yc.p });
		
		GameRegistry.registerWorldGenerator(new WorldGenStructures());
		
		GameRegistry.addBiome(DarkForest);
		
		// Eggs take from the same counter as the mobs. If nt.b returns null for every value tried,
		// the IDs are Knight 301 and its egg 302, Guard 303 and egg 304, Thief 305 and egg 306,
		// Archer 307, Giant 308, then the Archer egg 309 and the Giant egg 310. The 80, 3 and true
		// arguments are FML's tracking range, update frequency and velocity-update flag.
		int entityId = AgeCraft.getUniqueEntityId();
        EntityRegistry.registerModEntity(EntityKnight.class, "Knight", entityId, this, 80, 3, true);
        AgeCraft.addEntityName("Knight");
        // The Knight, Guard and Thief eggs all use the same pair of colour values.
        AgeCraft.registerEntityEgg(EntityKnight.class, 6711039, 11711154);
        
        int entityGuard = AgeCraft.getUniqueEntityId();
        EntityRegistry.registerModEntity(EntityGuard.class, "Guard", entityGuard, this, 80, 3, true);
        AgeCraft.addEntityName("Guard");
        AgeCraft.registerEntityEgg(EntityGuard.class, 6711039, 11711154);
        
        int entityThief = AgeCraft.getUniqueEntityId();
        EntityRegistry.registerModEntity(EntityThief.class, "Thief", entityThief, this, 80, 3, true);
        AgeCraft.addEntityName("Thief");
        AgeCraft.registerEntityEgg(EntityThief.class, 6711039, 11711154);
        
        // Archer and Giant are both registered before either egg, so both mob IDs are taken before
        // their egg IDs.
        int entityArcher = AgeCraft.getUniqueEntityId();
        EntityRegistry.registerModEntity(EntityArcher.class, "Archer", entityArcher, this, 80, 3, true);
        AgeCraft.addEntityName("Archer");
        
        int entityGiant = AgeCraft.getUniqueEntityId();
        EntityRegistry.registerModEntity(EntityGiant.class, "Giant", entityGiant, this, 80, 3, true);
        AgeCraft.addEntityName("Giant");
        
        AgeCraft.registerEntityEgg(EntityArcher.class, 0x198c19, 0xffff19);
        AgeCraft.registerEntityEgg(EntityGiant.class, 0xd2b48c, 0x937d62);
	}
	
	/**
	 * The counter is incremented before the first check, so a value already handed out is never
	 * returned again. Any value for which nt.b returns non-null is skipped, and the loop stops at
	 * the first one that gives null.
	 */
	public static int getUniqueEntityId() {
		do {
			startEntityId++;
		} while (nt.b(startEntityId) != null);

		return startEntityId;
	}
	
	/**
	 * This takes a fresh ID instead of reusing the mob's registration ID. It stores the class in
	 * nt.d and a new nu built from that ID and both colours in nt.a, under the same key in both
	 * maps.
	 */
	public static void registerEntityEgg(Class<? extends nn> entity, int primaryColor, int secondaryColor) {
        int id = AgeCraft.getUniqueEntityId();
        nt.d.put(id, entity);
        nt.a.put(id, new nu(id, primaryColor, secondaryColor));
    }
	
	/**
	 * This maps the key entity.agecraft.<name>.name to the name itself. For example, Knight gives
	 * the key entity.agecraft.Knight.name with the text Knight.
	 */
	private static void addEntityName(String name) {
        LanguageRegistry.instance().addStringLocalization("entity.agecraft." + name + ".name", name);
    }
}
