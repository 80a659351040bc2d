/*
 * Registers the obsidian gauntlet shown in the mod's weapons tab, which runs one procedure on a
 * right-click in the air and also on a use against a block. Both hooks let the parent act first,
 * pass the entity and the used stack to the procedure in a string-keyed map, and return the
 * parent's result. The private base class sets durability 1600, enchantability 22 and the
 * main-hand attack modifiers. Forge sets the static field to this item after registration.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.ObsidianGauntletRightProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class GauntletObsidianItem extends ManyDifferentWeaponsModElements.ModElement 
{
	/**
	 * Forge fills this field after registration, so it is null before that point.
	 */
	@ObjectHolder("many_different_weapons:gauntlet_obsidian")
	public static final Item block = null;

	public GauntletObsidianItem(ManyDifferentWeaponsModElements instance) 
	{
		super(instance, 17);
	}

	@Override
	public void initElements() 
	{
		// Adding a supplier here means the item is only built when the list's consumer calls it.
		elements.items.add(() -> (Item) new ItemToolCustom()
		{
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) 
			{
				// The parent's outcome is returned unchanged after the procedure runs.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ObsidianGauntletRightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) 
			{
				// The parent result is kept first so the procedure cannot change how the block use
				// resolves.
				ActionResultType retval = super.func_195939_a(context);
				
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The context's player is nullable in the library, so the procedure may be given a
				// null entity.
				PlayerEntity entity = context.func_195999_j();
				Hand hand = context.func_221531_n();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();

				// The stack is read from the context, so the procedure acts on the stack that was
				// actually used.
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ObsidianGauntletRightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("gauntlet_obsidian"));
	}
	private static class ItemToolCustom extends Item 
	{
		protected ItemToolCustom() 
		{
			// The item is placed in the weapons tab with 1600 durability, which lasts 1600 block
			// breaks at 1 each or 800 hits at 2 each.
			super(new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab).func_200918_c(1600));
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) 
		{
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) 
		{
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) 
		{
			// A hit costs 2 durability, twice the cost of breaking a block, and the stack breaks
			// with the main-hand effect at zero.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() 
		{
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) 
		{
			// Only the main hand gets the extra modifiers, and other slots get the parent's map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) 
			{
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adding +3.0 to the base 1.0 gives 4.0 damage, two points below the netherite
				// gauntlet, with the same 1.4 attack speed.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
