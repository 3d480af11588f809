/*
 * Declares the mod's items and queues each one with a Forge deferred item register under the
 * "stabby" namespace. REGISTRY holds that queue, and each RegistryObject field pairs a path string
 * with a supplier that builds the item, so no item object is created when this class loads. Forge
 * runs the suppliers when the item registry event fires, but only for a register that has been
 * attached to the mod event bus. Other code reaches an item through its field's get(), which only
 * works once that event has run.
 */
package net.mcreator.stabby.init;

import net.mcreator.stabby.item.AmethystSwordItem;
import net.mcreator.stabby.item.AnchorSwordItem;
import net.mcreator.stabby.item.AndesiteSwordItem;
import net.mcreator.stabby.item.BasaltSwordItem;
import net.mcreator.stabby.item.BeeSwordItem;
import net.mcreator.stabby.item.BerrySwordItem;
import net.mcreator.stabby.item.BlazeSwordItem;
import net.mcreator.stabby.item.BreakerBladeItem;
import net.mcreator.stabby.item.CakeSwordItem;
import net.mcreator.stabby.item.CalciteSwordItem;
import net.mcreator.stabby.item.CandleSwordItem;
import net.mcreator.stabby.item.ChunkyDiamondSwordItem;
import net.mcreator.stabby.item.CoalOreSwordItem;
import net.mcreator.stabby.item.CoalSwordItem;
import net.mcreator.stabby.item.CoolerStoneSwordItem;
import net.mcreator.stabby.item.CopperOreSwordItem;
import net.mcreator.stabby.item.CopperSwordItem;
import net.mcreator.stabby.item.CreeperSwordItem;
import net.mcreator.stabby.item.CrimsonNylliumSwordItem;
import net.mcreator.stabby.item.CryingObsidianSwordItem;
import net.mcreator.stabby.item.DeepslateSwordItem;
import net.mcreator.stabby.item.DiamondOreSwordItem;
import net.mcreator.stabby.item.DioriteSwordItem;
import net.mcreator.stabby.item.DirtSwordItem;
import net.mcreator.stabby.item.DragonBreathSwordItem;
import net.mcreator.stabby.item.DripstoneSwordItem;
import net.mcreator.stabby.item.EarthSwordItem;
import net.mcreator.stabby.item.EmeraldOreSwordItem;
import net.mcreator.stabby.item.EmeralddSwordItem;
import net.mcreator.stabby.item.EnchantedGoldenAppleSwordItem;
import net.mcreator.stabby.item.EnchantedSwordItem;
import net.mcreator.stabby.item.EndCrystalSwordItem;
import net.mcreator.stabby.item.EnderPearlSwordItem;
import net.mcreator.stabby.item.EndstoneSwordItem;
import net.mcreator.stabby.item.ExcaliburItem;
import net.mcreator.stabby.item.FlintSwordItem;
import net.mcreator.stabby.item.FungusSwordItem;
import net.mcreator.stabby.item.GemstoneSwordItem;
import net.mcreator.stabby.item.GlowstoneSwordItem;
import net.mcreator.stabby.item.GoldOreSwordItem;
import net.mcreator.stabby.item.GoldenAppleSwordItem;
import net.mcreator.stabby.item.GraniteSwordItem;
import net.mcreator.stabby.item.GravelSwordItem;
import net.mcreator.stabby.item.IceSwordItem;
import net.mcreator.stabby.item.IronOreSwordItem;
import net.mcreator.stabby.item.LapisLazuliOreSwordItem;
import net.mcreator.stabby.item.LapisSwordItem;
import net.mcreator.stabby.item.LavaSwordItem;
import net.mcreator.stabby.item.LegendaryBladeItem;
import net.mcreator.stabby.item.LegendaryHiltItem;
import net.mcreator.stabby.item.LegendarySwordItem;
import net.mcreator.stabby.item.LightningRodSwordItem;
import net.mcreator.stabby.item.MagmaSwordItem;
import net.mcreator.stabby.item.MeowmereItem;
import net.mcreator.stabby.item.MiscSwordItem;
import net.mcreator.stabby.item.MobSwordSwordItem;
import net.mcreator.stabby.item.MossSwordItem;
import net.mcreator.stabby.item.MuramassaItem;
import net.mcreator.stabby.item.MyceliumSwordItem;
import net.mcreator.stabby.item.NautilusSwordItem;
import net.mcreator.stabby.item.NetherGoldSwordItem;
import net.mcreator.stabby.item.NetherrSwordItem;
import net.mcreator.stabby.item.NetherrackSwordItem;
import net.mcreator.stabby.item.NightsEdgeItem;
import net.mcreator.stabby.item.ObsidianSwordItem;
import net.mcreator.stabby.item.OreeSwordItem;
import net.mcreator.stabby.item.PhantomSwordItem;
import net.mcreator.stabby.item.PodzolSwordItem;
import net.mcreator.stabby.item.PotionSwordItem;
import net.mcreator.stabby.item.PowderedSnowSwordItem;
import net.mcreator.stabby.item.PrismarineSwordItem;
import net.mcreator.stabby.item.PumpkinSwordItem;
import net.mcreator.stabby.item.PurpurSwordItem;
import net.mcreator.stabby.item.QuartzSwordItem;
import net.mcreator.stabby.item.RareSwordItem;
import net.mcreator.stabby.item.RedSandSwordItem;
import net.mcreator.stabby.item.RedSandstoneSwordItem;
import net.mcreator.stabby.item.RedstoneOreSwordItem;
import net.mcreator.stabby.item.RedstoneSwordItem;
import net.mcreator.stabby.item.SandSwordItem;
import net.mcreator.stabby.item.SandstoneSwordItem;
import net.mcreator.stabby.item.SeedlerItem;
import net.mcreator.stabby.item.ShroomSwordItem;
import net.mcreator.stabby.item.ShroomlightSwordItem;
import net.mcreator.stabby.item.ShulkerSwordItem;
import net.mcreator.stabby.item.SkeletonSwordItem;
import net.mcreator.stabby.item.SoulSwordItem;
import net.mcreator.stabby.item.SpiderSwordItem;
import net.mcreator.stabby.item.SpongeSwordItem;
import net.mcreator.stabby.item.StarfuryItem;
import net.mcreator.stabby.item.SteakSwordItem;
import net.mcreator.stabby.item.TNTSwordItem;
import net.mcreator.stabby.item.TerrabladeItem;
import net.mcreator.stabby.item.TerraprismaItem;
import net.mcreator.stabby.item.TrophySwordItem;
import net.mcreator.stabby.item.TuffSwordItem;
import net.mcreator.stabby.item.TurtleSwordItem;
import net.mcreator.stabby.item.UndyingSwordItem;
import net.mcreator.stabby.item.WarpedNylliumSwordItem;
import net.mcreator.stabby.item.WaterSwordItem;
import net.mcreator.stabby.item.WitherSkeletonSwordItem;
import net.mcreator.stabby.item.ZenithItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, all set by static initialisers the first time the class is touched.
 * Loading the class therefore queues every entry below in one pass, top to bottom.
 */
public class StabbyModItems {
	/**
	 * Must stay above all the fields that call REGISTRY.register. Static fields are initialised in
	 * declaration order, so a register call placed above this line would find REGISTRY still null
	 * and throw a NullPointerException during class loading. The "stabby" namespace becomes the
	 * prefix of every id made here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stabby");
	/**
	 * register(path, supplier) only records the pair and returns a handle; the item id becomes
	 * namespace plus path, here "stabby:granite_sword". The lambda builds a new GraniteSwordItem
	 * only when Forge calls it during registration. Registering the same path twice on this
	 * register throws IllegalArgumentException, so each path below has to be distinct.
	 */
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
	public static final RegistryObject<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", () -> new AndesiteSwordItem());
	public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword", () -> new DeepslateSwordItem());
	public static final RegistryObject<Item> TUFF_SWORD = REGISTRY.register("tuff_sword", () -> new TuffSwordItem());
	public static final RegistryObject<Item> CALCITE_SWORD = REGISTRY.register("calcite_sword", () -> new CalciteSwordItem());
	/**
	 * The path is used exactly as written and is not derived from the class name.
	 * SandstoneSwordItem maps to "sandstone_sword" only because that string is typed here.
	 */
	public static final RegistryObject<Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword", () -> new SandstoneSwordItem());
	/**
	 * Here a multi-word class name becomes the underscore form "red_sandstone_sword" by hand.
	 * Paths must be valid resource-location text: lowercase letters, digits and a few symbols such
	 * as "_", "/" and ".". An uppercase letter would be rejected when the id is built.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_SWORD = REGISTRY.register("red_sandstone_sword", () -> new RedSandstoneSwordItem());
	public static final RegistryObject<Item> DRIPSTONE_SWORD = REGISTRY.register("dripstone_sword", () -> new DripstoneSwordItem());
	public static final RegistryObject<Item> ENDER_PEARL_SWORD = REGISTRY.register("ender_pearl_sword", () -> new EnderPearlSwordItem());
	public static final RegistryObject<Item> PHANTOM_SWORD = REGISTRY.register("phantom_sword", () -> new PhantomSwordItem());
	public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", () -> new ShulkerSwordItem());
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	/**
	 * The field name and the path are independent strings. Resources such as models, language
	 * entries and recipes find the item by the path "wither_skeleton_sword", not by the Java name.
	 */
	public static final RegistryObject<Item> WITHER_SKELETON_SWORD = REGISTRY.register("wither_skeleton_sword", () -> new WitherSkeletonSwordItem());
	public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", () -> new SpiderSwordItem());
	public static final RegistryObject<Item> CREEPER_SWORD = REGISTRY.register("creeper_sword", () -> new CreeperSwordItem());
	public static final RegistryObject<Item> SKELETON_SWORD = REGISTRY.register("skeleton_sword", () -> new SkeletonSwordItem());
	public static final RegistryObject<Item> COOLER_STONE_SWORD = REGISTRY.register("cooler_stone_sword", () -> new CoolerStoneSwordItem());
	/**
	 * Shows that independence plainly: the field is MOB_SWORD_SWORD and the id is
	 * "stabby:mob_sword_sword". Renaming the field changes only Java references, while changing
	 * the string changes the item's id.
	 */
	public static final RegistryObject<Item> MOB_SWORD_SWORD = REGISTRY.register("mob_sword_sword", () -> new MobSwordSwordItem());
	public static final RegistryObject<Item> TROPHY_SWORD = REGISTRY.register("trophy_sword", () -> new TrophySwordItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_SWORD = REGISTRY.register("golden_apple_sword", () -> new GoldenAppleSwordItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_SWORD = REGISTRY.register("enchanted_golden_apple_sword", () -> new EnchantedGoldenAppleSwordItem());
	/**
	 * Calling UNDYING_SWORD.get() before the item registry event has filled this handle throws.
	 * Code that runs during class loading or static setup elsewhere should hold the RegistryObject
	 * and resolve it later.
	 */
	public static final RegistryObject<Item> UNDYING_SWORD = REGISTRY.register("undying_sword", () -> new UndyingSwordItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> STEAK_SWORD = REGISTRY.register("steak_sword", () -> new SteakSwordItem());
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", () -> new EnchantedSwordItem());
	public static final RegistryObject<Item> DRAGON_BREATH_SWORD = REGISTRY.register("dragon_breath_sword", () -> new DragonBreathSwordItem());
	/**
	 * Each handle is declared as RegistryObject<Item>, so get() returns a plain Item. Code that
	 * needs members specific to RareSwordItem has to cast the result.
	 */
	public static final RegistryObject<Item> RARE_SWORD = REGISTRY.register("rare_sword", () -> new RareSwordItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> NAUTILUS_SWORD = REGISTRY.register("nautilus_sword", () -> new NautilusSwordItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	/**
	 * The path "emeraldd_sword" is the item's id as written. Any resource or lookup that names
	 * this item must use that exact spelling, or it will not match.
	 */
	public static final RegistryObject<Item> EMERALDD_SWORD = REGISTRY.register("emeraldd_sword", () -> new EmeralddSwordItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> GEMSTONE_SWORD = REGISTRY.register("gemstone_sword", () -> new GemstoneSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SWORD = REGISTRY.register("crying_obsidian_sword", () -> new CryingObsidianSwordItem());
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> POTION_SWORD = REGISTRY.register("potion_sword", () -> new PotionSwordItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> BASALT_SWORD = REGISTRY.register("basalt_sword", () -> new BasaltSwordItem());
	public static final RegistryObject<Item> ANCHOR_SWORD = REGISTRY.register("anchor_sword", () -> new AnchorSwordItem());
	public static final RegistryObject<Item> GLOWSTONE_SWORD = REGISTRY.register("glowstone_sword", () -> new GlowstoneSwordItem());
	public static final RegistryObject<Item> SHROOMLIGHT_SWORD = REGISTRY.register("shroomlight_sword", () -> new ShroomlightSwordItem());
	public static final RegistryObject<Item> NETHERR_SWORD = REGISTRY.register("netherr_sword", () -> new NetherrSwordItem());
	public static final RegistryObject<Item> STARFURY = REGISTRY.register("starfury", () -> new StarfuryItem());
	public static final RegistryObject<Item> NIGHTS_EDGE = REGISTRY.register("nights_edge", () -> new NightsEdgeItem());
	public static final RegistryObject<Item> SEEDLER = REGISTRY.register("seedler", () -> new SeedlerItem());
	public static final RegistryObject<Item> TERRAPRISMA = REGISTRY.register("terraprisma", () -> new TerraprismaItem());
	public static final RegistryObject<Item> BREAKER_BLADE = REGISTRY.register("breaker_blade", () -> new BreakerBladeItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> MEOWMERE = REGISTRY.register("meowmere", () -> new MeowmereItem());
	public static final RegistryObject<Item> TERRABLADE = REGISTRY.register("terrablade", () -> new TerrabladeItem());
	/**
	 * "muramassa" is the id as written; lookups must spell it the same way.
	 */
	public static final RegistryObject<Item> MURAMASSA = REGISTRY.register("muramassa", () -> new MuramassaItem());
	/**
	 * Changing a path after worlds have been saved changes the id those worlds store. Item stacks
	 * saved under the old id would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new ZenithItem());
	/**
	 * The class name TNTSwordItem has capitals, but the path is lowercase "tnt_sword", as resource
	 * paths require.
	 */
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());
	public static final RegistryObject<Item> END_CRYSTAL_SWORD = REGISTRY.register("end_crystal_sword", () -> new EndCrystalSwordItem());
	public static final RegistryObject<Item> TURTLE_SWORD = REGISTRY.register("turtle_sword", () -> new TurtleSwordItem());
	public static final RegistryObject<Item> BEE_SWORD = REGISTRY.register("bee_sword", () -> new BeeSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", () -> new EndstoneSwordItem());
	public static final RegistryObject<Item> PURPUR_SWORD = REGISTRY.register("purpur_sword", () -> new PurpurSwordItem());
	public static final RegistryObject<Item> LIGHTNING_ROD_SWORD = REGISTRY.register("lightning_rod_sword", () -> new LightningRodSwordItem());
	public static final RegistryObject<Item> POWDERED_SNOW_SWORD = REGISTRY.register("powdered_snow_sword", () -> new PowderedSnowSwordItem());
	/**
	 * Register calls run in the order the fields appear, and Forge adds the queued entries in that
	 * same order. Reordering lines changes only that order, not the ids.
	 */
	public static final RegistryObject<Item> MISC_SWORD = REGISTRY.register("misc_sword", () -> new MiscSwordItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> GRAVEL_SWORD = REGISTRY.register("gravel_sword", () -> new GravelSwordItem());
	public static final RegistryObject<Item> SAND_SWORD = REGISTRY.register("sand_sword", () -> new SandSwordItem());
	public static final RegistryObject<Item> RED_SAND_SWORD = REGISTRY.register("red_sand_sword", () -> new RedSandSwordItem());
	public static final RegistryObject<Item> MYCELIUM_SWORD = REGISTRY.register("mycelium_sword", () -> new MyceliumSwordItem());
	public static final RegistryObject<Item> PODZOL_SWORD = REGISTRY.register("podzol_sword", () -> new PodzolSwordItem());
	public static final RegistryObject<Item> MOSS_SWORD = REGISTRY.register("moss_sword", () -> new MossSwordItem());
	/**
	 * "warped_nyllium_sword" and the "crimson_nyllium_sword" entry below are stored with this
	 * spelling, and other references to these ids must match it.
	 */
	public static final RegistryObject<Item> WARPED_NYLLIUM_SWORD = REGISTRY.register("warped_nyllium_sword", () -> new WarpedNylliumSwordItem());
	public static final RegistryObject<Item> CRIMSON_NYLLIUM_SWORD = REGISTRY.register("crimson_nyllium_sword", () -> new CrimsonNylliumSwordItem());
	public static final RegistryObject<Item> EARTH_SWORD = REGISTRY.register("earth_sword", () -> new EarthSwordItem());
	public static final RegistryObject<Item> COAL_ORE_SWORD = REGISTRY.register("coal_ore_sword", () -> new CoalOreSwordItem());
	public static final RegistryObject<Item> IRON_ORE_SWORD = REGISTRY.register("iron_ore_sword", () -> new IronOreSwordItem());
	public static final RegistryObject<Item> REDSTONE_ORE_SWORD = REGISTRY.register("redstone_ore_sword", () -> new RedstoneOreSwordItem());
	public static final RegistryObject<Item> GOLD_ORE_SWORD = REGISTRY.register("gold_ore_sword", () -> new GoldOreSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_ORE_SWORD = REGISTRY.register("lapis_lazuli_ore_sword", () -> new LapisLazuliOreSwordItem());
	public static final RegistryObject<Item> DIAMOND_ORE_SWORD = REGISTRY.register("diamond_ore_sword", () -> new DiamondOreSwordItem());
	public static final RegistryObject<Item> EMERALD_ORE_SWORD = REGISTRY.register("emerald_ore_sword", () -> new EmeraldOreSwordItem());
	public static final RegistryObject<Item> COPPER_ORE_SWORD = REGISTRY.register("copper_ore_sword", () -> new CopperOreSwordItem());
	public static final RegistryObject<Item> NETHER_GOLD_SWORD = REGISTRY.register("nether_gold_sword", () -> new NetherGoldSwordItem());
	/**
	 * "oree_sword" is a distinct id from every other ore entry above and is matched by its literal
	 * spelling.
	 */
	public static final RegistryObject<Item> OREE_SWORD = REGISTRY.register("oree_sword", () -> new OreeSwordItem());
	public static final RegistryObject<Item> CHUNKY_DIAMOND_SWORD = REGISTRY.register("chunky_diamond_sword", () -> new ChunkyDiamondSwordItem());
	public static final RegistryObject<Item> SPONGE_SWORD = REGISTRY.register("sponge_sword", () -> new SpongeSwordItem());
	public static final RegistryObject<Item> BERRY_SWORD = REGISTRY.register("berry_sword", () -> new BerrySwordItem());
	public static final RegistryObject<Item> CAKE_SWORD = REGISTRY.register("cake_sword", () -> new CakeSwordItem());
	public static final RegistryObject<Item> SHROOM_SWORD = REGISTRY.register("shroom_sword", () -> new ShroomSwordItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> CANDLE_SWORD = REGISTRY.register("candle_sword", () -> new CandleSwordItem());
	public static final RegistryObject<Item> PUMPKIN_SWORD = REGISTRY.register("pumpkin_sword", () -> new PumpkinSwordItem());
	public static final RegistryObject<Item> FUNGUS_SWORD = REGISTRY.register("fungus_sword", () -> new FungusSwordItem());
	/**
	 * The three "legendary_" entries are independent registrations with separate classes. Nothing
	 * in this file links the sword, hilt and blade; any link between them has to come from those
	 * item classes or from data files.
	 */
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", () -> new LegendarySwordItem());
	public static final RegistryObject<Item> LEGENDARY_HILT = REGISTRY.register("legendary_hilt", () -> new LegendaryHiltItem());
	/**
	 * New items go in as one more field with an unused lowercase path, placed anywhere below
	 * REGISTRY. They are picked up automatically, because every field here is initialised when the
	 * class loads.
	 */
	public static final RegistryObject<Item> LEGENDARY_BLADE = REGISTRY.register("legendary_blade", () -> new LegendaryBladeItem());
}
