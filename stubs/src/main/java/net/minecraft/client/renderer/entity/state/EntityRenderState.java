// Stand-in for the host's EntityRenderState: what a renderer extracts from an entity to draw it.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
}
