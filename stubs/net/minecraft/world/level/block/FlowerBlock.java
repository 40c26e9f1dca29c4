// Stand-in for Minecraft 1.21.1's FlowerBlock: a plant whose suspicious stew gives an effect for
// some seconds. The stand-in cooks no stew, so it keeps the effect as a plain value.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final Holder<MobEffect> effect;
	private final float seconds;

	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.seconds = seconds;
	}
}
