// Stand-in for Minecraft 1.21.1's BlockBehaviour: what a block is made of, from its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final float explosionResistance;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	/**
	 * How much light the block stops, from 0 to 15: none, unless a block says otherwise.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here, unlike Minecraft, where a solid-rendering block stops all light and one
		// that does not pass skylight down stops 1.
		return 0;
	}

	public static class Properties {
		protected SoundType soundType;
		protected float destroyTime;
		protected float explosionResistance;
		protected boolean ignitedByLava;
		protected NoteBlockInstrument instrument;
		protected float jumpFactor = 1f;
		protected boolean requiresCorrectToolForDrops;
		protected boolean canOcclude = true;
		protected boolean hasCollision = true;
		protected boolean noLootTable;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			// Only collision is turned off here; Minecraft's noCollission also sets canOcclude to
			// false.
			this.hasCollision = false;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}
	}
}
