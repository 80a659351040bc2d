/*
 * Registers an obsidian gauntlet that appears in no creative tab, with its right-click and
 * inventory-tick hooks forwarding the entity and stack to two procedures. The anonymous subclass
 * made in the element's init step supplies the hooks, and the private base class sets durability
 * 1600, enchantability 22 and main-hand damage and speed modifiers. Forge injects the registered
 * item into the static field once the registry name "gauntlet_obsidian_block" is registered.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.GauntletObsidianTickProcedure;
import net.mcreator.manydifferentweapons.procedures.ObsidianGauntletUnblockProcedure;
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
public class GauntletObsidianBlockItem extends ManyDifferentWeaponsModElements.ModElement 
{
	/**
	 * Until Forge's injection runs, this holds null.
	 */
	@ObjectHolder("many_different_weapons:gauntlet_obsidian_block")
	public static final Item block = null;

	public GauntletObsidianBlockItem(ManyDifferentWeaponsModElements instance) 
	{
		super(instance, 439);
	}

	@Override
	public void initElements() 
	{
		// The supplier delays building the item until the list is consumed.
		elements.items.add(() -> (Item) new ItemToolCustom()
		{
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) 
			{
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				// The stack is taken from the parent's result so the procedure and the return
				// value refer to the same stack.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from this map under the keys "entity" and
					// "itemstack", so the key strings must stay as they are.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ObsidianGauntletUnblockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) 
			{
				// This runs each tick while the stack is in any entity's inventory, so the
				// procedure sees non-player holders too.
				super.func_77663_a(itemstack, world, entity, par4, par5);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GauntletObsidianTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gauntlet_obsidian_block"));
	}
	private static class ItemToolCustom extends Item 
	{
		protected ItemToolCustom() 
		{
			// No group means no creative tab, and 1600 durability at 2 per hit lasts 800 hits.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1600));
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) 
		{
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) 
		{
			// Block breaking costs 1 durability, and the lambda plays the main-hand break effect
			// when the stack breaks.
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
			// An enchantability of 22 gives better table enchantments than the netherite
			// gauntlets' 15.
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) 
		{
			if (equipmentSlot == EquipmentSlotType.MAINHAND) 
			{
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adding +3.0 to the player's base 1.0 gives 4.0 attack damage, and −2.6 turns the
				// base speed 4.0 into 1.4.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
