/*
 * Attaches one PlayerVariables object to each player entity through a Forge capability, and saves
 * its two timers with the entity. The capability type is registered during common setup, after
 * which Forge injects PLAYER_VARIABLES_CAPABILITY. Each player's provider answers only for that
 * capability, with its own instance. Saving and loading go through PlayerVariablesStorage, which
 * writes both timers as doubles into a compound tag and reads them back under the same keys.
 */
package net.mcreator.manydifferentweapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The per-player timers the shield, gauntlet and flail procedures share. Every player carries one
 * PlayerVariables through the capability, so a timer one procedure writes is read by the next.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyDifferentWeaponsModVariables {
	/**
	 * This stays null until the capability is registered in init. The provider's serializeNBT and
	 * deserializeNBT dereference it, so they depend on init having run.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory for default instances. The provider builds its own
		// instance with the same constructor, so both start with the timers at 0.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only PlayerEntity gets a provider, so for any other entity this capability is
			// absent.
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation(ManyDifferentWeaponsMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Identity comparison with the injected capability. Any other capability gets an empty
			// result, so other mods' lookups on the player pass this provider by.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// The instance is resolved through the LazyOptional here if nothing asked for it
			// earlier, so saving a fresh player writes the initial zeros.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// The key spellings, including the capital M of "ModFlailTimer", must match readNBT
			// exactly, because reads look up these same strings.
			nbt.func_74780_a("modShieldTimer", instance.modShieldTimer);
			nbt.func_74780_a("ModFlailTimer", instance.ModFlailTimer);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag came from writeNBT. Any other tag type throws
			// ClassCastException here.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.modShieldTimer = nbt.func_74769_h("modShieldTimer");
			instance.ModFlailTimer = nbt.func_74769_h("ModFlailTimer");
		}
	}

	public static class PlayerVariables {
		/**
		 * Both timers start at 0 for each new player, then hold whatever a procedure last wrote,
		 * until saved and read back through the storage above.
		 */
		public double modShieldTimer = 0;
		public double ModFlailTimer = 0;

		/**
		 * Sends the timers to the other side. There is no network here, so it sends nothing; it is
		 * safe to call on either side.
		 */
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
