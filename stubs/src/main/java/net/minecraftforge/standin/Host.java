// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraftforge.standin;

import java.util.List;

import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The host as a player meets it: the mod loaded once, worlds, players, and what a player does.
 */
public final class Host {
	private static Loader loader;

	/** Loads the mod the first time; later calls return the same server. */
	public static synchronized MinecraftServer start() {
		if (loader == null) {
			loader = new Loader();
			try {
				loader.load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loader.getServer();
	}

	static Loader loader() {
		start();
		return loader;
	}

	public static ServerWorld newWorld() {
		return new ServerWorld(start());
	}

	public static ServerPlayerEntity newPlayer(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Uses the item in the hand. An item with a use duration starts being used; release it with
	 * {@link #releaseUsing}.
	 */
	public static ActionResultType useItem(ServerPlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		ActionResultType result = stack.func_77957_a(player.field_70170_p, player, hand).func_188397_a();
		return result;
	}

	/** Lets go of the item in use after the given number of ticks of use. */
	public static void releaseUsing(ServerPlayerEntity player, int ticksUsed) {
		player.field_184628_bn = Math.max(0, player.func_184605_cv() - ticksUsed);
		player.func_184597_cx();
	}

	public static ActionResultType useItemOn(ServerPlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		return player.func_184586_b(hand).func_196084_a(new ItemUseContext(player.field_70170_p, player, hand, pos, face));
	}

	/** Hits the mob with the main-hand item: the damage its attributes give, then its hit callback. */
	public static boolean attack(ServerPlayerEntity player, LivingEntity target) {
		float damage = (float) player.func_233637_b_(Attributes.field_233823_f_);
		ItemStack stack = player.func_184614_ca();
		if (!target.func_70097_a(DamageSource.func_76365_a(player), damage))
			return false;
		stack.func_77644_a(target, player);
		if (stack.func_190926_b())
			player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		return true;
	}

	public static void breakBlock(ServerPlayerEntity player, BlockPos pos) {
		net.minecraft.block.BlockState state = player.field_70170_p.func_180495_p(pos);
		player.func_184614_ca().func_179548_a(player.field_70170_p, state, pos, player);
		player.field_70170_p.func_175656_a(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P());
	}

	/** The player takes the crafted stack out of the grid. */
	public static void craft(ServerPlayerEntity player, ItemStack crafted) {
		player.field_71071_by.func_70441_a(crafted);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted, player.field_71069_bz.func_234641_j_()));
	}

	/** What the enchanting table offers for the stack at the enchanting power, without treasure. */
	public static List<EnchantmentData> enchantingTable(ItemStack stack, int power) {
		return EnchantmentHelper.func_185291_a(power, stack, false);
	}
}
