package net.mcreator.manydifferentweapons;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.manydifferentweapons.item.TurtleArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

class ArmourAndCrownsTest {
	@Test
	void turtleSetGivesDolphinsGraceSwimmingAndResistanceUnderWater() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = Host.newPlayer(world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_203179_ao));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TurtleArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TurtleArmorItem.legs));
		world.tick();
		assertFalse(player.func_70644_a(Effects.field_206827_D));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(TurtleArmorItem.boots));
		player.func_204711_a(true);
		world.tick();
		assertTrue(player.func_70644_a(Effects.field_206827_D));
		assertFalse(player.func_70644_a(Effects.field_76429_m));
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150355_j.func_176223_P());
		world.tick();
		assertTrue(player.func_70644_a(Effects.field_76429_m));
	}
}
