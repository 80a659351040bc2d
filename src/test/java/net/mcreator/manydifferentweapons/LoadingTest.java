/*
 * Checks that the mod loads and its items behave. After Host.start() an item can be found in the
 * Forge item registry under its name, and every registered entity type has a renderer. The
 * creative tabs show their icons, and melee hits and block breaks deal damage and wear on the held
 * weapon. The first two tests call start() before reading the static item and tab fields. The
 * melee test builds its own world, player and mob.
 */
package net.mcreator.manydifferentweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.manydifferentweapons.item.BattleAxeEmeraldItem;
import net.mcreator.manydifferentweapons.item.NetheriteSmallShieldItem;
import net.mcreator.manydifferentweapons.item.RapierWoodItem;
import net.mcreator.manydifferentweapons.item.ScimitarWoodItem;
import net.mcreator.manydifferentweapons.itemgroup.MDWShieldsItemGroup;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class LoadingTest {
	@Test
	void elementsAreFoundRegisteredAndHeld() {
		Host.start();
		assertNotNull(RapierWoodItem.block);
		// The field and the registry lookup must be the same object, so the item registered under
		// this name is the one the class holds.
		assertEquals(RapierWoodItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("many_different_weapons:rapier_wood")));
		// a real client crashes when it draws an entity whose type has no renderer
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(RenderingRegistry.entityRenderers.containsKey(type), type.getRegistryName() + " has no renderer");
	}

	@Test
	void tabsShowTheirIcons() {
		Host.start();
		// The icons are compared by item only, so the icon stack's count and damage play no part.
		assertEquals(BattleAxeEmeraldItem.block, MDWWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(NetheriteSmallShieldItem.block, MDWShieldsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(MDWWeaponsItemGroup.tab, RapierWoodItem.block.func_77640_w());
	}

	@Test
	void meleeHitDealsModifierDamageAndCostsDurability() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = Host.newPlayer(world);
		CreeperEntity mob = new CreeperEntity(world);
		world.func_217376_c(mob);
		ItemStack rapier = new ItemStack(RapierWoodItem.block);
		player.func_184611_a(Hand.MAIN_HAND, rapier);
		Host.attack(player, mob);
		// Player base 1, rapier +1; the rapier's hit costs 2 and a block costs 1.
		assertEquals(18, mob.func_110143_aJ(), 1e-4);
		assertEquals(2, rapier.func_77952_i());
		// A block at the origin for the rapier to break.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		Host.breakBlock(player, new BlockPos(0, 0, 0));
		// 2 from the hit plus 1 for the block gives 3.
		assertEquals(3, rapier.func_77952_i());

		ItemStack scimitar = new ItemStack(ScimitarWoodItem.block);
		player.func_184611_a(Hand.MAIN_HAND, scimitar);
		// The scimitar hits the same creeper, already at 18, so 4 more damage leave 14.
		Host.attack(player, mob);
		// Player base 1 plus the sword's 3 + 0: a sword hit costs 1, a block 2.
		assertEquals(14, mob.func_110143_aJ(), 1e-4);
		assertEquals(1, scimitar.func_77952_i());
		Host.breakBlock(player, new BlockPos(0, 0, 0));
		// 1 from the hit plus 2 for the block gives 3.
		assertEquals(3, scimitar.func_77952_i());
	}
}
