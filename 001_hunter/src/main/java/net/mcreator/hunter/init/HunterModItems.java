/*
 * Registers the mod's items in one deferred register under the "hunter" namespace. Every field
 * holds a RegistryObject whose supplier is run only when the register fires, so no item object
 * exists during class loading. Armor pieces come from the nested Helmet, Chestplate, Leggings and
 * Boots classes of each armor type. Block items go through the private block helper, which reads
 * the block from HunterModBlocks inside its supplier. The spawn egg passes the EXPLODE
 * RegistryObject itself instead of an entity type.
 */
package net.mcreator.hunter.init;

import net.mcreator.hunter.item.BesItem;
import net.mcreator.hunter.item.BesclaokItem;
import net.mcreator.hunter.item.BesgauntItem;
import net.mcreator.hunter.item.BesgauntletItem;
import net.mcreator.hunter.item.CombatArmorMK1CloakItem;
import net.mcreator.hunter.item.CombatArmorMK1Item;
import net.mcreator.hunter.item.FlintlockItem;
import net.mcreator.hunter.item.LeftYautjaGauntletItem;
import net.mcreator.hunter.item.MusketBallItem;
import net.mcreator.hunter.item.PlasmaHandgunItem;
import net.mcreator.hunter.item.PlasmaRoundItem;
import net.mcreator.hunter.item.RightYautjaGauntletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class is responsible for registering all mod items
// and spawn eggs
public class HunterModItems {
	// Creates a new DeferredRegister instance to register items
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunter");
	// Registers the combat armor items
	public static final RegistryObject<Item> COMBAT_ARMOR_MK_1_HELMET = REGISTRY.register("combat_armor_mk_1_helmet", () -> new CombatArmorMK1Item.Helmet());
	/**
	 * Each string is the registry path of its item, so the full id here is
	 * "hunter:combat_armor_mk_1_chestplate". Changing a string changes that item's id.
	 */
	public static final RegistryObject<Item> COMBAT_ARMOR_MK_1_CHESTPLATE = REGISTRY.register("combat_armor_mk_1_chestplate", () -> new CombatArmorMK1Item.Chestplate());
	public static final RegistryObject<Item> COMBAT_ARMOR_MK_1_LEGGINGS = REGISTRY.register("combat_armor_mk_1_leggings", () -> new CombatArmorMK1Item.Leggings());
	public static final RegistryObject<Item> COMBAT_ARMOR_MK_1_BOOTS = REGISTRY.register("combat_armor_mk_1_boots", () -> new CombatArmorMK1Item.Boots());
	/**
	 * The cloak set is a second group of four items built from CombatArmorMK1CloakItem, with its
	 * own ids, not a state of the plain MK1 pieces.
	 */
	public static final RegistryObject<Item> COMBAT_ARMOR_MK_1_CLOAK_HELMET = REGISTRY.register("combat_armor_mk_1_cloak_helmet", () -> new CombatArmorMK1CloakItem.Helmet());
	public static final RegistryObject<Item> COMBAT_ARMOR_MK_1_CLOAK_CHESTPLATE = REGISTRY.register("combat_armor_mk_1_cloak_chestplate", () -> new CombatArmorMK1CloakItem.Chestplate());
	public static final RegistryObject<Item> COMBAT_ARMOR_MK_1_CLOAK_LEGGINGS = REGISTRY.register("combat_armor_mk_1_cloak_leggings", () -> new CombatArmorMK1CloakItem.Leggings());
	public static final RegistryObject<Item> COMBAT_ARMOR_MK_1_CLOAK_BOOTS = REGISTRY.register("combat_armor_mk_1_cloak_boots", () -> new CombatArmorMK1CloakItem.Boots());
	// Registers the Yautja gauntlet items
	public static final RegistryObject<Item> RIGHT_YAUTJA_GAUNTLET = REGISTRY.register("right_yautja_gauntlet", () -> new RightYautjaGauntletItem());
	/**
	 * The left and right gauntlets are two separate items, each with its own class and id.
	 */
	public static final RegistryObject<Item> LEFT_YAUTJA_GAUNTLET = REGISTRY.register("left_yautja_gauntlet", () -> new LeftYautjaGauntletItem());
	/**
	 * The block helper takes the id path from the block's RegistryObject, so this item's id
	 * matches the block's "bombleftgauntet" id. Null is passed as the creative tab argument.
	 */
	public static final RegistryObject<Item> BOMBLEFTGAUNTET = block(HunterModBlocks.BOMBLEFTGAUNTET, null);
	// Spawn egg for the "ExplodeEntity"
	public static final RegistryObject<Item> EXPLODE = REGISTRY.register("explode_spawn_egg", () -> new ForgeSpawnEggItem(HunterModEntities.EXPLODE, -1, -1, new Item.Properties().m_41491_(null)));
	// Registers the plasma gun items
	public static final RegistryObject<Item> PLASMA_HANDGUN = REGISTRY.register("plasma_handgun", () -> new PlasmaHandgunItem());
	/**
	 * The plasma round is registered right after the handgun as its own item.
	 */
	public static final RegistryObject<Item> PLASMA_ROUND = REGISTRY.register("plasma_round", () -> new PlasmaRoundItem());
	// registers the Bes items
	public static final RegistryObject<Item> BES_HELMET = REGISTRY.register("bes_helmet", () -> new BesItem.Helmet());
	/**
	 * The Bes armor follows the same four-slot pattern as the MK1 sets, using nested classes of
	 * BesItem.
	 */
	public static final RegistryObject<Item> BES_CHESTPLATE = REGISTRY.register("bes_chestplate", () -> new BesItem.Chestplate());
	public static final RegistryObject<Item> BES_LEGGINGS = REGISTRY.register("bes_leggings", () -> new BesItem.Leggings());
	public static final RegistryObject<Item> BES_BOOTS = REGISTRY.register("bes_boots", () -> new BesItem.Boots());
	/**
	 * "besclaok" is the spelling used by both the class and the ids, so any lookup has to use the
	 * same spelling.
	 */
	public static final RegistryObject<Item> BESCLAOK_HELMET = REGISTRY.register("besclaok_helmet", () -> new BesclaokItem.Helmet());
	public static final RegistryObject<Item> BESCLAOK_CHESTPLATE = REGISTRY.register("besclaok_chestplate", () -> new BesclaokItem.Chestplate());
	public static final RegistryObject<Item> BESCLAOK_LEGGINGS = REGISTRY.register("besclaok_leggings", () -> new BesclaokItem.Leggings());
	public static final RegistryObject<Item> BESCLAOK_BOOTS = REGISTRY.register("besclaok_boots", () -> new BesclaokItem.Boots());
	// registers the Bes gauntlet items
	public static final RegistryObject<Item> BESGAUNTLET = REGISTRY.register("besgauntlet", () -> new BesgauntletItem());
	/**
	 * BESGAUNT and BESGAUNTLET are separate entries with different ids and classes.
	 */
	public static final RegistryObject<Item> BESGAUNT = REGISTRY.register("besgaunt", () -> new BesgauntItem());
	/**
	 * Like BOMBLEFTGAUNTET, this item takes the block's id, "besbomb", and gets null as its tab.
	 * Its supplier calls HunterModBlocks.BESBOMB.get(), so that block has to be registered before
	 * this item is built.
	 */
	public static final RegistryObject<Item> BESBOMB = block(HunterModBlocks.BESBOMB, null);
	// registers the Flintlock items
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
	/**
	 * The musket ball is registered right after the flintlock as its own item.
	 */
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());

	// helper method for registering the item form of a block
	// under the block's own name, in the given creative mode tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Register Block items as a new BlockItem with provided block and creative mode tab
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
