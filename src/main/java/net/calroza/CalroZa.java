/*
 * Client-only mod entry point that listens on the mod event bus and, when entity renderers are
 * registered, swaps the renderer for dropped item entities to BlinkingItemEntityRenderer.
 */
package net.calroza;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(value = CalroZa.MOD_ID, dist = Dist.CLIENT)
public final class CalroZa {
	public static final String MOD_ID = "calroza";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public CalroZa(IEventBus modBus) {
		// NeoForge infers the event type from the method reference's parameter, so this subscribes
		// only to RegisterRenderers.
		modBus.addListener(this::registerRenderers);
		LOGGER.info("ClearDespawn Reborn loaded - dropped items now blink before despawning.");
	}

	private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registering for EntityType.ITEM overrides the renderer that item entities would
		// otherwise use.
		event.registerEntityRenderer(EntityType.ITEM, BlinkingItemEntityRenderer::new);
	}
}
