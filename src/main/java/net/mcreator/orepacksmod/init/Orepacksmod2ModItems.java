/*
 * Registers this mod's items with Forge. A single DeferredRegister for the item registry, under
 * the "orepacksmod_2" namespace, receives one register call per static field, and each call
 * returns a RegistryObject that the field keeps. Plain items are built by their own no-argument
 * classes. Armor pieces are built by nested Helmet, Chestplate, Leggings and Boots classes. Items
 * that place blocks go through the private block helper, which takes its name from a
 * RegistryObject in Orepacksmod2ModBlocks. Static initialization runs every register call in
 * source order the first time the class is touched, but no Item or BlockItem is built at that
 * point; the suppliers run only when Forge fills the item registry, which needs REGISTRY to have
 * been attached to the mod event bus.
 */
package net.mcreator.orepacksmod.init;

import net.mcreator.orepacksmod.item.AdamantioArmorItem;
import net.mcreator.orepacksmod.item.AdamantioAxeItem;
import net.mcreator.orepacksmod.item.AdamantioHoeItem;
import net.mcreator.orepacksmod.item.AdamantioPickaxeItem;
import net.mcreator.orepacksmod.item.AdamantioShovelItem;
import net.mcreator.orepacksmod.item.AdamantioSwordItem;
import net.mcreator.orepacksmod.item.AdamantionIngotItem;
import net.mcreator.orepacksmod.item.BlazeArmorItem;
import net.mcreator.orepacksmod.item.BlazeAxeItem;
import net.mcreator.orepacksmod.item.BlazeHoeItem;
import net.mcreator.orepacksmod.item.BlazePickaxeItem;
import net.mcreator.orepacksmod.item.BlazeShovelItem;
import net.mcreator.orepacksmod.item.BlazeSwordItem;
import net.mcreator.orepacksmod.item.BlazedIngotItem;
import net.mcreator.orepacksmod.item.BronzArmorItem;
import net.mcreator.orepacksmod.item.BronzAxeItem;
import net.mcreator.orepacksmod.item.BronzHoeItem;
import net.mcreator.orepacksmod.item.BronzPickaxeItem;
import net.mcreator.orepacksmod.item.BronzShovelItem;
import net.mcreator.orepacksmod.item.BronzSwordItem;
import net.mcreator.orepacksmod.item.BronzeIngotItem;
import net.mcreator.orepacksmod.item.CinnabarItem;
import net.mcreator.orepacksmod.item.CinnabarSwordItem;
import net.mcreator.orepacksmod.item.CobalArmorItem;
import net.mcreator.orepacksmod.item.CobalAxeItem;
import net.mcreator.orepacksmod.item.CobalHoeItem;
import net.mcreator.orepacksmod.item.CobalPickaxeItem;
import net.mcreator.orepacksmod.item.CobalShovelItem;
import net.mcreator.orepacksmod.item.CobalSwordItem;
import net.mcreator.orepacksmod.item.CobaltIngotItem;
import net.mcreator.orepacksmod.item.CoppeArmorItem;
import net.mcreator.orepacksmod.item.CoppeAxeItem;
import net.mcreator.orepacksmod.item.CoppeHoeItem;
import net.mcreator.orepacksmod.item.CoppePickaxeItem;
import net.mcreator.orepacksmod.item.CoppeShovelItem;
import net.mcreator.orepacksmod.item.CoppeSwordItem;
import net.mcreator.orepacksmod.item.CrocidolitItem;
import net.mcreator.orepacksmod.item.CrocidoliteItem;
import net.mcreator.orepacksmod.item.CrocidolitrAxeItem;
import net.mcreator.orepacksmod.item.CrocidolitrHoeItem;
import net.mcreator.orepacksmod.item.CrocidolitrPickaxeItem;
import net.mcreator.orepacksmod.item.CrocidolitrShovelItem;
import net.mcreator.orepacksmod.item.CrocidolitrSwordItem;
import net.mcreator.orepacksmod.item.EndritArmorItem;
import net.mcreator.orepacksmod.item.EndritAxeItem;
import net.mcreator.orepacksmod.item.EndritHoeItem;
import net.mcreator.orepacksmod.item.EndritPickaxeItem;
import net.mcreator.orepacksmod.item.EndritShovelItem;
import net.mcreator.orepacksmod.item.EndritSwordItem;
import net.mcreator.orepacksmod.item.EndriteItem;
import net.mcreator.orepacksmod.item.FossiArmorItem;
import net.mcreator.orepacksmod.item.FossiAxeItem;
import net.mcreator.orepacksmod.item.FossiHoeItem;
import net.mcreator.orepacksmod.item.FossiPickaxeItem;
import net.mcreator.orepacksmod.item.FossiShovelItem;
import net.mcreator.orepacksmod.item.FossiSwordItem;
import net.mcreator.orepacksmod.item.FossilItem;
import net.mcreator.orepacksmod.item.GraphiteIngotItem;
import net.mcreator.orepacksmod.item.GraphiteItem;
import net.mcreator.orepacksmod.item.HammerItem;
import net.mcreator.orepacksmod.item.LeaAxeItem;
import net.mcreator.orepacksmod.item.LeaHoeItem;
import net.mcreator.orepacksmod.item.LeaPickaxeItem;
import net.mcreator.orepacksmod.item.LeaShovelItem;
import net.mcreator.orepacksmod.item.LeaSwordItem;
import net.mcreator.orepacksmod.item.LeadIngotItem;
import net.mcreator.orepacksmod.item.LeadItem;
import net.mcreator.orepacksmod.item.LeadNuggetItem;
import net.mcreator.orepacksmod.item.LogoItem;
import net.mcreator.orepacksmod.item.MagmArmorItem;
import net.mcreator.orepacksmod.item.MagmAxeItem;
import net.mcreator.orepacksmod.item.MagmHoeItem;
import net.mcreator.orepacksmod.item.MagmPickaxeItem;
import net.mcreator.orepacksmod.item.MagmShovelItem;
import net.mcreator.orepacksmod.item.MagmSwordItem;
import net.mcreator.orepacksmod.item.MagmaRockItem;
import net.mcreator.orepacksmod.item.MalachiteItem;
import net.mcreator.orepacksmod.item.MiningDimensionForDreamersItem;
import net.mcreator.orepacksmod.item.OrpimentAxeItem;
import net.mcreator.orepacksmod.item.OrpimentItem;
import net.mcreator.orepacksmod.item.PencilItem;
import net.mcreator.orepacksmod.item.PlatinuArmorItem;
import net.mcreator.orepacksmod.item.PlatinuAxeItem;
import net.mcreator.orepacksmod.item.PlatinuHoeItem;
import net.mcreator.orepacksmod.item.PlatinuPickaxeItem;
import net.mcreator.orepacksmod.item.PlatinuShovelItem;
import net.mcreator.orepacksmod.item.PlatinuSwordItem;
import net.mcreator.orepacksmod.item.PlatinumIngotItem;
import net.mcreator.orepacksmod.item.RawAdamantionItem;
import net.mcreator.orepacksmod.item.RawBronzeItem;
import net.mcreator.orepacksmod.item.RawCobaltItem;
import net.mcreator.orepacksmod.item.RawEndriteItem;
import net.mcreator.orepacksmod.item.RawLeadItem;
import net.mcreator.orepacksmod.item.RawPlatinumItem;
import net.mcreator.orepacksmod.item.RawRhodiumItem;
import net.mcreator.orepacksmod.item.RawTinItem;
import net.mcreator.orepacksmod.item.RawVibraniumItem;
import net.mcreator.orepacksmod.item.RhodiumIngotItem;
import net.mcreator.orepacksmod.item.RhodiumRodItem;
import net.mcreator.orepacksmod.item.RubArmorItem;
import net.mcreator.orepacksmod.item.RubAxeItem;
import net.mcreator.orepacksmod.item.RubHoeItem;
import net.mcreator.orepacksmod.item.RubPickaxeItem;
import net.mcreator.orepacksmod.item.RubShovelItem;
import net.mcreator.orepacksmod.item.RubSwordItem;
import net.mcreator.orepacksmod.item.RubyHammerItem;
import net.mcreator.orepacksmod.item.RubyItem;
import net.mcreator.orepacksmod.item.SoulIngotItem;
import net.mcreator.orepacksmod.item.TiArmorItem;
import net.mcreator.orepacksmod.item.TiAxeItem;
import net.mcreator.orepacksmod.item.TiHoeItem;
import net.mcreator.orepacksmod.item.TiPickaxeItem;
import net.mcreator.orepacksmod.item.TiShovelItem;
import net.mcreator.orepacksmod.item.TiSwordItem;
import net.mcreator.orepacksmod.item.TinIngotItem;
import net.mcreator.orepacksmod.item.UraniumItem;
import net.mcreator.orepacksmod.item.VibraniuArmorItem;
import net.mcreator.orepacksmod.item.VibraniuAxeItem;
import net.mcreator.orepacksmod.item.VibraniuHoeItem;
import net.mcreator.orepacksmod.item.VibraniuPickaxeItem;
import net.mcreator.orepacksmod.item.VibraniuShovelItem;
import net.mcreator.orepacksmod.item.VibraniuSwordItem;
import net.mcreator.orepacksmod.item.VibraniumIngotItem;
import net.mcreator.orepacksmod.item.VibraniumMeteoriteScrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static and is set once during class initialization.
 * Other code reads an item by calling get() on one of these fields. That call only succeeds after
 * the item registry has been filled, so a lookup made while classes are still loading finds no
 * value yet.
 */
public class Orepacksmod2ModItems {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers from top to bottom, and
	 * every later field calls REGISTRY.register either directly or through block. If REGISTRY were
	 * moved below any of them, it would still be null there and class initialization would fail
	 * with a NullPointerException. The namespace string becomes the first half of every id below;
	 * for example, "uranium" two lines down ends up as orepacksmod_2:uranium, so changing this
	 * string renames every entry at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orepacksmod_2");
	/**
	 * Block items do not take their name from a literal written here. This entry is named after
	 * whatever id Orepacksmod2ModBlocks.URANIUM_ORE carries. Reading that field first triggers
	 * static initialization of Orepacksmod2ModBlocks, so its RegistryObject must already be
	 * assigned by the time this line runs, or the getId() call inside block fails.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(Orepacksmod2ModBlocks.URANIUM_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * Literal names must be unique within REGISTRY, because Forge's DeferredRegister rejects a
	 * second registration of the same name by throwing. They must also be valid lowercase
	 * resource-location paths. UraniumItem is constructed with no arguments, so any properties it
	 * has are set inside that class rather than here.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(Orepacksmod2ModBlocks.URANIUM_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * This is the first of two items tied to the lead factory blocks. The second, LEAD_FACTORY_ON
	 * at the end of the list, is the only block item whose tab argument is null instead of
	 * TAB_ORE_PACKS_MOD.
	 */
	public static final RegistryObject<Item> LEAD_FACTORY = block(Orepacksmod2ModBlocks.LEAD_FACTORY, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> ORPIMENT_ORE = block(Orepacksmod2ModBlocks.ORPIMENT_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> ORPIMENT = REGISTRY.register("orpiment", () -> new OrpimentItem());
	public static final RegistryObject<Item> ORPIMENT_BLOCK = block(Orepacksmod2ModBlocks.ORPIMENT_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The supplier is only a recipe for the object. OrpimentAxeItem is instantiated when Forge
	 * fills the item registry, not when this field is assigned, so an exception thrown by its
	 * constructor surfaces during registration rather than during class loading. Any tool stats it
	 * has live in that class.
	 */
	public static final RegistryObject<Item> ORPIMENT_AXE = REGISTRY.register("orpiment_axe", () -> new OrpimentAxeItem());
	/**
	 * Where an entry sits in this list only sets when its register call happens during class
	 * initialization. Other code reaches the entry through the field name, so moving a line, such
	 * as this ore placed after the axe, changes no id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ORPIMENT_ORE = block(Orepacksmod2ModBlocks.DEEPSLATE_ORPIMENT_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> CINNABAR_ORE = block(Orepacksmod2ModBlocks.CINNABAR_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarItem());
	public static final RegistryObject<Item> CINNABAR_BLOCK = block(Orepacksmod2ModBlocks.CINNABAR_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * Cinnabar gets a single sword rather than the five-tool and four-piece armor sets that
	 * several other materials below receive.
	 */
	public static final RegistryObject<Item> CINNABAR_SWORD = REGISTRY.register("cinnabar_sword", () -> new CinnabarSwordItem());
	public static final RegistryObject<Item> LEAD_ORE = block(Orepacksmod2ModBlocks.LEAD_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * For lead, the ingot comes from LeadIngotItem, while the armor comes from classes nested in
	 * LeadItem, a different class. When changing lead entries, check which of the two a given
	 * field uses.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_BLOCK = block(Orepacksmod2ModBlocks.LEAD_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * RAW_LEAD_BLOCK is a block item named through block, while RAW_LEAD is a plain item with a
	 * literal name. Renaming the block in Orepacksmod2ModBlocks therefore renames this item as
	 * well, whereas raw_lead only changes if its string here changes.
	 */
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(Orepacksmod2ModBlocks.RAW_LEAD_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	/**
	 * The only nugget item in this list.
	 */
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new LeadNuggetItem());
	/**
	 * The field, the id string and the class all share the prefix "lea", which differs from the
	 * "lead" used for the ingot and armor. Ids are stored in saved worlds and are looked up by
	 * data files such as recipes and models, so an id must be kept exactly as written for those
	 * references to keep resolving. The five tools follow the same pickaxe, axe, sword, shovel,
	 * hoe order used by every full tool set in this file.
	 */
	public static final RegistryObject<Item> LEA_PICKAXE = REGISTRY.register("lea_pickaxe", () -> new LeaPickaxeItem());
	public static final RegistryObject<Item> LEA_AXE = REGISTRY.register("lea_axe", () -> new LeaAxeItem());
	public static final RegistryObject<Item> LEA_SWORD = REGISTRY.register("lea_sword", () -> new LeaSwordItem());
	public static final RegistryObject<Item> LEA_SHOVEL = REGISTRY.register("lea_shovel", () -> new LeaShovelItem());
	public static final RegistryObject<Item> LEA_HOE = REGISTRY.register("lea_hoe", () -> new LeaHoeItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of LeadItem, each constructed with
	 * no arguments, so the slot and material are decided inside them. Unlike most armor sets
	 * below, these ids have no "_armor" part: the helmet is lead_helmet, not lead_armor_helmet.
	 * The crocidolit set near the end follows the same shorter pattern.
	 */
	public static final RegistryObject<Item> LEAD_HELMET = REGISTRY.register("lead_helmet", () -> new LeadItem.Helmet());
	public static final RegistryObject<Item> LEAD_CHESTPLATE = REGISTRY.register("lead_chestplate", () -> new LeadItem.Chestplate());
	public static final RegistryObject<Item> LEAD_LEGGINGS = REGISTRY.register("lead_leggings", () -> new LeadItem.Leggings());
	public static final RegistryObject<Item> LEAD_BOOTS = REGISTRY.register("lead_boots", () -> new LeadItem.Boots());
	/**
	 * The item's id follows the block's id, whatever word order the block uses. This entry reads
	 * LEAD_DEEPSLATE_ORE, while orpiment above uses DEEPSLATE_ORPIMENT_ORE; the helper copies each
	 * one as it stands.
	 */
	public static final RegistryObject<Item> LEAD_DEEPSLATE_ORE = block(Orepacksmod2ModBlocks.LEAD_DEEPSLATE_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The tin group registers the ingot and raw item as plain items, then four block items: the
	 * ore, the raw block, the deepslate ore and the storage block.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_ORE = block(Orepacksmod2ModBlocks.TIN_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(Orepacksmod2ModBlocks.RAW_TIN_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> TIN_DEEPSLATE_ORE = block(Orepacksmod2ModBlocks.TIN_DEEPSLATE_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> TIN_BLOCK = block(Orepacksmod2ModBlocks.TIN_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The tools registered after the tin group use the prefix "ti" in the field, the id and the
	 * class names alike. As with every literal here, the string is the saved id and is not derived
	 * from the field name; the two only match because they were written to match.
	 */
	public static final RegistryObject<Item> TI_PICKAXE = REGISTRY.register("ti_pickaxe", () -> new TiPickaxeItem());
	public static final RegistryObject<Item> TI_AXE = REGISTRY.register("ti_axe", () -> new TiAxeItem());
	public static final RegistryObject<Item> TI_SWORD = REGISTRY.register("ti_sword", () -> new TiSwordItem());
	public static final RegistryObject<Item> TI_SHOVEL = REGISTRY.register("ti_shovel", () -> new TiShovelItem());
	public static final RegistryObject<Item> TI_HOE = REGISTRY.register("ti_hoe", () -> new TiHoeItem());
	/**
	 * The armor pieces are nested classes of TiArmorItem. These ids include "_armor_", giving, for
	 * example, orepacksmod_2:ti_armor_helmet.
	 */
	public static final RegistryObject<Item> TI_ARMOR_HELMET = REGISTRY.register("ti_armor_helmet", () -> new TiArmorItem.Helmet());
	public static final RegistryObject<Item> TI_ARMOR_CHESTPLATE = REGISTRY.register("ti_armor_chestplate", () -> new TiArmorItem.Chestplate());
	public static final RegistryObject<Item> TI_ARMOR_LEGGINGS = REGISTRY.register("ti_armor_leggings", () -> new TiArmorItem.Leggings());
	public static final RegistryObject<Item> TI_ARMOR_BOOTS = REGISTRY.register("ti_armor_boots", () -> new TiArmorItem.Boots());
	/**
	 * Each of the five tool lambdas creates a new object every time it is called. Forge calls each
	 * supplier when filling the registry, and the resulting instance is the one that get() on the
	 * field returns afterwards.
	 */
	public static final RegistryObject<Item> COPPE_PICKAXE = REGISTRY.register("coppe_pickaxe", () -> new CoppePickaxeItem());
	public static final RegistryObject<Item> COPPE_AXE = REGISTRY.register("coppe_axe", () -> new CoppeAxeItem());
	public static final RegistryObject<Item> COPPE_SWORD = REGISTRY.register("coppe_sword", () -> new CoppeSwordItem());
	public static final RegistryObject<Item> COPPE_SHOVEL = REGISTRY.register("coppe_shovel", () -> new CoppeShovelItem());
	public static final RegistryObject<Item> COPPE_HOE = REGISTRY.register("coppe_hoe", () -> new CoppeHoeItem());
	/**
	 * The four armor entries are independent RegistryObjects. Removing one leaves the others
	 * valid, but any recipe, model or saved item that refers to the removed id would no longer
	 * resolve.
	 */
	public static final RegistryObject<Item> COPPE_ARMOR_HELMET = REGISTRY.register("coppe_armor_helmet", () -> new CoppeArmorItem.Helmet());
	public static final RegistryObject<Item> COPPE_ARMOR_CHESTPLATE = REGISTRY.register("coppe_armor_chestplate", () -> new CoppeArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPE_ARMOR_LEGGINGS = REGISTRY.register("coppe_armor_leggings", () -> new CoppeArmorItem.Leggings());
	public static final RegistryObject<Item> COPPE_ARMOR_BOOTS = REGISTRY.register("coppe_armor_boots", () -> new CoppeArmorItem.Boots());
	/**
	 * The raw material and the ingot use "bronze" in their ids, while the tool and armor sets
	 * below use "bronz". Both spellings are separate, fixed ids.
	 */
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> RAW_BRONZE_BLOCK = block(Orepacksmod2ModBlocks.RAW_BRONZE_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(Orepacksmod2ModBlocks.BRONZE_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The bronz tool set follows the shared pickaxe, axe, sword, shovel, hoe order, with each
	 * class built from a no-argument constructor.
	 */
	public static final RegistryObject<Item> BRONZ_PICKAXE = REGISTRY.register("bronz_pickaxe", () -> new BronzPickaxeItem());
	public static final RegistryObject<Item> BRONZ_AXE = REGISTRY.register("bronz_axe", () -> new BronzAxeItem());
	public static final RegistryObject<Item> BRONZ_SWORD = REGISTRY.register("bronz_sword", () -> new BronzSwordItem());
	public static final RegistryObject<Item> BRONZ_SHOVEL = REGISTRY.register("bronz_shovel", () -> new BronzShovelItem());
	public static final RegistryObject<Item> BRONZ_HOE = REGISTRY.register("bronz_hoe", () -> new BronzHoeItem());
	/**
	 * The armor classes are nested in BronzArmorItem, and the ids follow the
	 * "<prefix>_armor_<piece>" pattern.
	 */
	public static final RegistryObject<Item> BRONZ_ARMOR_HELMET = REGISTRY.register("bronz_armor_helmet", () -> new BronzArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZ_ARMOR_CHESTPLATE = REGISTRY.register("bronz_armor_chestplate", () -> new BronzArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZ_ARMOR_LEGGINGS = REGISTRY.register("bronz_armor_leggings", () -> new BronzArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZ_ARMOR_BOOTS = REGISTRY.register("bronz_armor_boots", () -> new BronzArmorItem.Boots());
	/**
	 * The platinum group splits its ores: this ore is registered here, and the deepslate variant
	 * is registered after the armor set. Both go through block, so both are named after their
	 * blocks.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(Orepacksmod2ModBlocks.PLATINUM_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(Orepacksmod2ModBlocks.PLATINUM_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The field name has no underscore between RAW and PLATINUM. Only the block's id decides the
	 * item's registered name; the Java field name has no effect on it.
	 */
	public static final RegistryObject<Item> RAWPLATINUM_BLOCK = block(Orepacksmod2ModBlocks.RAWPLATINUM_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> PLATINU_PICKAXE = REGISTRY.register("platinu_pickaxe", () -> new PlatinuPickaxeItem());
	public static final RegistryObject<Item> PLATINU_AXE = REGISTRY.register("platinu_axe", () -> new PlatinuAxeItem());
	public static final RegistryObject<Item> PLATINU_SWORD = REGISTRY.register("platinu_sword", () -> new PlatinuSwordItem());
	public static final RegistryObject<Item> PLATINU_SHOVEL = REGISTRY.register("platinu_shovel", () -> new PlatinuShovelItem());
	public static final RegistryObject<Item> PLATINU_HOE = REGISTRY.register("platinu_hoe", () -> new PlatinuHoeItem());
	/**
	 * The armor pieces are nested in PlatinuArmorItem, and, like the tools above, their ids use
	 * the "platinu" prefix.
	 */
	public static final RegistryObject<Item> PLATINU_ARMOR_HELMET = REGISTRY.register("platinu_armor_helmet", () -> new PlatinuArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINU_ARMOR_CHESTPLATE = REGISTRY.register("platinu_armor_chestplate", () -> new PlatinuArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINU_ARMOR_LEGGINGS = REGISTRY.register("platinu_armor_leggings", () -> new PlatinuArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINU_ARMOR_BOOTS = REGISTRY.register("platinu_armor_boots", () -> new PlatinuArmorItem.Boots());
	public static final RegistryObject<Item> PLATINUM_DEEPSLATE_ORE = block(Orepacksmod2ModBlocks.PLATINUM_DEEPSLATE_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * Ruby has no raw-material or ingot entry in this list; the RUBY item registered next stands
	 * alone as the material item.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(Orepacksmod2ModBlocks.RUBY_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(Orepacksmod2ModBlocks.RUBY_DEEPSLATE_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The tools use the prefix "rub", kept as written in the field, the id and the class names.
	 */
	public static final RegistryObject<Item> RUB_PICKAXE = REGISTRY.register("rub_pickaxe", () -> new RubPickaxeItem());
	public static final RegistryObject<Item> RUB_AXE = REGISTRY.register("rub_axe", () -> new RubAxeItem());
	public static final RegistryObject<Item> RUB_SWORD = REGISTRY.register("rub_sword", () -> new RubSwordItem());
	public static final RegistryObject<Item> RUB_SHOVEL = REGISTRY.register("rub_shovel", () -> new RubShovelItem());
	public static final RegistryObject<Item> RUB_HOE = REGISTRY.register("rub_hoe", () -> new RubHoeItem());
	/**
	 * These armor pieces are nested in RubArmorItem. The RUBY_BLOCK block item follows them rather
	 * than preceding them, which only affects the order of the register calls.
	 */
	public static final RegistryObject<Item> RUB_ARMOR_HELMET = REGISTRY.register("rub_armor_helmet", () -> new RubArmorItem.Helmet());
	public static final RegistryObject<Item> RUB_ARMOR_CHESTPLATE = REGISTRY.register("rub_armor_chestplate", () -> new RubArmorItem.Chestplate());
	public static final RegistryObject<Item> RUB_ARMOR_LEGGINGS = REGISTRY.register("rub_armor_leggings", () -> new RubArmorItem.Leggings());
	public static final RegistryObject<Item> RUB_ARMOR_BOOTS = REGISTRY.register("rub_armor_boots", () -> new RubArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_BLOCK = block(Orepacksmod2ModBlocks.RUBY_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The fossil group registers an ore, the FOSSIL item and a storage block, then full "fossi"
	 * tool and armor sets built the same way as the sets above.
	 */
	public static final RegistryObject<Item> FOSSIL_ORE = block(Orepacksmod2ModBlocks.FOSSIL_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(Orepacksmod2ModBlocks.FOSSIL_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> FOSSI_PICKAXE = REGISTRY.register("fossi_pickaxe", () -> new FossiPickaxeItem());
	public static final RegistryObject<Item> FOSSI_AXE = REGISTRY.register("fossi_axe", () -> new FossiAxeItem());
	public static final RegistryObject<Item> FOSSI_SWORD = REGISTRY.register("fossi_sword", () -> new FossiSwordItem());
	public static final RegistryObject<Item> FOSSI_SHOVEL = REGISTRY.register("fossi_shovel", () -> new FossiShovelItem());
	public static final RegistryObject<Item> FOSSI_HOE = REGISTRY.register("fossi_hoe", () -> new FossiHoeItem());
	public static final RegistryObject<Item> FOSSI_ARMOR_HELMET = REGISTRY.register("fossi_armor_helmet", () -> new FossiArmorItem.Helmet());
	public static final RegistryObject<Item> FOSSI_ARMOR_CHESTPLATE = REGISTRY.register("fossi_armor_chestplate", () -> new FossiArmorItem.Chestplate());
	public static final RegistryObject<Item> FOSSI_ARMOR_LEGGINGS = REGISTRY.register("fossi_armor_leggings", () -> new FossiArmorItem.Leggings());
	public static final RegistryObject<Item> FOSSI_ARMOR_BOOTS = REGISTRY.register("fossi_armor_boots", () -> new FossiArmorItem.Boots());
	/**
	 * The item is named after the id of the Orepacksmod2ModBlocks field with the same Java name.
	 * The deepslate variant on the next line is resolved the same way.
	 */
	public static final RegistryObject<Item> COBALT_O_RE = block(Orepacksmod2ModBlocks.COBALT_O_RE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> DEEPSLATE_COBALT_O_RE = block(Orepacksmod2ModBlocks.DEEPSLATE_COBALT_O_RE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The raw cobalt and the ingot are plain items with literal names. Their raw-block and
	 * storage-block counterparts follow as block items.
	 */
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(Orepacksmod2ModBlocks.RAW_COBALT_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> COBALT_BLOCK = block(Orepacksmod2ModBlocks.COBALT_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The tools and armor use "cobal" rather than "cobalt" in their ids and class names.
	 */
	public static final RegistryObject<Item> COBAL_PICKAXE = REGISTRY.register("cobal_pickaxe", () -> new CobalPickaxeItem());
	public static final RegistryObject<Item> COBAL_AXE = REGISTRY.register("cobal_axe", () -> new CobalAxeItem());
	public static final RegistryObject<Item> COBAL_SWORD = REGISTRY.register("cobal_sword", () -> new CobalSwordItem());
	public static final RegistryObject<Item> COBAL_SHOVEL = REGISTRY.register("cobal_shovel", () -> new CobalShovelItem());
	public static final RegistryObject<Item> COBAL_HOE = REGISTRY.register("cobal_hoe", () -> new CobalHoeItem());
	public static final RegistryObject<Item> COBAL_ARMOR_HELMET = REGISTRY.register("cobal_armor_helmet", () -> new CobalArmorItem.Helmet());
	public static final RegistryObject<Item> COBAL_ARMOR_CHESTPLATE = REGISTRY.register("cobal_armor_chestplate", () -> new CobalArmorItem.Chestplate());
	public static final RegistryObject<Item> COBAL_ARMOR_LEGGINGS = REGISTRY.register("cobal_armor_leggings", () -> new CobalArmorItem.Leggings());
	public static final RegistryObject<Item> COBAL_ARMOR_BOOTS = REGISTRY.register("cobal_armor_boots", () -> new CobalArmorItem.Boots());
	/**
	 * The malachite material item is registered before its ore and storage block. Order has no
	 * effect on lookups.
	 */
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MALACHITE_ORE = block(Orepacksmod2ModBlocks.MALACHITE_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(Orepacksmod2ModBlocks.MALACHITE_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * A block item named after the DREAMERS_BLOCK block's id, placed in the mod tab like every
	 * block item before LEAD_FACTORY_ON.
	 */
	public static final RegistryObject<Item> DREAMERS_BLOCK = block(Orepacksmod2ModBlocks.DREAMERS_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * A plain item whose behaviour, if it has any beyond a normal item, comes entirely from
	 * MiningDimensionForDreamersItem, since nothing is passed to it here.
	 */
	public static final RegistryObject<Item> MINING_DIMENSION_FOR_DREAMERS = REGISTRY.register("mining_dimension_for_dreamers", () -> new MiningDimensionForDreamersItem());
	/**
	 * This line and the next are block items only; no matching plain item is registered for either
	 * in this list.
	 */
	public static final RegistryObject<Item> SAND_COAL_ORE = block(Orepacksmod2ModBlocks.SAND_COAL_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> RED_SAND_COAL_ORE = block(Orepacksmod2ModBlocks.RED_SAND_COAL_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * This field is a block item, named after the RHODIUM block's id. It is separate from
	 * RAW_RHODIUM and RHODIUM_INGOT, which are plain items with literal names, so get() on it
	 * returns a BlockItem.
	 */
	public static final RegistryObject<Item> RHODIUM = block(Orepacksmod2ModBlocks.RHODIUM, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> RHODIUM_INGOT = REGISTRY.register("rhodium_ingot", () -> new RhodiumIngotItem());
	public static final RegistryObject<Item> RAW_RHODIUM = REGISTRY.register("raw_rhodium", () -> new RawRhodiumItem());
	public static final RegistryObject<Item> RHODIUM_BLOCK = block(Orepacksmod2ModBlocks.RHODIUM_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> RAW_RHODIUM_BLOCK = block(Orepacksmod2ModBlocks.RAW_RHODIUM_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * A plain item, registered after the rhodium raw block; it belongs to the rhodium group by
	 * name only.
	 */
	public static final RegistryObject<Item> RHODIUM_ROD = REGISTRY.register("rhodium_rod", () -> new RhodiumRodItem());
	/**
	 * The vibranium wood group runs through a long series of building blocks: log, stairs, slab,
	 * fence, button and the rest. The helper wraps each one in the same plain BlockItem with only
	 * a tab set, so whatever makes a stair differ from a fence must come from the block itself,
	 * not from the item.
	 */
	public static final RegistryObject<Item> VIBRANIUM_WOOD = block(Orepacksmod2ModBlocks.VIBRANIUM_WOOD, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_LOG = block(Orepacksmod2ModBlocks.VIBRANIUM_LOG, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> STRIPPED_VIBRANIUM_LOG = block(Orepacksmod2ModBlocks.STRIPPED_VIBRANIUM_LOG, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_PLANKS = block(Orepacksmod2ModBlocks.VIBRANIUM_PLANKS, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_LEAVES = block(Orepacksmod2ModBlocks.VIBRANIUM_LEAVES, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_STAIRS = block(Orepacksmod2ModBlocks.VIBRANIUM_STAIRS, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The sapling's item id is taken from the block as spelled there; this line supplies no
	 * spelling of its own.
	 */
	public static final RegistryObject<Item> VIBRANIUM_SAPPLING = block(Orepacksmod2ModBlocks.VIBRANIUM_SAPPLING, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * A single block item with no related plain item registered here.
	 */
	public static final RegistryObject<Item> DEAD_LOG = block(Orepacksmod2ModBlocks.DEAD_LOG, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> METEORITE_BRICKS = block(Orepacksmod2ModBlocks.METEORITE_BRICKS, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> CLEAN_METEORITE_BRICKS = block(Orepacksmod2ModBlocks.CLEAN_METEORITE_BRICKS, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The meteorite brick entries, including this ladder and the slab on the next line, all
	 * receive the same treatment from block. Each gets its own BlockItem instance, because the
	 * helper creates a fresh Properties and a fresh BlockItem on every call.
	 */
	public static final RegistryObject<Item> CLEAN_METEORITE_BRICKS_LADDER = block(Orepacksmod2ModBlocks.CLEAN_METEORITE_BRICKS_LADDER, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> CLEAN_METEORITE_BRICKS_SLAB = block(Orepacksmod2ModBlocks.CLEAN_METEORITE_BRICKS_SLAB, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_SLAB = block(Orepacksmod2ModBlocks.VIBRANIUM_SLAB, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_FENCE = block(Orepacksmod2ModBlocks.VIBRANIUM_FENCE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_FENCE_GATE = block(Orepacksmod2ModBlocks.VIBRANIUM_FENCE_GATE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_PRESSURE_PLATE = block(Orepacksmod2ModBlocks.VIBRANIUM_PRESSURE_PLATE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_BUTTON = block(Orepacksmod2ModBlocks.VIBRANIUM_BUTTON, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_GRASS = block(Orepacksmod2ModBlocks.VIBRANIUM_GRASS, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_TULLIP = block(Orepacksmod2ModBlocks.VIBRANIUM_TULLIP, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * A flower-named block item placed just before the adamantion ore group. Like every other
	 * block(...) entry, it goes into TAB_ORE_PACKS_MOD.
	 */
	public static final RegistryObject<Item> ADAMANTION_ROSE = block(Orepacksmod2ModBlocks.ADAMANTION_ROSE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The ore is named after its block's id. The raw item and the ingot that follow use literal
	 * names beginning "adamantion", while the tool and armor sets beginning a few lines later use
	 * "adamantio".
	 */
	public static final RegistryObject<Item> ADAMANTION_O_RE = block(Orepacksmod2ModBlocks.ADAMANTION_O_RE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> RAW_ADAMANTION = REGISTRY.register("raw_adamantion", () -> new RawAdamantionItem());
	public static final RegistryObject<Item> ADAMANTION_INGOT = REGISTRY.register("adamantion_ingot", () -> new AdamantionIngotItem());
	public static final RegistryObject<Item> ADAMANTION_BLOCK = block(Orepacksmod2ModBlocks.ADAMANTION_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The adamantio tool set is built the same way as the others: one no-argument class per tool,
	 * with the id string matching the field name in lowercase.
	 */
	public static final RegistryObject<Item> ADAMANTIO_PICKAXE = REGISTRY.register("adamantio_pickaxe", () -> new AdamantioPickaxeItem());
	public static final RegistryObject<Item> ADAMANTIO_AXE = REGISTRY.register("adamantio_axe", () -> new AdamantioAxeItem());
	public static final RegistryObject<Item> ADAMANTIO_SWORD = REGISTRY.register("adamantio_sword", () -> new AdamantioSwordItem());
	public static final RegistryObject<Item> ADAMANTIO_SHOVEL = REGISTRY.register("adamantio_shovel", () -> new AdamantioShovelItem());
	public static final RegistryObject<Item> ADAMANTIO_HOE = REGISTRY.register("adamantio_hoe", () -> new AdamantioHoeItem());
	public static final RegistryObject<Item> ADAMANTIO_ARMOR_HELMET = REGISTRY.register("adamantio_armor_helmet", () -> new AdamantioArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTIO_ARMOR_CHESTPLATE = REGISTRY.register("adamantio_armor_chestplate", () -> new AdamantioArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIO_ARMOR_LEGGINGS = REGISTRY.register("adamantio_armor_leggings", () -> new AdamantioArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTIO_ARMOR_BOOTS = REGISTRY.register("adamantio_armor_boots", () -> new AdamantioArmorItem.Boots());
	/**
	 * The raw adamantion storage block is registered after the armor. Because block items are
	 * named after their blocks, its position here has no effect on its id.
	 */
	public static final RegistryObject<Item> RAW_ADAMANTION_BLOCK = block(Orepacksmod2ModBlocks.RAW_ADAMANTION_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The vibranium material entries are spread across the file: the wood blocks are registered
	 * earlier, and the VIBRANIUM_BLOCK storage block is registered later, among the endrite
	 * entries.
	 */
	public static final RegistryObject<Item> RAW_VIBRANIUM = REGISTRY.register("raw_vibranium", () -> new RawVibraniumItem());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(Orepacksmod2ModBlocks.VIBRANIUM_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> RAW_VIBRANIUM_BLOCK = block(Orepacksmod2ModBlocks.RAW_VIBRANIUM_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The meteorite block is a block item. The scrap on the next line is a plain item with a
	 * literal name, so the two are named by different sources and can be renamed independently.
	 */
	public static final RegistryObject<Item> VIBRANIUM_METEORITE = block(Orepacksmod2ModBlocks.VIBRANIUM_METEORITE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_METEORITE_SCRAP = REGISTRY.register("vibranium_meteorite_scrap", () -> new VibraniumMeteoriteScrapItem());
	/**
	 * The tools use "vibraniu" in their ids and class names, matching the armor that follows.
	 */
	public static final RegistryObject<Item> VIBRANIU_PICKAXE = REGISTRY.register("vibraniu_pickaxe", () -> new VibraniuPickaxeItem());
	public static final RegistryObject<Item> VIBRANIU_AXE = REGISTRY.register("vibraniu_axe", () -> new VibraniuAxeItem());
	public static final RegistryObject<Item> VIBRANIU_SWORD = REGISTRY.register("vibraniu_sword", () -> new VibraniuSwordItem());
	public static final RegistryObject<Item> VIBRANIU_SHOVEL = REGISTRY.register("vibraniu_shovel", () -> new VibraniuShovelItem());
	public static final RegistryObject<Item> VIBRANIU_HOE = REGISTRY.register("vibraniu_hoe", () -> new VibraniuHoeItem());
	public static final RegistryObject<Item> VIBRANIU_ARMOR_HELMET = REGISTRY.register("vibraniu_armor_helmet", () -> new VibraniuArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRANIU_ARMOR_CHESTPLATE = REGISTRY.register("vibraniu_armor_chestplate", () -> new VibraniuArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIU_ARMOR_LEGGINGS = REGISTRY.register("vibraniu_armor_leggings", () -> new VibraniuArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRANIU_ARMOR_BOOTS = REGISTRY.register("vibraniu_armor_boots", () -> new VibraniuArmorItem.Boots());
	/**
	 * The two hammers are stand-alone plain items, not part of any tool set. Whatever they do
	 * beyond being an item comes from HammerItem and RubyHammerItem.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
	/**
	 * The ingot uses "blazed", and so does the storage block after it, while the tool and armor
	 * sets use "blaze". All four spellings in these ids are fixed as written.
	 */
	public static final RegistryObject<Item> BLAZED_INGOT = REGISTRY.register("blazed_ingot", () -> new BlazedIngotItem());
	public static final RegistryObject<Item> BLAZED_BLOCK = block(Orepacksmod2ModBlocks.BLAZED_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> BLAZE_PICKAXE = REGISTRY.register("blaze_pickaxe", () -> new BlazePickaxeItem());
	public static final RegistryObject<Item> BLAZE_AXE = REGISTRY.register("blaze_axe", () -> new BlazeAxeItem());
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	public static final RegistryObject<Item> BLAZE_SHOVEL = REGISTRY.register("blaze_shovel", () -> new BlazeShovelItem());
	public static final RegistryObject<Item> BLAZE_HOE = REGISTRY.register("blaze_hoe", () -> new BlazeHoeItem());
	public static final RegistryObject<Item> BLAZE_ARMOR_HELMET = REGISTRY.register("blaze_armor_helmet", () -> new BlazeArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZE_ARMOR_CHESTPLATE = REGISTRY.register("blaze_armor_chestplate", () -> new BlazeArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZE_ARMOR_LEGGINGS = REGISTRY.register("blaze_armor_leggings", () -> new BlazeArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZE_ARMOR_BOOTS = REGISTRY.register("blaze_armor_boots", () -> new BlazeArmorItem.Boots());
	/**
	 * The endrite group has a raw item and an ENDRITE item, with no entry named as an ingot. Its
	 * ore, storage and raw blocks follow as block items.
	 */
	public static final RegistryObject<Item> RAW_ENDRITE = REGISTRY.register("raw_endrite", () -> new RawEndriteItem());
	public static final RegistryObject<Item> ENDRITE = REGISTRY.register("endrite", () -> new EndriteItem());
	public static final RegistryObject<Item> ENDRITE_O_RE = block(Orepacksmod2ModBlocks.ENDRITE_O_RE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The vibranium storage block is registered in the middle of the endrite group. Code that
	 * needs it goes through the field name, so its place in the list does not matter.
	 */
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(Orepacksmod2ModBlocks.VIBRANIUM_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> ENDRITE_BLOCK = block(Orepacksmod2ModBlocks.ENDRITE_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	public static final RegistryObject<Item> RAW_ENDRITE_BLOCK = block(Orepacksmod2ModBlocks.RAW_ENDRITE_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The endrit tool and armor sets follow the same construction and naming pattern as the
	 * earlier sets, under the "endrit" prefix.
	 */
	public static final RegistryObject<Item> ENDRIT_PICKAXE = REGISTRY.register("endrit_pickaxe", () -> new EndritPickaxeItem());
	public static final RegistryObject<Item> ENDRIT_AXE = REGISTRY.register("endrit_axe", () -> new EndritAxeItem());
	public static final RegistryObject<Item> ENDRIT_SWORD = REGISTRY.register("endrit_sword", () -> new EndritSwordItem());
	public static final RegistryObject<Item> ENDRIT_SHOVEL = REGISTRY.register("endrit_shovel", () -> new EndritShovelItem());
	public static final RegistryObject<Item> ENDRIT_HOE = REGISTRY.register("endrit_hoe", () -> new EndritHoeItem());
	public static final RegistryObject<Item> ENDRIT_ARMOR_HELMET = REGISTRY.register("endrit_armor_helmet", () -> new EndritArmorItem.Helmet());
	public static final RegistryObject<Item> ENDRIT_ARMOR_CHESTPLATE = REGISTRY.register("endrit_armor_chestplate", () -> new EndritArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDRIT_ARMOR_LEGGINGS = REGISTRY.register("endrit_armor_leggings", () -> new EndritArmorItem.Leggings());
	public static final RegistryObject<Item> ENDRIT_ARMOR_BOOTS = REGISTRY.register("endrit_armor_boots", () -> new EndritArmorItem.Boots());
	/**
	 * MAGMA_ROCK is the material item for the "magm" tool and armor sets that follow. No block
	 * item belongs to this group in this list.
	 */
	public static final RegistryObject<Item> MAGMA_ROCK = REGISTRY.register("magma_rock", () -> new MagmaRockItem());
	public static final RegistryObject<Item> MAGM_PICKAXE = REGISTRY.register("magm_pickaxe", () -> new MagmPickaxeItem());
	public static final RegistryObject<Item> MAGM_AXE = REGISTRY.register("magm_axe", () -> new MagmAxeItem());
	public static final RegistryObject<Item> MAGM_SWORD = REGISTRY.register("magm_sword", () -> new MagmSwordItem());
	public static final RegistryObject<Item> MAGM_SHOVEL = REGISTRY.register("magm_shovel", () -> new MagmShovelItem());
	public static final RegistryObject<Item> MAGM_HOE = REGISTRY.register("magm_hoe", () -> new MagmHoeItem());
	public static final RegistryObject<Item> MAGM_ARMOR_HELMET = REGISTRY.register("magm_armor_helmet", () -> new MagmArmorItem.Helmet());
	public static final RegistryObject<Item> MAGM_ARMOR_CHESTPLATE = REGISTRY.register("magm_armor_chestplate", () -> new MagmArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGM_ARMOR_LEGGINGS = REGISTRY.register("magm_armor_leggings", () -> new MagmArmorItem.Leggings());
	public static final RegistryObject<Item> MAGM_ARMOR_BOOTS = REGISTRY.register("magm_armor_boots", () -> new MagmArmorItem.Boots());
	/**
	 * The material item comes from CrocidoliteItem, and the ore on the next line is a block item
	 * named after its block.
	 */
	public static final RegistryObject<Item> CROCIDOLITE = REGISTRY.register("crocidolite", () -> new CrocidoliteItem());
	public static final RegistryObject<Item> CROCIDOLITE_ORE = block(Orepacksmod2ModBlocks.CROCIDOLITE_ORE, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * The soul ingot is a stand-alone plain item placed between the crocidolite ore and the
	 * crocidolitr tools; it shares no prefix with either.
	 */
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", () -> new SoulIngotItem());
	/**
	 * The tools use "crocidolitr" in the field, the id and the class names. This differs from both
	 * the material's "crocidolite" and the armor's "crocidolit".
	 */
	public static final RegistryObject<Item> CROCIDOLITR_PICKAXE = REGISTRY.register("crocidolitr_pickaxe", () -> new CrocidolitrPickaxeItem());
	public static final RegistryObject<Item> CROCIDOLITR_AXE = REGISTRY.register("crocidolitr_axe", () -> new CrocidolitrAxeItem());
	public static final RegistryObject<Item> CROCIDOLITR_SWORD = REGISTRY.register("crocidolitr_sword", () -> new CrocidolitrSwordItem());
	public static final RegistryObject<Item> CROCIDOLITR_SHOVEL = REGISTRY.register("crocidolitr_shovel", () -> new CrocidolitrShovelItem());
	public static final RegistryObject<Item> CROCIDOLITR_HOE = REGISTRY.register("crocidolitr_hoe", () -> new CrocidolitrHoeItem());
	/**
	 * The armor pieces are nested in CrocidolitItem, which is a different class from
	 * CrocidoliteItem two entries above. Like the lead set, these ids have no "_armor" part, for
	 * example crocidolit_helmet.
	 */
	public static final RegistryObject<Item> CROCIDOLIT_HELMET = REGISTRY.register("crocidolit_helmet", () -> new CrocidolitItem.Helmet());
	public static final RegistryObject<Item> CROCIDOLIT_CHESTPLATE = REGISTRY.register("crocidolit_chestplate", () -> new CrocidolitItem.Chestplate());
	public static final RegistryObject<Item> CROCIDOLIT_LEGGINGS = REGISTRY.register("crocidolit_leggings", () -> new CrocidolitItem.Leggings());
	public static final RegistryObject<Item> CROCIDOLIT_BOOTS = REGISTRY.register("crocidolit_boots", () -> new CrocidolitItem.Boots());
	/**
	 * Graphite registers a material item and an ingot as plain items, then a storage block through
	 * block.
	 */
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> GRAPHITE_INGOT = REGISTRY.register("graphite_ingot", () -> new GraphiteIngotItem());
	public static final RegistryObject<Item> GRAPHITE_BLOCK = block(Orepacksmod2ModBlocks.GRAPHITE_BLOCK, Orepacksmod2ModTabs.TAB_ORE_PACKS_MOD);
	/**
	 * A plain item with no block or tool set tied to it here.
	 */
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", () -> new PencilItem());
	/**
	 * Another plain item, and the last one registered with a literal name.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * The only block item that passes null as its tab. Every earlier block(...) call passes
	 * TAB_ORE_PACKS_MOD, so this entry is not placed in that tab the way the others are. The null
	 * is handed straight to m_41491_ inside block.
	 */
	public static final RegistryObject<Item> LEAD_FACTORY_ON = block(Orepacksmod2ModBlocks.LEAD_FACTORY_ON, null);

	/**
	 * Registers an item for an existing block. The name is read from the block's RegistryObject id
	 * right away, which works before the block has been built. The item itself is created only
	 * later, when the supplier runs. The block argument must be a non-null RegistryObject, whereas
	 * tab may be null, as the last field shows.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block.get() call stays inside the lambda. Called directly, it would run during class
		// initialization, before the block registry has been filled, and would fail. The name is
		// the string m_135815_ returns for the block's id, registered under this register's own
		// namespace, so the item and block entries share that string. Each call builds a new
		// Item.Properties, applies m_41491_ with the given tab, and passes the result to
		// BlockItem, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
