// Stand-in for NeoForge 21.1's FluidType: the shared traits of a fluid's forms. The stand-in
// simulates no world, so its properties carry nothing.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The amount of fluid in one bucket, in millibuckets.
	 */
	public static final int BUCKET_VOLUME = 1000;

	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
