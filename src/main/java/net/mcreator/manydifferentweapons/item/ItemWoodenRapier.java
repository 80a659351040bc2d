/*
 * Defines one item for the mod's element system. initElements gives the element list a supplier;
 * each time the supplier is invoked it builds an ItemToolCustom and sets its func_77655_b name,
 * its registry name "woodenrapier" and its creative tab. Forge's object holder then puts the
 * registered instance into the static block field. On the client, registerModels reads that field
 * to bind the "inventory" variant of the model location, so the holder has to be filled before
 * model registration runs. ItemToolCustom sets two int values when it is built and adds two
 * attribute modifiers for the main hand only. It answers func_150893_a through a long chain of
 * block comparisons whose returns all give 1, and its two use callbacks call the stack's
 * func_77972_a with 1 and with 2.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.Multimap;

import net.mcreator.manydifferentweapons.ElementsManyDifferentWeapons;
import net.mcreator.manydifferentweapons.creativetab.TabManyDifferentWeapons;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class keeps no instance state, since its only field is static. Its behaviour is the two
 * ModElement overrides plus the nested item type. The Tag annotation and the ModElement superclass
 * both come from ElementsManyDifferentWeapons, so moving or renaming this class has to keep both
 * of them.
 */
@ElementsManyDifferentWeapons.ModElement.Tag
public class ItemWoodenRapier extends ElementsManyDifferentWeapons.ModElement {
	
	/**
	 * Forge's object holder fills this static field with the registry entry named
	 * "manydifferentweapons:woodenrapier". The null initializer is only what the field holds until
	 * then, so any code that reads block earlier sees null. The path after the colon must stay
	 * equal to the registry name set in initElements and to the model path in registerModels,
	 * because all three refer to the same item.
	 */
	@GameRegistry.ObjectHolder("manydifferentweapons:woodenrapier")
	public static final Item block = null;

	/**
	 * Passes the shared ElementsManyDifferentWeapons instance and the fixed int 36 to the
	 * ModElement constructor. Nothing else is set up here, and the item itself is not built until
	 * the supplier added in initElements is invoked.
	 */
	public ItemWoodenRapier(ElementsManyDifferentWeapons instance) {
		super(instance, 36);
	}

	/**
	 * Registers the item lazily. The lambda is a supplier, so running initElements builds nothing,
	 * and each later invocation of the supplier constructs a fresh ItemToolCustom instead of
	 * reusing an earlier one.
	 */
	@Override
	public void initElements() {
		// The calls run left to right on the new object. The anonymous subclass has an empty body,
		// so it behaves exactly like ItemToolCustom. Then func_77655_b gets "woodenrapier",
		// setRegistryName gets the same string and func_77637_a gets TabManyDifferentWeapons.tab.
		// Each call's return value receives the next call, so the supplier yields whatever
		// func_77637_a returns last.
		elements.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("woodenrapier").setRegistryName("woodenrapier").func_77637_a(TabManyDifferentWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item held in block to the "inventory" variant of
		// manydifferentweapons:woodenrapier. It reads block when the call runs, not when the class
		// loads, so the object holder must already have filled the field. The resource path must
		// match the registry name given in initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manydifferentweapons:woodenrapier", "inventory"));
	}

	/**
	 * The item type built by the supplier. It is private and static, so only this file creates it,
	 * and it declares no fields. All of its behaviour comes from overriding Item members, and the
	 * constructor sets up every instance the same way.
	 */
	private static class ItemToolCustom extends Item {
		/**
		 * Runs once per construction, so each supplier call gets an item with both values already
		 * set before func_77655_b and the other chained calls in initElements reach it.
		 */
		protected ItemToolCustom() {
			// Passes 118 to func_77656_e. No other code in this file sets this value, so changing
			// it here changes it for every item this class builds.
			func_77656_e(118);
			// Passes 1 to func_77625_d; like the call above, this is the same for all instances.
			func_77625_d(1);
		}

		/**
		 * Builds the attribute modifiers for one equipment slot by starting from what the
		 * superclass returns and adding to it. Only EntityEquipmentSlot.MAINHAND gets extra
		 * entries; for every other slot the superclass result comes back untouched.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Calling super first keeps any modifiers the base Item supplies. The puts below
			// change this returned multimap in place, and the same object is returned at the end.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// An enum constant compared with == is an identity test. A null slot makes the test
			// false, and the superclass map is returned as it is.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Keys the entry by the string func_111108_a returns for
				// SharedMonsterAttributes.field_111264_e, with UUID field_111210_e, amount 2.0 and
				// operation value 0. The container is a Guava Multimap, so this adds beside any
				// value already stored under that key instead of replacing it.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2.0, 0));
				// Same pattern for SharedMonsterAttributes.field_188790_f, with UUID
				// field_185050_h, amount -0.8 and operation value 0. The negative amount is passed
				// through as written; nothing here limits its range.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -0.8, 0));
			}
			// Returns the instance super produced. For MAINHAND it holds two more entries than
			// super gave; for OFFHAND it holds exactly super's entries.
			return multimap;
		}

		/**
		 * Walks a fixed list of comparisons from top to bottom and returns at the first one that
		 * matches the given block state. Every return statement in the method returns 1, including
		 * the fall-through at the end, so any state that reaches a return gets 1.0f; the order
		 * only decides which return is taken. Two shapes of check recur. One compares blocks only
		 * against a func_176223_P state. The other compares block and func_176201_c value against
		 * a func_176203_a(n) state, inside a try/catch.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			IBlockState comparingWith; // Block state that each check below compares the mined block against

			// The reference state is built with func_176203_a(0) outside the try. If building it
			// throws, the exception is not caught and leaves the method before any later check
			// runs.
			comparingWith = Blocks.field_150348_b.func_176203_a(0);
			try {
				// The && short-circuits: func_176201_c is called on the two states only when their
				// func_177230_c results are the same object. For a different block the condition
				// is false without that call, and the catch is never entered.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback when anything inside the try threw. The comparison drops the
				// func_176201_c part and matches on func_177230_c alone, so a state of the same
				// block still returns 1 here. par2Block.func_177230_c() is evaluated again, so a
				// null par2Block throws a second time from inside the catch and leaves the method.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only check: func_176223_P gives the reference, and only the func_177230_c
			// results are compared, so every state of Blocks.field_150350_a matches whatever its
			// func_176201_c value. This shape has no try, so an exception from these calls is not
			// caught.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// comparingWith is assigned again before every check, so each comparison sees only its
			// own reference state and nothing carries over from the check before it.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Second reference value for Blocks.field_150348_b. Worked case: a state of that block
			// whose func_176201_c value differs from that of func_176203_a(0) but equals that of
			// func_176203_a(1) fails the first check on the value, fails the two block-only tests
			// because its block differs, and returns 1 here.
			comparingWith = Blocks.field_150348_b.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// This fallback can be reached by an exception from any call inside the try,
				// including either func_176201_c call: the one on par2Block or the one on the
				// func_176203_a(1) reference.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150348_b. The arguments for this block rise by one per
			// check, from 0 to 6, with block-only tests between them, so a state of that block is
			// tested against each value in ascending order until one matches.
			comparingWith = Blocks.field_150348_b.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Same fallback as the earlier value checks: if the try throws for a
				// field_150348_b state, block identity alone decides, and such a state returns 1
				// here.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Start of a run of block-only tests against Blocks.field_150350_a. Each one calls
			// func_176223_P again on every pass, because this method caches no reference states
			// between checks or between calls.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// To get here, par2Block's func_177230_c must differ from every block compared above,
			// or match Blocks.field_150348_b with a func_176201_c value that none of the arguments
			// tried so far produced.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only tests have no exception path: if func_177230_c or func_176223_P throws
			// here, the exception leaves the method instead of falling back.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// A state of Blocks.field_150350_a returns 1 at the first test in this run; the later
			// tests in the run are evaluated only for states of other blocks.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Each test here reads func_177230_c on both sides and compares the two results with
			// ==, an identity test rather than equals.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Argument 3 for Blocks.field_150348_b. Worked case: a state of that block whose
			// func_176201_c value equals the one from func_176203_a(3) fails the checks for 0, 1
			// and 2 on the value and returns 1 here.
			comparingWith = Blocks.field_150348_b.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback on block identity alone. The func_176203_a(3) reference was built
				// before the try, so only the calls inside the try, func_177230_c and
				// func_176201_c, can lead here.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test; the reference state's own properties play no part, only which block
			// func_177230_c reports for it.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Reached only when every earlier check has failed; a match anywhere above would
			// already have ended the method.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Argument 4. par2Block is never changed inside the method, so a repeat call with the
			// same state follows the same path as long as the called methods answer the same way.
			comparingWith = Blocks.field_150348_b.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test placed between two value checks for Blocks.field_150348_b; a state
			// of that block passes it without returning and goes on to the next argument.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Argument 5 for Blocks.field_150348_b. Worked case: a value matching func_176203_a(5)
			// first fails five value comparisons, for arguments 0 to 4.
			comparingWith = Blocks.field_150348_b.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Each block-only test in this stretch costs two func_177230_c calls and one
			// func_176223_P call; func_176201_c is not involved.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Last argument, 6, for Blocks.field_150348_b. A state of that block whose
			// func_176201_c value matches none of the seven references from 0 to 6 leaves this
			// group and, since no later test names that block, runs on to the final return, which
			// also gives 1.
			comparingWith = Blocks.field_150348_b.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// The last fallback for this block; like the others, it returns for any same-block
				// state whenever the try throws.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// From here to the next named block, the tests compare only against
			// Blocks.field_150350_a.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// First test for Blocks.field_150349_c. Any state of that block returns 1 here, with
			// no func_176201_c comparison, because the reference comes from func_176223_P.
			comparingWith = Blocks.field_150349_c.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_185774_da; the state's value plays no part, only
			// block identity.
			comparingWith = Blocks.field_185774_da.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150391_bh, reached only by states whose block
			// differs from every block tested above.
			comparingWith = Blocks.field_150391_bh.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Three value checks for Blocks.field_150346_d, arguments 0 to 2. Worked case: a state
			// of that block whose value matches func_176203_a(1) fails the argument 0 check on the
			// second operand of the && and returns at the next check.
			comparingWith = Blocks.field_150346_d.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// If the try throws for a field_150346_d state, this fallback returns at argument
				// 0, before the checks for 1 and 2 are reached.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150346_d; reached by a state of that block only when its
			// value differs from the one produced by func_176203_a(0).
			comparingWith = Blocks.field_150346_d.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150346_d. A state of that block matching none of 0, 1 or
			// 2 continues past this group.
			comparingWith = Blocks.field_150346_d.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_150347_e; every state of that block returns 1 here.
			comparingWith = Blocks.field_150347_e.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150341_Y, built from func_176223_P like the other
			// block-only references.
			comparingWith = Blocks.field_150341_Y.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Two block-only tests against Blocks.field_150350_a sit between the field_150341_Y
			// test and the field_150344_f group.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Six value checks for Blocks.field_150344_f, arguments 0 through 5, back to back with
			// no block-only test between them. A state of that block whose value matches none of
			// the six goes on to the remaining checks.
			comparingWith = Blocks.field_150344_f.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for argument 0: a field_150344_f state whose func_176201_c throws
				// returns here, ahead of the other five arguments.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150344_f. Each argument is a separate func_176203_a
			// call, made before its own try.
			comparingWith = Blocks.field_150344_f.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150344_f. Worked case: a value matching func_176203_a(2)
			// fails two value comparisons and returns here.
			comparingWith = Blocks.field_150344_f.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150344_f, same try/catch shape as the arguments before
			// it.
			comparingWith = Blocks.field_150344_f.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150344_f; the && stops at the first operand for every
			// state of another block.
			comparingWith = Blocks.field_150344_f.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Last argument, 5, for Blocks.field_150344_f. After this, states of that block fall
			// through to the rest of the chain.
			comparingWith = Blocks.field_150344_f.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Six value checks for Blocks.field_150345_g, arguments 0 to 5, in the same
			// back-to-back layout as the group above.
			comparingWith = Blocks.field_150345_g.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// If func_176201_c throws for a field_150345_g state, block identity decides here
				// and the state returns 1 at argument 0.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150345_g; a state of another block costs one
			// func_176203_a call and two func_177230_c calls here.
			comparingWith = Blocks.field_150345_g.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150345_g.
			comparingWith = Blocks.field_150345_g.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150345_g. Worked case: a value matching func_176203_a(3)
			// returns here after three failed value comparisons.
			comparingWith = Blocks.field_150345_g.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150345_g.
			comparingWith = Blocks.field_150345_g.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Last argument, 5, for Blocks.field_150345_g.
			comparingWith = Blocks.field_150345_g.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_150436_aH, between two value groups.
			comparingWith = Blocks.field_150436_aH.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Two value checks for Blocks.field_150354_m, arguments 0 and 1. A state of that block
			// with any other value passes both and continues down the chain.
			comparingWith = Blocks.field_150354_m.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_150354_m at argument 0. Because of it, a same-block
				// state whose func_176201_c throws never reaches argument 1.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150354_m.
			comparingWith = Blocks.field_150354_m.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Start of a long run of block-only tests against different blocks,
			// Blocks.field_150351_n first. In this run each test matches any state of its block.
			comparingWith = Blocks.field_150351_n.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150358_i.
			comparingWith = Blocks.field_150358_i.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150355_j; like every test in this run, it has no
			// try, so exceptions pass through.
			comparingWith = Blocks.field_150355_j.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test against Blocks.field_150350_a, placed inside the run of other
			// blocks.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150356_k.
			comparingWith = Blocks.field_150356_k.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150353_l.
			comparingWith = Blocks.field_150353_l.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_189877_df.
			comparingWith = Blocks.field_189877_df.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150343_Z.
			comparingWith = Blocks.field_150343_Z.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150365_q; the order inside this run only decides
			// which return is taken, because each test returns the same 1.
			comparingWith = Blocks.field_150365_q.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150366_p.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150450_ax.
			comparingWith = Blocks.field_150450_ax.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150439_ay.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150352_o.
			comparingWith = Blocks.field_150352_o.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150369_x.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150482_ag.
			comparingWith = Blocks.field_150482_ag.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150412_bA.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150449_bY.
			comparingWith = Blocks.field_150449_bY.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150402_ci.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150339_S.
			comparingWith = Blocks.field_150339_S.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150451_bX.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150340_R.
			comparingWith = Blocks.field_150340_R.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150368_y.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150484_ah.
			comparingWith = Blocks.field_150484_ah.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Last block-only test of this run, for Blocks.field_150475_bE, before a value group
			// starts.
			comparingWith = Blocks.field_150475_bE.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Three value checks for Blocks.field_150371_ca, arguments 0 to 2, followed by a
			// block-only test for the same block.
			comparingWith = Blocks.field_150371_ca.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_150371_ca at argument 0; a same-block state returns
				// here whenever the try throws.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150371_ca.
			comparingWith = Blocks.field_150371_ca.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150371_ca. Worked case: a value matching none of 0, 1 or
			// 2 falls through all three checks and reaches the block-only test that follows.
			comparingWith = Blocks.field_150371_ca.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for the same Blocks.field_150371_ca. A state of that block whose
			// value matched none of func_176203_a(0) to (2) is taken here, so every
			// field_150371_ca state has returned 1 by this point.
			comparingWith = Blocks.field_150371_ca.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only tests against Blocks.field_150350_a, between the field_150371_ca tests
			// and Blocks.field_180399_cE.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_180399_cE.
			comparingWith = Blocks.field_180399_cE.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150364_r; every state of that block returns 1 at
			// this point, whatever its value.
			comparingWith = Blocks.field_150364_r.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Value check for Blocks.field_150364_r with argument 0, same try/catch shape.
			// func_176203_a(0) is still evaluated on every pass that reaches this check, outside
			// the try.
			comparingWith = Blocks.field_150364_r.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150364_r.
			comparingWith = Blocks.field_150364_r.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150364_r.
			comparingWith = Blocks.field_150364_r.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150364_r, the last value in this group.
			comparingWith = Blocks.field_150364_r.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_150363_s; every state of that block returns 1 here.
			comparingWith = Blocks.field_150363_s.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Value check with argument 0 for Blocks.field_150363_s. func_176203_a runs before the
			// try, so an exception from it escapes the method.
			comparingWith = Blocks.field_150363_s.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150363_s.
			comparingWith = Blocks.field_150363_s.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Start of a run of block-only tests that all compare against Blocks.field_150350_a.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// For a state of any other block, each test in this run is false, and the method moves
			// on to the next one.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still inside the Blocks.field_150350_a run; each test builds its reference afresh
			// with func_176223_P.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test against Blocks.field_150350_a; exceptions here are not caught.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test against Blocks.field_150350_a, near the end of this run.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150362_t; any state of that block returns 1 here.
			comparingWith = Blocks.field_150362_t.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Value checks for Blocks.field_150362_t, arguments 0 to 3, each with its own
			// try/catch.
			comparingWith = Blocks.field_150362_t.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150362_t.
			comparingWith = Blocks.field_150362_t.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150362_t.
			comparingWith = Blocks.field_150362_t.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150362_t.
			comparingWith = Blocks.field_150362_t.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_150361_u; any state of that block returns 1 here.
			comparingWith = Blocks.field_150361_u.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Value check with argument 0 for Blocks.field_150361_u.
			comparingWith = Blocks.field_150361_u.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150361_u.
			comparingWith = Blocks.field_150361_u.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Two value checks for Blocks.field_150360_v, arguments 0 and 1, with no block-only
			// test for that block before them. A state of that block with any other value
			// continues past this pair.
			comparingWith = Blocks.field_150360_v.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_150360_v: if the try throws, block identity decides,
				// and the state returns 1 at argument 0.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150360_v. Worked case: a value matching func_176203_a(1)
			// fails the argument 0 comparison and returns here.
			comparingWith = Blocks.field_150360_v.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Three value checks for Blocks.field_150322_A, arguments 0 to 2.
			comparingWith = Blocks.field_150322_A.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150322_A.
			comparingWith = Blocks.field_150322_A.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150322_A; a state of that block matching none of the
			// three values continues past this group.
			comparingWith = Blocks.field_150322_A.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_150372_bz.
			comparingWith = Blocks.field_150372_bz.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only tests against Blocks.field_150350_a, between Blocks.field_150372_bz and
			// the field_180395_cM group.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Three value checks for Blocks.field_180395_cM, arguments 0 to 2.
			comparingWith = Blocks.field_180395_cM.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_180395_cM at argument 0, on block identity alone.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_180395_cM.
			comparingWith = Blocks.field_180395_cM.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_180395_cM.
			comparingWith = Blocks.field_180395_cM.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_180396_cN.
			comparingWith = Blocks.field_180396_cN.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only tests against Blocks.field_150350_a, before the next group of named
			// blocks.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150323_B, first of six tests against different
			// blocks.
			comparingWith = Blocks.field_150323_B.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150448_aq.
			comparingWith = Blocks.field_150448_aq.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150318_D.
			comparingWith = Blocks.field_150318_D.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150319_E.
			comparingWith = Blocks.field_150319_E.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150408_cc.
			comparingWith = Blocks.field_150408_cc.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150324_C.
			comparingWith = Blocks.field_150324_C.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// A longer run of block-only tests against Blocks.field_150350_a.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still in the Blocks.field_150350_a run; for a state of another block, each test here
			// is one identity comparison.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test against Blocks.field_150350_a; the run ends a few tests further
			// down.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150321_G.
			comparingWith = Blocks.field_150321_G.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150330_I.
			comparingWith = Blocks.field_150330_I.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150329_H; every state of that block returns 1 here.
			comparingWith = Blocks.field_150329_H.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Value checks for Blocks.field_150329_H, arguments 0 to 2, each with its own
			// try/catch.
			comparingWith = Blocks.field_150329_H.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150329_H.
			comparingWith = Blocks.field_150329_H.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150329_H.
			comparingWith = Blocks.field_150329_H.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_150331_J, first of five tests against different
			// blocks.
			comparingWith = Blocks.field_150331_J.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150320_F.
			comparingWith = Blocks.field_150320_F.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150332_K.
			comparingWith = Blocks.field_150332_K.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_180384_M.
			comparingWith = Blocks.field_180384_M.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150327_N.
			comparingWith = Blocks.field_150327_N.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Nine value checks for Blocks.field_150328_O, arguments 0 through 8. Worked case: a
			// state of that block whose value matches func_176203_a(8) fails eight value
			// comparisons, 0 to 7, and returns at the ninth.
			comparingWith = Blocks.field_150328_O.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_150328_O at argument 0. A same-block state whose
				// func_176201_c throws stops here instead of working through the other eight
				// arguments.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150328_O.
			comparingWith = Blocks.field_150328_O.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150328_O.
			comparingWith = Blocks.field_150328_O.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150328_O.
			comparingWith = Blocks.field_150328_O.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150328_O, the middle of the nine.
			comparingWith = Blocks.field_150328_O.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5 for Blocks.field_150328_O.
			comparingWith = Blocks.field_150328_O.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 6 for Blocks.field_150328_O.
			comparingWith = Blocks.field_150328_O.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 7 for Blocks.field_150328_O.
			comparingWith = Blocks.field_150328_O.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 8, the last for Blocks.field_150328_O; a state of that block matching none
			// of the nine values continues down the chain.
			comparingWith = Blocks.field_150328_O.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Three block-only tests against Blocks.field_150350_a, between two value groups.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Six value checks for Blocks.field_150398_cm, arguments 0 to 5.
			comparingWith = Blocks.field_150398_cm.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_150398_cm: block identity alone returns 1 when the try
				// throws.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150398_cm.
			comparingWith = Blocks.field_150398_cm.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150398_cm.
			comparingWith = Blocks.field_150398_cm.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150398_cm.
			comparingWith = Blocks.field_150398_cm.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150398_cm.
			comparingWith = Blocks.field_150398_cm.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5, the last for Blocks.field_150398_cm.
			comparingWith = Blocks.field_150398_cm.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Start of a long run of block-only tests against different blocks,
			// Blocks.field_150338_P first, with an occasional Blocks.field_150350_a test between
			// them.
			comparingWith = Blocks.field_150338_P.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150337_Q.
			comparingWith = Blocks.field_150337_Q.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150420_aW.
			comparingWith = Blocks.field_150420_aW.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150419_aX.
			comparingWith = Blocks.field_150419_aX.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// A single Blocks.field_150350_a test inside the run.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150336_V.
			comparingWith = Blocks.field_150336_V.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150335_W.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150342_X.
			comparingWith = Blocks.field_150342_X.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150478_aa.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150480_ab.
			comparingWith = Blocks.field_150480_ab.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150474_ac.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150476_ad.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150485_bF.
			comparingWith = Blocks.field_150485_bF.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150487_bG.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150481_bH.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150400_ck.
			comparingWith = Blocks.field_150400_ck.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150401_cl.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150446_ar.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150389_bf.
			comparingWith = Blocks.field_150389_bf.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150390_bg.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150387_bl.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150370_cb.
			comparingWith = Blocks.field_150370_cb.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_185769_cV.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150486_ae.
			comparingWith = Blocks.field_150486_ae.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150447_bR.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150477_bB.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150462_ai.
			comparingWith = Blocks.field_150462_ai.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150464_aj.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150458_ak.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150460_al.
			comparingWith = Blocks.field_150460_al.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150470_am.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150472_an, before another short
			// Blocks.field_150350_a run.
			comparingWith = Blocks.field_150472_an.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150444_as, between two short Blocks.field_150350_a
			// runs.
			comparingWith = Blocks.field_150444_as.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only tests for six consecutive named blocks, Blocks.field_180413_ao first;
			// each matches every state of its block.
			comparingWith = Blocks.field_180413_ao.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180414_ap.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180412_aq.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180411_ar.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180410_as.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180409_at.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150454_av.
			comparingWith = Blocks.field_150454_av.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150415_aT.
			comparingWith = Blocks.field_150415_aT.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_180400_cw.
			comparingWith = Blocks.field_180400_cw.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150468_ap.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150442_at.
			comparingWith = Blocks.field_150442_at.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150430_aB.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150471_bO.
			comparingWith = Blocks.field_150471_bO.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150452_aw, between two short Blocks.field_150350_a
			// runs.
			comparingWith = Blocks.field_150452_aw.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Another run of block-only tests for named blocks, Blocks.field_150456_au first.
			comparingWith = Blocks.field_150456_au.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150445_bS.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150443_bT.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150479_bC.
			comparingWith = Blocks.field_150479_bC.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150473_bD.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150453_bW.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_180402_cm.
			comparingWith = Blocks.field_180402_cm.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150429_aA.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150437_az.
			comparingWith = Blocks.field_150437_az.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150488_af.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150413_aR.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150416_aS.
			comparingWith = Blocks.field_150416_aS.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150441_bU.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150455_bV.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150379_bu.
			comparingWith = Blocks.field_150379_bu.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150374_bv.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150367_z.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150409_cd.
			comparingWith = Blocks.field_150409_cd.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_190976_dk.
			comparingWith = Blocks.field_190976_dk.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150438_bZ.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150483_bI.
			comparingWith = Blocks.field_150483_bI.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_185776_dc.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_185777_dd.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150431_aC.
			comparingWith = Blocks.field_150431_aC.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150433_aE.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150432_aD.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150403_cj.
			comparingWith = Blocks.field_150403_cj.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_185778_de.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150434_aF.
			comparingWith = Blocks.field_150434_aF.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150435_aG.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150421_aI.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only tests for Blocks.field_180407_aO and the five blocks after it, one test
			// each.
			comparingWith = Blocks.field_180407_aO.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180408_aP.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180404_aQ.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180403_aR.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180405_aT.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180406_aS.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only tests for Blocks.field_180390_bo and the five blocks after it.
			comparingWith = Blocks.field_180390_bo.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180391_bp.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180392_bq.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180386_br.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180387_bt.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_180385_bs.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150386_bk.
			comparingWith = Blocks.field_150386_bk.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150385_bj.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_189879_dh, before a short Blocks.field_150350_a
			// run.
			comparingWith = Blocks.field_189879_dh.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150424_aL.
			comparingWith = Blocks.field_150424_aL.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150425_aM.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150426_aN.
			comparingWith = Blocks.field_150426_aN.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_189880_di.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150388_bm.
			comparingWith = Blocks.field_150388_bm.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_189878_dg.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150414_aQ.
			comparingWith = Blocks.field_150414_aQ.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Value checks for Blocks.field_150417_aV, arguments 0 to 3, with block-only tests
			// against Blocks.field_150350_a between them. Worked case: a value matching
			// func_176203_a(2) fails the checks for 0 and 1, passes the tests between them because
			// its block differs, and returns at argument 2.
			comparingWith = Blocks.field_150417_aV.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test between argument 0 and argument 1 for Blocks.field_150417_aV; a
			// state of that block passes it without returning.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Argument 1 for Blocks.field_150417_aV.
			comparingWith = Blocks.field_150417_aV.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only tests against Blocks.field_150350_a, between argument 1 and argument 2.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Argument 2 for Blocks.field_150417_aV.
			comparingWith = Blocks.field_150417_aV.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3, the last for Blocks.field_150417_aV.
			comparingWith = Blocks.field_150417_aV.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_150411_aY.
			comparingWith = Blocks.field_150411_aY.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150440_ba.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150394_bc.
			comparingWith = Blocks.field_150394_bc.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150423_aK.
			comparingWith = Blocks.field_150423_aK.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150428_aP.
			comparingWith = Blocks.field_150428_aP.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150393_bb.
			comparingWith = Blocks.field_150393_bb.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150395_bd.
			comparingWith = Blocks.field_150395_bd.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150392_bi.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only tests for Blocks.field_150381_bn and the three blocks after it, one test
			// each.
			comparingWith = Blocks.field_150381_bn.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150382_bo.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150383_bp.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150384_bq.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150378_br.
			comparingWith = Blocks.field_150378_br.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_185775_db.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150377_bs.
			comparingWith = Blocks.field_150377_bs.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_185772_cY.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only tests for Blocks.field_185764_cQ and the seven blocks after it, one test
			// each.
			comparingWith = Blocks.field_185764_cQ.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_185767_cT.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_185768_cU.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_185771_cX.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_185770_cW.
			comparingWith = Blocks.field_185770_cW.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_185773_cZ.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_185765_cR.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_185766_cS.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150380_bt.
			comparingWith = Blocks.field_150380_bt.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Six value checks for Blocks.field_150418_aU, arguments 0 to 5.
			comparingWith = Blocks.field_150418_aU.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_150418_aU at argument 0.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150418_aU.
			comparingWith = Blocks.field_150418_aU.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150418_aU.
			comparingWith = Blocks.field_150418_aU.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150418_aU.
			comparingWith = Blocks.field_150418_aU.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150418_aU.
			comparingWith = Blocks.field_150418_aU.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5, the last for Blocks.field_150418_aU.
			comparingWith = Blocks.field_150418_aU.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Six value checks for Blocks.field_150376_bx, arguments 0 to 5.
			comparingWith = Blocks.field_150376_bx.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150376_bx.
			comparingWith = Blocks.field_150376_bx.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150376_bx.
			comparingWith = Blocks.field_150376_bx.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150376_bx.
			comparingWith = Blocks.field_150376_bx.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150376_bx.
			comparingWith = Blocks.field_150376_bx.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5, the last for Blocks.field_150376_bx.
			comparingWith = Blocks.field_150376_bx.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Eight value checks for Blocks.field_150333_U, arguments 0 through 7. Worked case: a
			// value matching func_176203_a(7) fails seven value comparisons before returning.
			comparingWith = Blocks.field_150333_U.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_150333_U at argument 0.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150333_U.
			comparingWith = Blocks.field_150333_U.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150333_U.
			comparingWith = Blocks.field_150333_U.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150333_U.
			comparingWith = Blocks.field_150333_U.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150333_U.
			comparingWith = Blocks.field_150333_U.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5 for Blocks.field_150333_U.
			comparingWith = Blocks.field_150333_U.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 6 for Blocks.field_150333_U.
			comparingWith = Blocks.field_150333_U.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 7, the last for Blocks.field_150333_U.
			comparingWith = Blocks.field_150333_U.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_180389_cP.
			comparingWith = Blocks.field_180389_cP.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150375_by.
			comparingWith = Blocks.field_150375_by.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150427_aO.
			comparingWith = Blocks.field_150427_aO.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Three value checks for Blocks.field_150467_bQ, arguments 0 to 2.
			comparingWith = Blocks.field_150467_bQ.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150467_bQ.
			comparingWith = Blocks.field_150467_bQ.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150467_bQ.
			comparingWith = Blocks.field_150467_bQ.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_150461_bJ.
			comparingWith = Blocks.field_150461_bJ.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Two value checks for Blocks.field_150463_bK, arguments 0 and 1.
			comparingWith = Blocks.field_150463_bK.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150463_bK.
			comparingWith = Blocks.field_150463_bK.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_150457_bL.
			comparingWith = Blocks.field_150457_bL.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// A long run of block-only tests against Blocks.field_150350_a starts here.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still in the Blocks.field_150350_a run.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still in the Blocks.field_150350_a run; none of these tests has a fallback.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still in the Blocks.field_150350_a run.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Last test of this Blocks.field_150350_a run.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150459_bM.
			comparingWith = Blocks.field_150459_bM.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150469_bN.
			comparingWith = Blocks.field_150469_bN.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_150407_cf.
			comparingWith = Blocks.field_150407_cf.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Six value checks for Blocks.field_150465_bP, arguments 0 to 5.
			comparingWith = Blocks.field_150465_bP.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150465_bP.
			comparingWith = Blocks.field_150465_bP.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150465_bP.
			comparingWith = Blocks.field_150465_bP.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150465_bP.
			comparingWith = Blocks.field_150465_bP.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150465_bP.
			comparingWith = Blocks.field_150465_bP.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5, the last for Blocks.field_150465_bP.
			comparingWith = Blocks.field_150465_bP.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only tests against Blocks.field_150350_a, before the first sixteen-value
			// group.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Sixteen value checks for Blocks.field_150325_L, arguments 0 through 15, back to
			// back. Worked case: a state of that block whose value matches func_176203_a(9) fails
			// nine value comparisons, 0 to 8, and returns at the tenth.
			comparingWith = Blocks.field_150325_L.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_150325_L at argument 0. A same-block state whose
				// func_176201_c throws returns here before any of the other fifteen arguments.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 6 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 7 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 8 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 9 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 10 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 11 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 12 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 13 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 14 for Blocks.field_150325_L.
			comparingWith = Blocks.field_150325_L.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 15, the last for Blocks.field_150325_L. A state of that block matching none
			// of the sixteen values continues down the chain.
			comparingWith = Blocks.field_150325_L.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_150405_ch.
			comparingWith = Blocks.field_150405_ch.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Sixteen value checks for Blocks.field_150406_ce, arguments 0 through 15, in the same
			// layout as the group above.
			comparingWith = Blocks.field_150406_ce.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_150406_ce at argument 0.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 6 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 7 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 8 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 9 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 10 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 11 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 12 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 13 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 14 for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 15, the last for Blocks.field_150406_ce.
			comparingWith = Blocks.field_150406_ce.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Sixteen consecutive block-only tests, from Blocks.field_192427_dB to
			// Blocks.field_192442_dQ; each matches every state of its block.
			comparingWith = Blocks.field_192427_dB.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_192428_dC.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_192429_dD.
			comparingWith = Blocks.field_192429_dD.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_192430_dE.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_192431_dF.
			comparingWith = Blocks.field_192431_dF.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_192432_dG.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_192433_dH.
			comparingWith = Blocks.field_192433_dH.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_192434_dI.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_192435_dJ.
			comparingWith = Blocks.field_192435_dJ.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_192436_dK.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_192437_dL.
			comparingWith = Blocks.field_192437_dL.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_192438_dM.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_192439_dN.
			comparingWith = Blocks.field_192439_dN.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_192440_dO.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_192441_dP.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_192442_dQ, the last of the sixteen.
			comparingWith = Blocks.field_192442_dQ.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Sixteen value checks for Blocks.field_192444_dS, arguments 0 through 15. Worked
			// case: a value matching func_176203_a(15) fails fifteen value comparisons and returns
			// at the last one.
			comparingWith = Blocks.field_192444_dS.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_192444_dS at argument 0.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 6 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 7 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 8 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 9 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 10 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 11 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 12 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 13 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 14 for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 15, the last for Blocks.field_192444_dS.
			comparingWith = Blocks.field_192444_dS.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Sixteen value checks for Blocks.field_192443_dR, arguments 0 through 15.
			comparingWith = Blocks.field_192443_dR.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_192443_dR at argument 0.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 6 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 7 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 8 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 9 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 10 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 11 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 12 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 13 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 14 for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 15, the last for Blocks.field_192443_dR.
			comparingWith = Blocks.field_192443_dR.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Sixteen value checks for Blocks.field_150404_cg, arguments 0 through 15.
			comparingWith = Blocks.field_150404_cg.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_150404_cg at argument 0.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 6 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 7 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 8 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 9 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 10 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 11 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 12 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 13 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 14 for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 15, the last for Blocks.field_150404_cg.
			comparingWith = Blocks.field_150404_cg.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_150359_w.
			comparingWith = Blocks.field_150359_w.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Sixteen value checks for Blocks.field_150399_cn, arguments 0 through 15.
			comparingWith = Blocks.field_150399_cn.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_150399_cn at argument 0.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 6 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 7 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 8 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 9 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 10 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 11 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 12 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 13 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 14 for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 15, the last for Blocks.field_150399_cn.
			comparingWith = Blocks.field_150399_cn.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_150410_aZ.
			comparingWith = Blocks.field_150410_aZ.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Sixteen value checks for Blocks.field_150397_co, arguments 0 through 15.
			comparingWith = Blocks.field_150397_co.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				// Fallback for Blocks.field_150397_co at argument 0.
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 5 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 6 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 7 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 8 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 9 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 10 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 11 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 12 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 13 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 14 for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 15, the last for Blocks.field_150397_co.
			comparingWith = Blocks.field_150397_co.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only test for Blocks.field_180398_cJ.
			comparingWith = Blocks.field_180398_cJ.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Three value checks for Blocks.field_180397_cI, arguments 0 to 2.
			comparingWith = Blocks.field_180397_cI.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 1 for Blocks.field_180397_cI.
			comparingWith = Blocks.field_180397_cI.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_180397_cI.
			comparingWith = Blocks.field_180397_cI.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Block-only tests against Blocks.field_150350_a, before another run of sixteen named
			// blocks.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Sixteen consecutive block-only tests, from Blocks.field_190977_dl to
			// Blocks.field_190975_dA; each matches every state of its block.
			comparingWith = Blocks.field_190977_dl.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_190978_dm.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_190979_dn.
			comparingWith = Blocks.field_190979_dn.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_190980_do.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_190981_dp.
			comparingWith = Blocks.field_190981_dp.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_190982_dq.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_190983_dr.
			comparingWith = Blocks.field_190983_dr.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_190984_ds.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_190985_dt.
			comparingWith = Blocks.field_190985_dt.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_190986_du.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_190987_dv.
			comparingWith = Blocks.field_190987_dv.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_190988_dw.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_190989_dx.
			comparingWith = Blocks.field_190989_dx.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_190990_dy.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_190991_dz.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_190975_dA, the last of the sixteen.
			comparingWith = Blocks.field_190975_dA.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_180393_cK.
			comparingWith = Blocks.field_180393_cK.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// A long run of block-only tests against Blocks.field_150350_a.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still in the Blocks.field_150350_a run.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_180394_cL, between two Blocks.field_150350_a runs.
			comparingWith = Blocks.field_180394_cL.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Another run of block-only tests against Blocks.field_150350_a.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still in the Blocks.field_150350_a run.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_180401_cv.
			comparingWith = Blocks.field_180401_cv.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_189881_dj.
			comparingWith = Blocks.field_189881_dj.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Block-only test for Blocks.field_185779_df; every state of that block returns 1
			// here.
			comparingWith = Blocks.field_185779_df.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Value checks for Blocks.field_185779_df with arguments 1 to 4. Unlike the other
			// groups, this one starts at 1, not 0.
			comparingWith = Blocks.field_185779_df.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 2 for Blocks.field_185779_df.
			comparingWith = Blocks.field_185779_df.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 3 for Blocks.field_185779_df.
			comparingWith = Blocks.field_185779_df.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// Argument 4, the last for Blocks.field_185779_df.
			comparingWith = Blocks.field_185779_df.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == comparingWith.func_177230_c().func_176201_c(comparingWith)) {
					return 1;
				}
			} catch (Exception ignored) {
				if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
					return 1;
				}
			}
			// The last run of block-only tests against Blocks.field_150350_a, which continues
			// until the final return.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still in the final Blocks.field_150350_a run; for a state of any other block, each
			// test is false.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still in the final Blocks.field_150350_a run.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still in the final Blocks.field_150350_a run; exceptions here are not caught.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still in the final Blocks.field_150350_a run.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still in the final Blocks.field_150350_a run.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Still in the final Blocks.field_150350_a run.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Near the end of the final Blocks.field_150350_a run.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Last comparison in the chain; after it only the unconditional return remains.
			comparingWith = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == comparingWith.func_177230_c()) {
				return 1;
			}
			// Reached when every comparison above failed. Worked case: for a state whose block
			// matches no reference, each && stops at its first operand, func_176201_c is never
			// called, no catch runs, and the method ends here with the same 1 any match would have
			// returned.
			return 1;
		}

		/**
		 * Calls func_77972_a on itemstack with 1 and the acting entity, then returns true whatever
		 * the world, state or position.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The 1 here, against the 2 passed by func_77644_a, is the only difference in how the
			// two callbacks call func_77972_a.
			itemstack.func_77972_a(1, entity);
			return true;
		}

		/**
		 * Receives the stack and two entities. It calls func_77972_a with 2 and the third
		 * argument, sourceentity, not the second, and returns true in every case.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The entity passed is sourceentity; swapping in entity would hand func_77972_a the
			// other living entity, so keep this argument when editing.
			itemstack.func_77972_a(2, sourceentity);
			return true;
		}

		/**
		 * Returns the constant true for every instance; no stack or state is read.
		 */
		@Override
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Returns the constant 15 for every instance of this item type.
		 */
		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
