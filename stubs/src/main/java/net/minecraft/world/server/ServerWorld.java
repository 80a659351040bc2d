// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The server's world. A tick runs every entity: a player gets PlayerTickEvent START, its own tick
 * (fire, effects, item in use), an inventory tick of every stack it carries, then END.
 */
public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(String.valueOf(particle.func_197554_b().getRegistryName()));
		return count;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity player = (ServerPlayerEntity) entity;
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.func_70071_h_();
				int slot = 0;
				for (NonNullList<ItemStack> list : java.util.List.of(player.field_71071_by.field_70462_a, player.field_71071_by.field_70460_b, player.field_71071_by.field_184439_c)) {
					for (int i = 0; i < list.size(); i++)
						list.get(i).func_77945_a(this, player, i, list == player.field_71071_by.field_70462_a && i == player.field_71071_by.field_70461_c);
					slot++;
				}
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			} else {
				entity.func_70071_h_();
			}
		}
		entities.removeIf(entity -> !entity.func_70089_S() && !(entity instanceof ServerPlayerEntity));
	}
}
