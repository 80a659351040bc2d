/*
 * Grants the "many_different_weapons:it_begins" advancement and plays the "ui.toast.in" sound when
 * a player crafts one of a fixed set of this mod's weapon items. Control starts in the nested
 * GlobalTrigger handler. For each Forge item-crafted event it packs the crafter, the crafter's
 * world, its x, y and z position and the crafted stack into a string-keyed map, then hands that
 * map to executeProcedure. executeProcedure checks each key it needs, unpacks and casts the
 * values, and compares the crafted stack against the weapon list. Only on a match does it touch
 * advancement progress and play the sound. No state is kept between calls: each event builds and
 * discards its own map.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BattleAxeCelestialItem;
import net.mcreator.manydifferentweapons.item.BattleAxeDiamondItem;
import net.mcreator.manydifferentweapons.item.BattleAxeEmeraldItem;
import net.mcreator.manydifferentweapons.item.BattleAxeEndItem;
import net.mcreator.manydifferentweapons.item.BattleAxeGoldItem;
import net.mcreator.manydifferentweapons.item.BattleAxeIronItem;
import net.mcreator.manydifferentweapons.item.BattleAxeMoltenItem;
import net.mcreator.manydifferentweapons.item.BattleAxeNetheriteItem;
import net.mcreator.manydifferentweapons.item.BattleAxeObsidianItem;
import net.mcreator.manydifferentweapons.item.BattleAxeSteelItem;
import net.mcreator.manydifferentweapons.item.BattleAxeStoneItem;
import net.mcreator.manydifferentweapons.item.BattleAxeWoodItem;
import net.mcreator.manydifferentweapons.item.BlazingFlailItem;
import net.mcreator.manydifferentweapons.item.BoStaffItem;
import net.mcreator.manydifferentweapons.item.CelestialFlailItem;
import net.mcreator.manydifferentweapons.item.DiamondFlailItem;
import net.mcreator.manydifferentweapons.item.EmeraldFlailItem;
import net.mcreator.manydifferentweapons.item.EndFlailItem;
import net.mcreator.manydifferentweapons.item.GauntletCelestialItem;
import net.mcreator.manydifferentweapons.item.GauntletDiamondItem;
import net.mcreator.manydifferentweapons.item.GauntletEmeraldItem;
import net.mcreator.manydifferentweapons.item.GauntletEndItem;
import net.mcreator.manydifferentweapons.item.GauntletGoldItem;
import net.mcreator.manydifferentweapons.item.GauntletIronItem;
import net.mcreator.manydifferentweapons.item.GauntletMoltenItem;
import net.mcreator.manydifferentweapons.item.GauntletNetheriteItem;
import net.mcreator.manydifferentweapons.item.GauntletObsidianItem;
import net.mcreator.manydifferentweapons.item.GauntletSteelItem;
import net.mcreator.manydifferentweapons.item.GauntletStoneItem;
import net.mcreator.manydifferentweapons.item.GauntletWoodItem;
import net.mcreator.manydifferentweapons.item.GoldFlailItem;
import net.mcreator.manydifferentweapons.item.IronFlailItem;
import net.mcreator.manydifferentweapons.item.JoustingBlazingItem;
import net.mcreator.manydifferentweapons.item.JoustingCelestialItem;
import net.mcreator.manydifferentweapons.item.JoustingDiamondItem;
import net.mcreator.manydifferentweapons.item.JoustingEmeraldItem;
import net.mcreator.manydifferentweapons.item.JoustingEndItem;
import net.mcreator.manydifferentweapons.item.JoustingGoldItem;
import net.mcreator.manydifferentweapons.item.JoustingIronItem;
import net.mcreator.manydifferentweapons.item.JoustingNetheriteItem;
import net.mcreator.manydifferentweapons.item.JoustingObsidianItem;
import net.mcreator.manydifferentweapons.item.JoustingSteelItem;
import net.mcreator.manydifferentweapons.item.JoustingStoneItem;
import net.mcreator.manydifferentweapons.item.JoustingWoodItem;
import net.mcreator.manydifferentweapons.item.KatanaCelestialItem;
import net.mcreator.manydifferentweapons.item.KatanaDiamondItem;
import net.mcreator.manydifferentweapons.item.KatanaEmeraldItem;
import net.mcreator.manydifferentweapons.item.KatanaEndItem;
import net.mcreator.manydifferentweapons.item.KatanaGoldItem;
import net.mcreator.manydifferentweapons.item.KatanaIronItem;
import net.mcreator.manydifferentweapons.item.KatanaMoltenItem;
import net.mcreator.manydifferentweapons.item.KatanaNetheriteItem;
import net.mcreator.manydifferentweapons.item.KatanaObsidianItem;
import net.mcreator.manydifferentweapons.item.KatanaSteelItem;
import net.mcreator.manydifferentweapons.item.KatanaStoneItem;
import net.mcreator.manydifferentweapons.item.KatanaWoodItem;
import net.mcreator.manydifferentweapons.item.LongbowItem;
import net.mcreator.manydifferentweapons.item.MaceCelestialItem;
import net.mcreator.manydifferentweapons.item.MaceDiamondItem;
import net.mcreator.manydifferentweapons.item.MaceEmeraldItem;
import net.mcreator.manydifferentweapons.item.MaceEndItem;
import net.mcreator.manydifferentweapons.item.MaceGoldItem;
import net.mcreator.manydifferentweapons.item.MaceIronItem;
import net.mcreator.manydifferentweapons.item.MaceMoltenItem;
import net.mcreator.manydifferentweapons.item.MaceNetheriteItem;
import net.mcreator.manydifferentweapons.item.MaceObsidianItem;
import net.mcreator.manydifferentweapons.item.MaceSteelItem;
import net.mcreator.manydifferentweapons.item.MaceStoneItem;
import net.mcreator.manydifferentweapons.item.MaceWoodItem;
import net.mcreator.manydifferentweapons.item.NetheriteFlailItem;
import net.mcreator.manydifferentweapons.item.NinjakenItem;
import net.mcreator.manydifferentweapons.item.NunchuckItem;
import net.mcreator.manydifferentweapons.item.ObsidianFlailItem;
import net.mcreator.manydifferentweapons.item.RapierCelestialItem;
import net.mcreator.manydifferentweapons.item.RapierDiamondItem;
import net.mcreator.manydifferentweapons.item.RapierEmeraldItem;
import net.mcreator.manydifferentweapons.item.RapierEndItem;
import net.mcreator.manydifferentweapons.item.RapierGoldItem;
import net.mcreator.manydifferentweapons.item.RapierIronItem;
import net.mcreator.manydifferentweapons.item.RapierMoltenItem;
import net.mcreator.manydifferentweapons.item.RapierNetheriteItem;
import net.mcreator.manydifferentweapons.item.RapierObsidianItem;
import net.mcreator.manydifferentweapons.item.RapierSteelItem;
import net.mcreator.manydifferentweapons.item.RapierStoneItem;
import net.mcreator.manydifferentweapons.item.RapierWoodItem;
import net.mcreator.manydifferentweapons.item.RetiariusUpdatedOnHandItem;
import net.mcreator.manydifferentweapons.item.SaiItem;
import net.mcreator.manydifferentweapons.item.ScimitarCelestialItem;
import net.mcreator.manydifferentweapons.item.ScimitarDiamondItem;
import net.mcreator.manydifferentweapons.item.ScimitarEmeraldItem;
import net.mcreator.manydifferentweapons.item.ScimitarEndItem;
import net.mcreator.manydifferentweapons.item.ScimitarGoldItem;
import net.mcreator.manydifferentweapons.item.ScimitarIronItem;
import net.mcreator.manydifferentweapons.item.ScimitarMoltenItem;
import net.mcreator.manydifferentweapons.item.ScimitarNetheriteItem;
import net.mcreator.manydifferentweapons.item.ScimitarObsidianItem;
import net.mcreator.manydifferentweapons.item.ScimitarSteelItem;
import net.mcreator.manydifferentweapons.item.ScimitarStoneItem;
import net.mcreator.manydifferentweapons.item.ScimitarWoodItem;
import net.mcreator.manydifferentweapons.item.ShortswordCelestialItem;
import net.mcreator.manydifferentweapons.item.ShortswordDiamondItem;
import net.mcreator.manydifferentweapons.item.ShortswordEmeraldItem;
import net.mcreator.manydifferentweapons.item.ShortswordEndItem;
import net.mcreator.manydifferentweapons.item.ShortswordGoldItem;
import net.mcreator.manydifferentweapons.item.ShortswordIronItem;
import net.mcreator.manydifferentweapons.item.ShortswordMoltenItem;
import net.mcreator.manydifferentweapons.item.ShortswordNetheriteItem;
import net.mcreator.manydifferentweapons.item.ShortswordObsidianItem;
import net.mcreator.manydifferentweapons.item.ShortswordSteelItem;
import net.mcreator.manydifferentweapons.item.ShortswordStoneItem;
import net.mcreator.manydifferentweapons.item.ShortswordWoodItem;
import net.mcreator.manydifferentweapons.item.ShurikenItem;
import net.mcreator.manydifferentweapons.item.SlingshotItem;
import net.mcreator.manydifferentweapons.item.SpearCelestialItem;
import net.mcreator.manydifferentweapons.item.SpearDiamondItem;
import net.mcreator.manydifferentweapons.item.SpearEmeraldItem;
import net.mcreator.manydifferentweapons.item.SpearEndItem;
import net.mcreator.manydifferentweapons.item.SpearGoldItem;
import net.mcreator.manydifferentweapons.item.SpearIronItem;
import net.mcreator.manydifferentweapons.item.SpearMoltenItem;
import net.mcreator.manydifferentweapons.item.SpearNetheriteItem;
import net.mcreator.manydifferentweapons.item.SpearSteelItem;
import net.mcreator.manydifferentweapons.item.SpearStoneItem;
import net.mcreator.manydifferentweapons.item.SpearWoodItem;
import net.mcreator.manydifferentweapons.item.SteelFlailItem;
import net.mcreator.manydifferentweapons.item.StoneFlailItem;
import net.mcreator.manydifferentweapons.item.SwordCelestialItem;
import net.mcreator.manydifferentweapons.item.SwordEmeraldItem;
import net.mcreator.manydifferentweapons.item.SwordEndItem;
import net.mcreator.manydifferentweapons.item.SwordMoltenItem;
import net.mcreator.manydifferentweapons.item.SwordObsidianItem;
import net.mcreator.manydifferentweapons.item.SwordSteelItem;
import net.mcreator.manydifferentweapons.item.TomahawkCelStarItem;
import net.mcreator.manydifferentweapons.item.TomahawkDiamondItem;
import net.mcreator.manydifferentweapons.item.TomahawkEmeraldItem;
import net.mcreator.manydifferentweapons.item.TomahawkEndItem;
import net.mcreator.manydifferentweapons.item.TomahawkGoldItem;
import net.mcreator.manydifferentweapons.item.TomahawkIronItem;
import net.mcreator.manydifferentweapons.item.TomahawkMoltenItem;
import net.mcreator.manydifferentweapons.item.TomahawkNetheriteItem;
import net.mcreator.manydifferentweapons.item.TomahawkObsidianItem;
import net.mcreator.manydifferentweapons.item.TomahawkSteelItem;
import net.mcreator.manydifferentweapons.item.TomahawkStoneItem;
import net.mcreator.manydifferentweapons.item.TomahawkWoodItem;
import net.mcreator.manydifferentweapons.item.WoodFlailItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static members, so both the handler and any other caller reach executeProcedure without
 * creating an instance.
 */
public class ItBeginsAdvProcProcedure {
	/**
	 * Reads "world", "x", "y", "z", "entity" and "itemstack" from the map, checking them in that
	 * order. The first key that fails ends the call before anything else runs. A missing key never
	 * throws, but a value of the wrong type does fail at the casts further down. For any crafted
	 * item outside the list the method returns without effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two cases end the call here. An absent key logs a warning that names the key. A key that
		// is present but mapped to null returns silently, because containsKey is true in that
		// case. For example, a map holding "world" -> null produces no log line at all. The same
		// pattern repeats for every key below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure ItBeginsAdvProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure ItBeginsAdvProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure ItBeginsAdvProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure ItBeginsAdvProc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ItBeginsAdvProc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ItBeginsAdvProc!");
			return;
		}
		// The null checks above only rule out null, so this cast throws ClassCastException if the
		// value is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts either a boxed Integer, widened to double (an Integer 12 becomes 12.0), or a
		// boxed Double. Any other Number type, such as Float or Long, fails the (double) cast with
		// ClassCastException. The handler below always supplies Double values, so it takes the
		// second branch. The y and z lines follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity and itemstack values are cast without a type check in the same way, so a
		// value of another type fails at the cast rather than at the null checks.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Compares the value returned by func_77973_b against each listed class's static block
		// field with ==, so only the identical object counts as a match. The chain stops at the
		// first true term, and func_77973_b is called again for every term rather than stored
		// once. Any stack whose value matches none of these fields skips the whole body, so
		// neither the advancement nor the sound happens. Making another weapon trigger this means
		// adding one more term here along with its import.
		if (itemstack.func_77973_b() == BattleAxeWoodItem.block || itemstack.func_77973_b() == ShortswordWoodItem.block
				|| itemstack.func_77973_b() == ScimitarWoodItem.block || itemstack.func_77973_b() == RapierWoodItem.block
				|| itemstack.func_77973_b() == MaceWoodItem.block || itemstack.func_77973_b() == SpearWoodItem.block
				|| itemstack.func_77973_b() == ShortswordGoldItem.block || itemstack.func_77973_b() == ScimitarGoldItem.block
				|| itemstack.func_77973_b() == MaceGoldItem.block || itemstack.func_77973_b() == RapierGoldItem.block
				|| itemstack.func_77973_b() == BattleAxeGoldItem.block || itemstack.func_77973_b() == SpearGoldItem.block
				|| itemstack.func_77973_b() == ShortswordStoneItem.block || itemstack.func_77973_b() == ScimitarStoneItem.block
				|| itemstack.func_77973_b() == RapierStoneItem.block || itemstack.func_77973_b() == MaceStoneItem.block
				|| itemstack.func_77973_b() == BattleAxeStoneItem.block || itemstack.func_77973_b() == SpearStoneItem.block
				|| itemstack.func_77973_b() == ShortswordIronItem.block || itemstack.func_77973_b() == ScimitarIronItem.block
				|| itemstack.func_77973_b() == RapierIronItem.block || itemstack.func_77973_b() == MaceIronItem.block
				|| itemstack.func_77973_b() == BattleAxeIronItem.block || itemstack.func_77973_b() == SpearIronItem.block
				|| itemstack.func_77973_b() == SwordObsidianItem.block || itemstack.func_77973_b() == ShortswordObsidianItem.block
				|| itemstack.func_77973_b() == ScimitarObsidianItem.block || itemstack.func_77973_b() == RapierObsidianItem.block
				|| itemstack.func_77973_b() == MaceObsidianItem.block || itemstack.func_77973_b() == BattleAxeObsidianItem.block
				|| itemstack.func_77973_b() == ShortswordDiamondItem.block || itemstack.func_77973_b() == ScimitarDiamondItem.block
				|| itemstack.func_77973_b() == RapierDiamondItem.block || itemstack.func_77973_b() == MaceDiamondItem.block
				|| itemstack.func_77973_b() == BattleAxeDiamondItem.block || itemstack.func_77973_b() == SpearDiamondItem.block
				|| itemstack.func_77973_b() == SwordMoltenItem.block || itemstack.func_77973_b() == ShortswordMoltenItem.block
				|| itemstack.func_77973_b() == ScimitarMoltenItem.block || itemstack.func_77973_b() == RapierMoltenItem.block
				|| itemstack.func_77973_b() == MaceMoltenItem.block || itemstack.func_77973_b() == BattleAxeMoltenItem.block
				|| itemstack.func_77973_b() == SpearMoltenItem.block || itemstack.func_77973_b() == SlingshotItem.block
				|| itemstack.func_77973_b() == RetiariusUpdatedOnHandItem.block || itemstack.func_77973_b() == SwordSteelItem.block
				|| itemstack.func_77973_b() == ShortswordSteelItem.block || itemstack.func_77973_b() == ScimitarSteelItem.block
				|| itemstack.func_77973_b() == RapierSteelItem.block || itemstack.func_77973_b() == MaceSteelItem.block
				|| itemstack.func_77973_b() == BattleAxeSteelItem.block || itemstack.func_77973_b() == SpearSteelItem.block
				|| itemstack.func_77973_b() == ShortswordNetheriteItem.block
				|| itemstack.func_77973_b() == ScimitarNetheriteItem.block || itemstack.func_77973_b() == RapierNetheriteItem.block
				|| itemstack.func_77973_b() == MaceNetheriteItem.block || itemstack.func_77973_b() == BattleAxeNetheriteItem.block
				|| itemstack.func_77973_b() == SpearNetheriteItem.block || itemstack.func_77973_b() == SwordEmeraldItem.block
				|| itemstack.func_77973_b() == ShortswordEmeraldItem.block || itemstack.func_77973_b() == ScimitarEmeraldItem.block
				|| itemstack.func_77973_b() == RapierEmeraldItem.block || itemstack.func_77973_b() == MaceEmeraldItem.block
				|| itemstack.func_77973_b() == BattleAxeEmeraldItem.block || itemstack.func_77973_b() == SpearEmeraldItem.block
				|| itemstack.func_77973_b() == SwordEndItem.block || itemstack.func_77973_b() == ShortswordEndItem.block
				|| itemstack.func_77973_b() == ScimitarEndItem.block || itemstack.func_77973_b() == RapierEndItem.block
				|| itemstack.func_77973_b() == MaceEndItem.block || itemstack.func_77973_b() == BattleAxeEndItem.block
				|| itemstack.func_77973_b() == SpearEndItem.block || itemstack.func_77973_b() == SwordCelestialItem.block
				|| itemstack.func_77973_b() == ShortswordCelestialItem.block || itemstack.func_77973_b() == ScimitarCelestialItem.block
				|| itemstack.func_77973_b() == RapierCelestialItem.block || itemstack.func_77973_b() == MaceCelestialItem.block
				|| itemstack.func_77973_b() == BattleAxeCelestialItem.block || itemstack.func_77973_b() == SpearCelestialItem.block
				|| itemstack.func_77973_b() == KatanaWoodItem.block || itemstack.func_77973_b() == KatanaStoneItem.block
				|| itemstack.func_77973_b() == KatanaGoldItem.block || itemstack.func_77973_b() == KatanaIronItem.block
				|| itemstack.func_77973_b() == KatanaObsidianItem.block || itemstack.func_77973_b() == KatanaSteelItem.block
				|| itemstack.func_77973_b() == KatanaDiamondItem.block || itemstack.func_77973_b() == KatanaMoltenItem.block
				|| itemstack.func_77973_b() == KatanaNetheriteItem.block || itemstack.func_77973_b() == KatanaEmeraldItem.block
				|| itemstack.func_77973_b() == KatanaEndItem.block || itemstack.func_77973_b() == KatanaCelestialItem.block
				|| itemstack.func_77973_b() == ShurikenItem.block || itemstack.func_77973_b() == GauntletWoodItem.block
				|| itemstack.func_77973_b() == GauntletGoldItem.block || itemstack.func_77973_b() == GauntletStoneItem.block
				|| itemstack.func_77973_b() == GauntletIronItem.block || itemstack.func_77973_b() == GauntletObsidianItem.block
				|| itemstack.func_77973_b() == GauntletSteelItem.block || itemstack.func_77973_b() == GauntletDiamondItem.block
				|| itemstack.func_77973_b() == GauntletMoltenItem.block || itemstack.func_77973_b() == GauntletNetheriteItem.block
				|| itemstack.func_77973_b() == GauntletEmeraldItem.block || itemstack.func_77973_b() == GauntletEndItem.block
				|| itemstack.func_77973_b() == GauntletCelestialItem.block || itemstack.func_77973_b() == TomahawkWoodItem.block
				|| itemstack.func_77973_b() == TomahawkGoldItem.block || itemstack.func_77973_b() == TomahawkStoneItem.block
				|| itemstack.func_77973_b() == TomahawkIronItem.block || itemstack.func_77973_b() == TomahawkObsidianItem.block
				|| itemstack.func_77973_b() == TomahawkSteelItem.block || itemstack.func_77973_b() == TomahawkDiamondItem.block
				|| itemstack.func_77973_b() == TomahawkMoltenItem.block || itemstack.func_77973_b() == TomahawkNetheriteItem.block
				|| itemstack.func_77973_b() == TomahawkEmeraldItem.block || itemstack.func_77973_b() == TomahawkEndItem.block
				|| itemstack.func_77973_b() == TomahawkCelStarItem.block || itemstack.func_77973_b() == LongbowItem.block
				|| itemstack.func_77973_b() == JoustingWoodItem.block || itemstack.func_77973_b() == JoustingGoldItem.block
				|| itemstack.func_77973_b() == JoustingStoneItem.block || itemstack.func_77973_b() == JoustingIronItem.block
				|| itemstack.func_77973_b() == JoustingObsidianItem.block || itemstack.func_77973_b() == JoustingSteelItem.block
				|| itemstack.func_77973_b() == JoustingDiamondItem.block || itemstack.func_77973_b() == JoustingBlazingItem.block
				|| itemstack.func_77973_b() == JoustingNetheriteItem.block
				|| itemstack.func_77973_b() == JoustingEmeraldItem.block || itemstack.func_77973_b() == JoustingEndItem.block
				|| itemstack.func_77973_b() == JoustingCelestialItem.block || itemstack.func_77973_b() == WoodFlailItem.block
				|| itemstack.func_77973_b() == GoldFlailItem.block || itemstack.func_77973_b() == StoneFlailItem.block
				|| itemstack.func_77973_b() == IronFlailItem.block || itemstack.func_77973_b() == ObsidianFlailItem.block
				|| itemstack.func_77973_b() == SteelFlailItem.block || itemstack.func_77973_b() == DiamondFlailItem.block
				|| itemstack.func_77973_b() == BlazingFlailItem.block || itemstack.func_77973_b() == NetheriteFlailItem.block
				|| itemstack.func_77973_b() == EmeraldFlailItem.block || itemstack.func_77973_b() == EndFlailItem.block
				|| itemstack.func_77973_b() == CelestialFlailItem.block || itemstack.func_77973_b() == SaiItem.block
				|| itemstack.func_77973_b() == BoStaffItem.block || itemstack.func_77973_b() == NinjakenItem.block
				|| itemstack.func_77973_b() == NunchuckItem.block) {
			// Advancement progress is only touched when the entity is a ServerPlayerEntity. For
			// any other entity this block is skipped, but the sound below still plays for a
			// matching item.
			if (entity instanceof ServerPlayerEntity) {
				// The id string must stay in step with the advancement's namespace and path. It is
				// built anew on every matching craft and resolved through the player's
				// field_71133_b and func_191949_aK chain.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("many_different_weapons:it_begins"));
				// Progress is read from the same player's func_192039_O object that is used again
				// inside the loop to grant criteria, so the check and the writes go to one record.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The negated func_192105_a check gates the loop, so a progress that already
				// reports true is left alone and later crafts of listed weapons change nothing
				// here. Otherwise every name returned by func_192107_d is passed in turn to
				// func_192750_a. If that call returns two names, for example, the loop makes
				// exactly two grant calls.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// Chooses how to play the sound. The first branch runs when world is a World and
			// func_201670_d returns false. It passes a null player and a BlockPos built from the
			// crafter's position; BlockPos floors each double, so x = 10.7 becomes 10. The else
			// branch calls func_184134_a with the raw doubles and a trailing false. Both branches
			// look the sound up in ForgeRegistries.SOUND_EVENTS under "ui.toast.in", which has no
			// namespace and so resolves in the default minecraft namespace. Both use the NEUTRAL
			// category with volume 0.4 and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.in")),
						SoundCategory.NEUTRAL, (float) 0.4, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.in")),
						SoundCategory.NEUTRAL, (float) 0.4, (float) 1, false);
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs once per posted crafting event and forwards everything downstream. All filtering on
		 * which item was crafted happens in executeProcedure, not here.
		 */
		@SubscribeEvent
		public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
			// The crafter is the event's player. Its world comes from field_70170_p, and its
			// coordinates come from func_226277_ct_, func_226278_cu_ and func_226281_cx_, all read
			// at the moment the event fires.
			Entity entity = event.getPlayer();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// event.getCrafting() supplies the result stack that executeProcedure tests against
			// the weapon list.
			ItemStack itemStack = event.getCrafting();
			// A fresh HashMap is built per event, so no entries carry over between crafts. The
			// primitive doubles are autoboxed to Double, which matches the second branch of the
			// coordinate unpacking in executeProcedure.
			Map<String, Object> dependencies = new HashMap<>();
			// The key strings must match exactly the ones executeProcedure reads. A misspelt key
			// would take the warning path there and end the call, with no advancement and no
			// sound.
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemStack);
			dependencies.put("event", event);
			// Runs synchronously on the thread that posted the event, so the advancement grant and
			// the sound call finish before this handler returns.
			executeProcedure(dependencies);
		}
	}
}
