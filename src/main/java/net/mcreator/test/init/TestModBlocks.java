/*
 * Declares the mod's blocks in one deferred register under the namespace "test". Each entry pairs
 * a registry name with a supplier that builds the block later, when Forge's block registration
 * runs for this register. TestModItems reads these RegistryObjects to make matching block items,
 * so the names here also decide item names.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BlueDogGrassPlantBlock;
import net.mcreator.test.block.BlueDogPlantTallBlock;
import net.mcreator.test.block.BlueDogStoneBlock;
import net.mcreator.test.block.BlueYuckBlock;
import net.mcreator.test.block.Blueblock1Block;
import net.mcreator.test.block.BluedogdemensionPortalBlock;
import net.mcreator.test.block.BluedoggrassBlock;
import net.mcreator.test.block.BluedogplanksBlock;
import net.mcreator.test.block.BluedogplantBlock;
import net.mcreator.test.block.BluedogportalframeBlock;
import net.mcreator.test.block.BluedogwoodBlock;
import net.mcreator.test.block.BrokenbluedogportalframeBlock;
import net.mcreator.test.block.DogoreBlock;
import net.mcreator.test.block.Greenblock1Block;
import net.mcreator.test.block.RedBlock1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * Nothing is registered until this register is attached to an event bus, and calling get() on
	 * any entry below fails before block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * Worlds and data files refer to the registry name, not the field or class name: BLUEDOGORE
	 * builds a DogoreBlock under "bluedogore". Names must be lowercase and unique within the
	 * register, and renaming one breaks saved references.
	 */
	public static final RegistryObject<Block> BLUEDOGORE = REGISTRY.register("bluedogore", () -> new DogoreBlock());
	public static final RegistryObject<Block> BLUEDOGPORTALFRAME = REGISTRY.register("bluedogportalframe", () -> new BluedogportalframeBlock());
	public static final RegistryObject<Block> BLUEDOGDEMENSION_PORTAL = REGISTRY.register("bluedogdemension_portal", () -> new BluedogdemensionPortalBlock());
	public static final RegistryObject<Block> BLUEDOGGRASS = REGISTRY.register("bluedoggrass", () -> new BluedoggrassBlock());
	public static final RegistryObject<Block> BLUE_DOG_STONE = REGISTRY.register("blue_dog_stone", () -> new BlueDogStoneBlock());
	public static final RegistryObject<Block> BLUEDOGWOOD = REGISTRY.register("bluedogwood", () -> new BluedogwoodBlock());
	public static final RegistryObject<Block> BLUEDOGPLANKS = REGISTRY.register("bluedogplanks", () -> new BluedogplanksBlock());
	public static final RegistryObject<Block> BLUEDOGPLANT = REGISTRY.register("bluedogplant", () -> new BluedogplantBlock());
	public static final RegistryObject<Block> BLUE_DOG_PLANT_TALL = REGISTRY.register("blue_dog_plant_tall", () -> new BlueDogPlantTallBlock());
	public static final RegistryObject<Block> BLUE_DOG_GRASS_PLANT = REGISTRY.register("blue_dog_grass_plant", () -> new BlueDogGrassPlantBlock());
	public static final RegistryObject<Block> BLUE_YUCK = REGISTRY.register("blue_yuck", () -> new BlueYuckBlock());
	public static final RegistryObject<Block> RED_BLOCK_1 = REGISTRY.register("red_block_1", () -> new RedBlock1Block());
	public static final RegistryObject<Block> BLUEBLOCK_1 = REGISTRY.register("blueblock_1", () -> new Blueblock1Block());
	public static final RegistryObject<Block> GREENBLOCK_1 = REGISTRY.register("greenblock_1", () -> new Greenblock1Block());
	/**
	 * Each lambda builds a new instance, so other code must get blocks through these
	 * RegistryObjects rather than constructing them, or it holds an object the registry does not
	 * know.
	 */
	public static final RegistryObject<Block> BROKENBLUEDOGPORTALFRAME = REGISTRY.register("brokenbluedogportalframe", () -> new BrokenbluedogportalframeBlock());
}
