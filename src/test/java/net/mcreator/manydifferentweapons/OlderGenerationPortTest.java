/*
 * Checks the mace hit procedures, the obsidian armour set and the armour creative tab. The first
 * two tests each make their own world and player; the tab test only needs the mod loaded by
 * Host.start().
 */
package net.mcreator.manydifferentweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.manydifferentweapons.item.MaceDiamondItem;
import net.mcreator.manydifferentweapons.item.MaceWoodItem;
import net.mcreator.manydifferentweapons.item.ObsidianArmorItem;
import net.mcreator.manydifferentweapons.itemgroup.MDWArmorItemGroup;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

class OlderGenerationPortTest {
	@Test
	void maceHitSlowsTheMob() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = Host.newPlayer(world);
		CreeperEntity mob = new CreeperEntity(world);
		world.func_217376_c(mob);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MaceWoodItem.block));
		Host.attack(player, mob);
		// WoodMaceMobHitProcedure: 30 ticks at amplifier 5.
		EffectInstance slow = mob.func_70660_b(Effects.field_76421_d);
		assertEquals(30, slow.func_76459_b());
		assertEquals(5, slow.func_76458_c());
		// The diamond mace hits the same mob, and its 40 ticks take over from the 30 that the wood
		// mace left.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MaceDiamondItem.block));
		Host.attack(player, mob);
		// DiamondMaceMobHit: 40 ticks at the same amplifier.
		assertEquals(40, mob.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void fullArmourSetProtects() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = Host.newPlayer(world);
		// One obsidian piece in each of the four armour slots.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ObsidianArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ObsidianArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ObsidianArmorItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ObsidianArmorItem.boots));
		// 4 + 9 + 7 + 4 armour points, toughness 2 each.
		assertEquals(24, player.func_70658_aO());
		// The player starts at 20 health, so the 2 points that get through the armour leave 18.
		player.func_70097_a(DamageSource.field_76377_j, 10);
		// 24 points stop 20/25 of a 10-point hit.
		assertEquals(18, player.func_110143_aJ(), 1e-4);
	}

	@Test
	void armourTabShowsItsIcon() {
		Host.start();
		assertEquals(ObsidianArmorItem.body, MDWArmorItemGroup.tab.func_78016_d().func_77973_b());
		// The armour body is also listed in the armour tab.
		assertEquals(MDWArmorItemGroup.tab, ObsidianArmorItem.body.func_77640_w());
	}
}
