package net.calroza;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemEntityRenderer;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Draws a dropped item as usual, but blinks it every 5 ticks in its last 400 ticks before it despawns.
 */
public final class BlinkingItemEntityRenderer extends ItemEntityRenderer {
	public BlinkingItemEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public boolean shouldRender(ItemEntity item, Frustum frustum, double camX, double camY, double camZ) {
		int ticksLeft = item.lifespan - item.getAge();
		return (ticksLeft > 400 || ticksLeft / 5 % 2 == 0) && super.shouldRender(item, frustum, camX, camY, camZ);
	}
}
