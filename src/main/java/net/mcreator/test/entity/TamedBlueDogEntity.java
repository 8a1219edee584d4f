/*
 * Mob class for tamed_blue_dog; it extends Monster, and the test expects its type in
 * MobCategory.MONSTER at 0.6 by 0.8. The packet constructor delegates with TAMED_BLUE_DOG, and
 * init gives ground placement under Monster::m_219013_.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TamedBlueDogEntity extends Monster {
	public TamedBlueDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// No packet data is used; the type comes from TAMED_BLUE_DOG.
		this(TestModEntities.TAMED_BLUE_DOG.get(), world);
	}

	public TamedBlueDogEntity(EntityType<TamedBlueDogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TestModEntities.TAMED_BLUE_DOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are 0.3, 20 and 3; the test checks the 20 under f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
