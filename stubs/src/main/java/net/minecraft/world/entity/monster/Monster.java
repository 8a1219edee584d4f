// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static boolean m_219013_(EntityType<? extends Monster> t) { return t.category == MobCategory.MONSTER; }
}
