/*
 * Declares the mod's items in a deferred register under "test". These are standalone items built
 * by their own classes, block items made from TestModBlocks entries by block and doubleBlock,
 * spawn eggs tied to TestModEntities types, and four armor pieces. Blocks and entities are only
 * reached through RegistryObjects resolved inside suppliers, so nothing from other registers is
 * looked up while this class initializes.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BlueDogIngotItem;
import net.mcreator.test.item.BlueDogSwordItem;
import net.mcreator.test.item.BlueDogpickaxeItem;
import net.mcreator.test.item.BlueDogsItem;
import net.mcreator.test.item.BlueYuckItem;
import net.mcreator.test.item.BluedogarmorArmorItem;
import net.mcreator.test.item.BluedogdemensionItem;
import net.mcreator.test.item.DebugSwordItem;
import net.mcreator.test.item.RandommusicdiscItem;
import net.mcreator.test.item.RawBlueDogOreItem;
import net.mcreator.test.item.WierdBirdFeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> BLUE_DOGS = REGISTRY.register("blue_dogs", () -> new BlueDogsItem());
	public static final RegistryObject<Item> BLUEDOGORE = block(TestModBlocks.BLUEDOGORE);
	/**
	 * The RegistryObject itself is passed as a supplier, so the entity type is looked up only when
	 * needed, not when the egg is created. The two ints are the egg's base and spot colours as
	 * ARGB: -16737844 is 0xFF0099CC, and -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> WILDBLUEDOG_SPAWN_EGG = REGISTRY.register("wildbluedog_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.WILDBLUEDOG, -16737844, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_BLUE_DOG_SPAWN_EGG = REGISTRY.register("boss_blue_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.BOSS_BLUE_DOG, -16737895, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BLUE_DOG_ORE = REGISTRY.register("raw_blue_dog_ore", () -> new RawBlueDogOreItem());
	public static final RegistryObject<Item> BLUE_DOG_SWORD = REGISTRY.register("blue_dog_sword", () -> new BlueDogSwordItem());
	public static final RegistryObject<Item> BLUE_DOG_INGOT = REGISTRY.register("blue_dog_ingot", () -> new BlueDogIngotItem());
	public static final RegistryObject<Item> BLUEDOGPORTALFRAME = block(TestModBlocks.BLUEDOGPORTALFRAME);
	public static final RegistryObject<Item> BLUEDOGDEMENSION = REGISTRY.register("bluedogdemension", () -> new BluedogdemensionItem());
	public static final RegistryObject<Item> BLUEDOGGRASS = block(TestModBlocks.BLUEDOGGRASS);
	public static final RegistryObject<Item> RANDOMMUSICDISC = REGISTRY.register("randommusicdisc", () -> new RandommusicdiscItem());
	public static final RegistryObject<Item> BLUE_DOG_STONE = block(TestModBlocks.BLUE_DOG_STONE);
	public static final RegistryObject<Item> BLUEDOGWOOD = block(TestModBlocks.BLUEDOGWOOD);
	public static final RegistryObject<Item> BLUEDOGPLANKS = block(TestModBlocks.BLUEDOGPLANKS);
	public static final RegistryObject<Item> BLUEDOGPLANT = block(TestModBlocks.BLUEDOGPLANT);
	/**
	 * Uses the same base colour as the wild dog egg; only the second colour tells them apart.
	 */
	public static final RegistryObject<Item> TAMED_BLUE_DOG_SPAWN_EGG = REGISTRY.register("tamed_blue_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.TAMED_BLUE_DOG, -16737844, -13369549, new Item.Properties()));
	/**
	 * Goes through doubleBlock so the item is a DoubleHighBlockItem, which places the block as an
	 * upper and a lower half.
	 */
	public static final RegistryObject<Item> BLUE_DOG_PLANT_TALL = doubleBlock(TestModBlocks.BLUE_DOG_PLANT_TALL);
	public static final RegistryObject<Item> BLUE_DOG_GRASS_PLANT = block(TestModBlocks.BLUE_DOG_GRASS_PLANT);
	/**
	 * Registered as "blue_yuck_bucket" while the block is "blue_yuck"; it is not made through
	 * block, so it takes no name from the block.
	 */
	public static final RegistryObject<Item> BLUE_YUCK_BUCKET = REGISTRY.register("blue_yuck_bucket", () -> new BlueYuckItem());
	public static final RegistryObject<Item> DEBUG_SWORD = REGISTRY.register("debug_sword", () -> new DebugSwordItem());
	public static final RegistryObject<Item> BLUE_DOGPICKAXE = REGISTRY.register("blue_dogpickaxe", () -> new BlueDogpickaxeItem());
	public static final RegistryObject<Item> WIERDBIRD_SPAWN_EGG = REGISTRY.register("wierdbird_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.WIERDBIRD, -16724737, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> WIERD_BIRD_FEATHER = REGISTRY.register("wierd_bird_feather", () -> new WierdBirdFeatherItem());
	/**
	 * Each armor piece is its own nested subclass, so each slot gets a separate registry entry.
	 */
	public static final RegistryObject<Item> BLUEDOGARMOR_ARMOR_HELMET = REGISTRY.register("bluedogarmor_armor_helmet", () -> new BluedogarmorArmorItem.Helmet());
	public static final RegistryObject<Item> BLUEDOGARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bluedogarmor_armor_chestplate", () -> new BluedogarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUEDOGARMOR_ARMOR_LEGGINGS = REGISTRY.register("bluedogarmor_armor_leggings", () -> new BluedogarmorArmorItem.Leggings());
	public static final RegistryObject<Item> BLUEDOGARMOR_ARMOR_BOOTS = REGISTRY.register("bluedogarmor_armor_boots", () -> new BluedogarmorArmorItem.Boots());
	public static final RegistryObject<Item> RED_BLOCK_1 = block(TestModBlocks.RED_BLOCK_1);
	public static final RegistryObject<Item> BLUEBLOCK_1 = block(TestModBlocks.BLUEBLOCK_1);
	public static final RegistryObject<Item> GREENBLOCK_1 = block(TestModBlocks.GREENBLOCK_1);
	public static final RegistryObject<Item> BROKENBLUEDOGPORTALFRAME = block(TestModBlocks.BROKENBLUEDOGPORTALFRAME);

	/**
	 * getId() is known as soon as the block entry is declared, so the item name is computed now.
	 * block.get() waits inside the supplier because blocks exist only after their registration,
	 * which Forge runs before items. Renaming a block's registry entry therefore renames its item
	 * too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Names the item the same way as block, but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
