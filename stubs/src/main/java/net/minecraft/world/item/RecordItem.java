// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * The first and last ints are dropped here; Minecraft's record item keeps its comparator value
	 * and length.
	 */
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int ticks) { super(p); sound = s; }
	public SoundEvent getSound() { return sound.get(); }
}
