package net.mcreator.manydifferentweapons.entity.renderer;

import net.mcreator.manydifferentweapons.item.GoldFlailItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Renderer of GoldFlailItem's projectile: it is drawn as the stack it shows (GoldenBallAirItem).
 */
public class GoldFlailRenderer {
	/**
	 * Registered on the mod event bus by GoldFlailItem. On the model event it registers the
	 * projectile's renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldFlailItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
