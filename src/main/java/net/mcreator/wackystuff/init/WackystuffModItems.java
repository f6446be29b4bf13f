/*
 * Declares the wackystuff items as RegistryObject handles in a single Forge DeferredRegister,
 * which creates the actual Item instances only when the item registry event runs. Plain items come
 * from constructor references. Block items go through the private block helpers, which wrap a
 * block from WackystuffModBlocks in a BlockItem. Spawn eggs wrap entity handles from
 * WackystuffModEntities. The handles are static fields, so the register calls run in field order
 * when the class initialises, and get() on any handle has nothing to return until registration has
 * run.
 */
package net.mcreator.wackystuff.init;

import net.mcreator.wackystuff.item.AlcoholDustItem;
import net.mcreator.wackystuff.item.BlackHiltItem;
import net.mcreator.wackystuff.item.CabbageItem;
import net.mcreator.wackystuff.item.DrillItem;
import net.mcreator.wackystuff.item.GoldenGuardItem;
import net.mcreator.wackystuff.item.GreborItem;
import net.mcreator.wackystuff.item.GrenialItem;
import net.mcreator.wackystuff.item.GrenitWarHammerItem;
import net.mcreator.wackystuff.item.GreniteBombItem;
import net.mcreator.wackystuff.item.GreniteDimensionItem;
import net.mcreator.wackystuff.item.GreniteHammerItem;
import net.mcreator.wackystuff.item.GreniteItem;
import net.mcreator.wackystuff.item.HelixverseItem;
import net.mcreator.wackystuff.item.HexacromItem;
import net.mcreator.wackystuff.item.LagorianDimensionItem;
import net.mcreator.wackystuff.item.LagoroArmorItem;
import net.mcreator.wackystuff.item.LagoroClaymoreItem;
import net.mcreator.wackystuff.item.LagoroDrillItem;
import net.mcreator.wackystuff.item.LensItem;
import net.mcreator.wackystuff.item.MetalRodItem;
import net.mcreator.wackystuff.item.MetorHiltItem;
import net.mcreator.wackystuff.item.MosinnagantItem;
import net.mcreator.wackystuff.item.NexorAxeItem;
import net.mcreator.wackystuff.item.NexorBladeItem;
import net.mcreator.wackystuff.item.NexorItem;
import net.mcreator.wackystuff.item.NexorPickItem;
import net.mcreator.wackystuff.item.OrbitalFragmentsItem;
import net.mcreator.wackystuff.item.OrbitalLensItem;
import net.mcreator.wackystuff.item.PotionItem;
import net.mcreator.wackystuff.item.PrismorItem;
import net.mcreator.wackystuff.item.StelinianiteItem;
import net.mcreator.wackystuff.item.StelinianiteLongBladeItem;
import net.mcreator.wackystuff.item.StelinianiteShortBladeItem;
import net.mcreator.wackystuff.item.TheHypLockItem;
import net.mcreator.wackystuff.item.ThrowBottleItem;
import net.mcreator.wackystuff.item.UchiHiltItem;
import net.mcreator.wackystuff.item.UchigatanaItem;
import net.mcreator.wackystuff.item.VodkaItem;
import net.mcreator.wackystuff.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackystuffModItems {
	/**
	 * The "wackystuff" namespace prefixes every name registered below, so "cabbage" becomes
	 * wackystuff:cabbage. Names must be unique within this register and must be valid
	 * resource-location paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wackystuff");
	/**
	 * Constructor references act as suppliers. The register stores them and calls them during item
	 * registration, so an item class such as PotionItem is only instantiated then, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_BEER = REGISTRY.register("bottle_of_beer", PotionItem::new);
	public static final RegistryObject<Item> THROW_BOTTLE = REGISTRY.register("throw_bottle", ThrowBottleItem::new);
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final RegistryObject<Item> ALCOHOL_DUST = REGISTRY.register("alcohol_dust", AlcoholDustItem::new);
	public static final RegistryObject<Item> MOSINNAGANT = REGISTRY.register("mosinnagant", MosinnagantItem::new);
	/**
	 * The helper names block items from their block's id, so this entry's name follows
	 * WackystuffModBlocks.HELIX_BLOCK rather than a literal string. The Properties with m_41486_
	 * applied is built now, at class load, and captured for the later supplier call.
	 */
	public static final RegistryObject<Item> HELIX_BLOCK = block(WackystuffModBlocks.HELIX_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HEXACROM_BUCKET = REGISTRY.register("hexacrom_bucket", HexacromItem::new);
	public static final RegistryObject<Item> HELIXVERSE = REGISTRY.register("helixverse", HelixverseItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the entity
	 * type is looked up lazily rather than when the egg is constructed. Both color arguments are
	 * -1, so the egg's two colors are identical.
	 */
	public static final RegistryObject<Item> HELIOX_SPAWN_EGG = REGISTRY.register("heliox_spawn_egg", () -> new ForgeSpawnEggItem(WackystuffModEntities.HELIOX, -1, -1, new Item.Properties()));
	/**
	 * The Properties calls chain on one builder: m_41497_ takes the Rarity, then m_41486_ is
	 * applied. The same pattern is reused by the ore, log and plank block items below.
	 */
	public static final RegistryObject<Item> NEXON_ORE = block(WackystuffModBlocks.NEXON_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> NEXOR = REGISTRY.register("nexor", NexorItem::new);
	public static final RegistryObject<Item> NEXOR_BLADE = REGISTRY.register("nexor_blade", NexorBladeItem::new);
	public static final RegistryObject<Item> NEXOR_PICK = REGISTRY.register("nexor_pick", NexorPickItem::new);
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", VodkaItem::new);
	public static final RegistryObject<Item> NEXOR_AXE = REGISTRY.register("nexor_axe", NexorAxeItem::new);
	public static final RegistryObject<Item> NEXOR_SOLDIER_SPAWN_EGG = REGISTRY.register("nexor_soldier_spawn_egg", () -> new ForgeSpawnEggItem(WackystuffModEntities.NEXOR_SOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRENITE_BOMB = REGISTRY.register("grenite_bomb", GreniteBombItem::new);
	/**
	 * Entries like this one, GRENAIR and ORBITAL_ORE set only a rarity through m_41497_ and skip
	 * m_41486_.
	 */
	public static final RegistryObject<Item> GREEWN = block(WackystuffModBlocks.GREEWN, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GRENIAL_BUCKET = REGISTRY.register("grenial_bucket", GrenialItem::new);
	public static final RegistryObject<Item> GRENAIR = block(WackystuffModBlocks.GRENAIR, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GRENITE_DIMENSION = REGISTRY.register("grenite_dimension", GreniteDimensionItem::new);
	public static final RegistryObject<Item> GRENITE_ORE = block(WackystuffModBlocks.GRENITE_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> GRENITE = REGISTRY.register("grenite", GreniteItem::new);
	public static final RegistryObject<Item> GREBLOR_SPAWN_EGG = REGISTRY.register("greblor_spawn_egg", () -> new ForgeSpawnEggItem(WackystuffModEntities.GREBLOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREBOR = REGISTRY.register("grebor", GreborItem::new);
	public static final RegistryObject<Item> GRENITE_HAMMER = REGISTRY.register("grenite_hammer", GreniteHammerItem::new);
	public static final RegistryObject<Item> GRENIT_WAR_HAMMER = REGISTRY.register("grenit_war_hammer", GrenitWarHammerItem::new);
	public static final RegistryObject<Item> DROIDON_SPAWN_EGG = REGISTRY.register("droidon_spawn_egg", () -> new ForgeSpawnEggItem(WackystuffModEntities.DROIDON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORBITAL_FRAGMENTS = REGISTRY.register("orbital_fragments", OrbitalFragmentsItem::new);
	public static final RegistryObject<Item> STELINIANITE = REGISTRY.register("stelinianite", StelinianiteItem::new);
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", WireItem::new);
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", LensItem::new);
	public static final RegistryObject<Item> ORBITAL_LENS = REGISTRY.register("orbital_lens", OrbitalLensItem::new);
	public static final RegistryObject<Item> GRENIY_LOG = block(WackystuffModBlocks.GRENIY_LOG, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * Only m_41486_ is applied here, so this block item keeps the default rarity of a fresh
	 * Properties.
	 */
	public static final RegistryObject<Item> GRENIIYLEAVES = block(WackystuffModBlocks.GRENIIYLEAVES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GREENIY_PLANKS = block(WackystuffModBlocks.GREENIY_PLANKS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> LAGORIAN_DIMENSION = REGISTRY.register("lagorian_dimension", LagorianDimensionItem::new);
	public static final RegistryObject<Item> LAGORO_CLAYMORE = REGISTRY.register("lagoro_claymore", LagoroClaymoreItem::new);
	public static final RegistryObject<Item> LAGORIAN_SERGEANT_SPAWN_EGG = REGISTRY.register("lagorian_sergeant_spawn_egg", () -> new ForgeSpawnEggItem(WackystuffModEntities.LAGORIAN_SERGEANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAGORIAN_SOLDIER_SPAWN_EGG = REGISTRY.register("lagorian_soldier_spawn_egg", () -> new ForgeSpawnEggItem(WackystuffModEntities.LAGORIAN_SOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAGORIAN_LIEUTENANT_SPAWN_EGG = REGISTRY.register("lagorian_lieutenant_spawn_egg", () -> new ForgeSpawnEggItem(WackystuffModEntities.LAGORIAN_LIEUTENANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORBITAL_ORE = block(WackystuffModBlocks.ORBITAL_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> METAL_ROD = REGISTRY.register("metal_rod", MetalRodItem::new);
	public static final RegistryObject<Item> PRISMOR = REGISTRY.register("prismor", PrismorItem::new);
	public static final RegistryObject<Item> METOR_HILT = REGISTRY.register("metor_hilt", MetorHiltItem::new);
	public static final RegistryObject<Item> LAGORO_DRILL = REGISTRY.register("lagoro_drill", LagoroDrillItem::new);
	public static final RegistryObject<Item> UCHIGATANA = REGISTRY.register("uchigatana", UchigatanaItem::new);
	public static final RegistryObject<Item> STELINIANITE_LONG_BLADE = REGISTRY.register("stelinianite_long_blade", StelinianiteLongBladeItem::new);
	public static final RegistryObject<Item> STELINIANITE_SHORT_BLADE = REGISTRY.register("stelinianite_short_blade", StelinianiteShortBladeItem::new);
	public static final RegistryObject<Item> GOLDEN_GUARD = REGISTRY.register("golden_guard", GoldenGuardItem::new);
	public static final RegistryObject<Item> UCHI_HILT = REGISTRY.register("uchi_hilt", UchiHiltItem::new);
	public static final RegistryObject<Item> BLACK_HILT = REGISTRY.register("black_hilt", BlackHiltItem::new);
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	public static final RegistryObject<Item> THE_HYP_LOCK = REGISTRY.register("the_hyp_lock", TheHypLockItem::new);
	public static final RegistryObject<Item> LAGORO_THE_ARBEITER_SPAWN_EGG = REGISTRY.register("lagoro_the_arbeiter_spawn_egg",
			() -> new ForgeSpawnEggItem(WackystuffModEntities.LAGORO_THE_ARBEITER, -1, -1, new Item.Properties()));
	/**
	 * Each of the four armor pieces is a separate nested class of LagoroArmorItem, registered
	 * under its own slot-suffixed name.
	 */
	public static final RegistryObject<Item> LAGORO_ARMOR_HELMET = REGISTRY.register("lagoro_armor_helmet", LagoroArmorItem.Helmet::new);
	public static final RegistryObject<Item> LAGORO_ARMOR_CHESTPLATE = REGISTRY.register("lagoro_armor_chestplate", LagoroArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAGORO_ARMOR_LEGGINGS = REGISTRY.register("lagoro_armor_leggings", LagoroArmorItem.Leggings::new);
	public static final RegistryObject<Item> LAGORO_ARMOR_BOOTS = REGISTRY.register("lagoro_armor_boots", LagoroArmorItem.Boots::new);

	/**
	 * Registers a block item with fresh default Properties by delegating to the two-argument
	 * overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a BlockItem for a block declared in another register. block.get() only has a value
	 * once block registration has run, which Forge performs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from m_135815_ on the block's id instead of being passed in, so it
		// tracks the block's registry entry. block.get() sits inside the lambda because the block
		// does not exist yet when this line runs at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
