// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends AbstractBlock {
	final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Keeps only the harvest level from the properties.
	 */
	public Block(AbstractBlock.Properties properties) {
		harvestLevel = properties.harvestLevel;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
