package net.mcreator.manydifferentweapons.entity.renderer;

import net.mcreator.manydifferentweapons.item.LongbowItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Renderer of the longbow's arrow. LongbowItem registers the handler on the mod event bus.
 */
@OnlyIn(Dist.CLIENT)
public class LongbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LongbowItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LongbowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("many_different_weapons:textures/longbow_arrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public ResourceLocation func_110775_a(LongbowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
