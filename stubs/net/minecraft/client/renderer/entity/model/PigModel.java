// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

public class PigModel extends EntityModel {
}
