// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A player: held and worn stacks live in the inventory.
 */
public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	public PlayerInventory field_71071_by;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world) {
		super(TYPE, world);
		inventory();
		setBaseValue(Attributes.field_233823_f_, 1.0);
		setBaseValue(Attributes.field_233821_d_, 0.1);
	}

	private PlayerInventory inventory() {
		// The capability event runs in Entity's constructor, before this class's fields are set.
		if (field_71071_by == null)
			field_71071_by = new PlayerInventory(this);
		return field_71071_by;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return inventory().func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return inventory().field_184439_c.get(0);
		return inventory().field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			inventory().field_70462_a.set(inventory().field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			inventory().field_184439_c.set(0, stack);
		else
			inventory().field_70460_b.set(slot.func_188454_b(), stack);
	}
}
