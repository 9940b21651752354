// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	/**
	 * Builds no model parts, unlike the game's.
	 */
	public BipedModel(float modelSize) {
	}
}
