// Stand-in for Minecraft 1.21.1's SoundType: the sounds a block makes. The stand-in plays no
// sound, so each is a plain value.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType CROP = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
	public static final SoundType BAMBOO = new SoundType();
}
