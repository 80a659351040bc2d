/*
 * Registers a netherite gauntlet that appears in no creative tab and passes each right-click and
 * each inventory tick to a procedure, sending the entity and stack in a string-keyed map. The
 * element adds an anonymous subclass of the private tool class to the shared item list. The
 * subclass holds the event hooks, while the base class sets durability, wear, enchantability and
 * main-hand stats. Forge fills the static field once the registry name set here has been
 * registered.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.NetheriteGauntletTickProcedure;
import net.mcreator.manydifferentweapons.procedures.NetheriteGauntletUnblockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class GauntletNetheriteBlockItem extends ManyDifferentWeaponsModElements.ModElement 
{
	/**
	 * Forge injects the registered item into this field, so it reads null until registration has
	 * run.
	 */
	@ObjectHolder("many_different_weapons:gauntlet_netherite_block")
	public static final Item block = null;

	public GauntletNetheriteBlockItem(ManyDifferentWeaponsModElements instance) 
	{
		super(instance, 459);
	}

	@Override
	public void initElements() 
	{
		// The item goes in as a supplier, so it is only built when the list's consumer calls it;
		// the registry name then links it to the holder field above.
		elements.items.add(() -> (Item) new ItemToolCustom()
		{
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) 
			{
				// The parent runs first, and its result stack is reused so the procedure works on
				// the same stack this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs under the keys "entity" and "itemstack",
					// so renaming a key here breaks that lookup.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					NetheriteGauntletUnblockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) 
			{
				// This runs on every tick while the stack is in an inventory, and the holder may
				// be any entity, not only a player.
				super.func_77663_a(itemstack, world, entity, par4, par5);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					NetheriteGauntletTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gauntlet_netherite_block"));
	}
	private static class ItemToolCustom extends Item 
	{
		protected ItemToolCustom() 
		{
			// A null group keeps the item out of every creative tab, and 4062 is its maximum
			// durability: at 2 per hit that is 2031 hits.
			super(new Item.Properties().func_200916_a(null).func_200918_c(4062));
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) 
		{
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) 
		{
			// Breaking a block costs 1 durability, and the callback plays the main-hand break
			// effect if the stack breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) 
		{
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() 
		{
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) 
		{
			// Only the main hand gets the bonuses, and every other slot returns the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) 
			{
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With the player's base attack damage of 1.0, adding 5.0 gives 6.0; the speed
				// line turns the base 4.0 into 4.0 − 2.6 = 1.4 attacks per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
