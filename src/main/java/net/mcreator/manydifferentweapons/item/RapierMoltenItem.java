/*
 * Defines and registers one custom weapon item, its block handling and its attribute bonuses.
 * During `initElements` a supplier is added to `elements.items`; when that supplier runs, it
 * builds an anonymous subclass of `ItemToolCustom`, names it "rapier_molten", and returns it. When
 * the anonymous subclass's `func_77644_a` runs, it first calls the shared logic in
 * `ItemToolCustom`. That logic calls `func_222118_a` on the stack with amount 2 and returns true.
 * The subclass then passes the target entity to `SwordMoltenLivingEntityIsHitWithToolProcedure` in
 * a one-entry map. `ItemToolCustom` also fixes the item's group and returns 1.0F from
 * `func_150893_a` for every block state. It returns 24 from `func_77619_b` and adds two additive
 * attribute modifiers when asked for the main-hand slot.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.SwordMoltenLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that contributes one item supplier when `initElements` runs, plus a static handle to
 * the registered item. The class keeps no per-instance state of its own beyond what the superclass
 * holds, so all item behaviour lives in the nested `ItemToolCustom` and the anonymous subclass
 * built in `initElements`.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class RapierMoltenItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Declared final and null, but filled in by Forge's `ObjectHolder` injection once an item
	 * named "many_different_weapons:rapier_molten" is registered. Reading it before that injection
	 * yields null. The path part after the colon must stay equal to the name given to
	 * `setRegistryName` in `initElements`, or the field is never filled.
	 */
	@ObjectHolder("many_different_weapons:rapier_molten")
	public static final Item block = null;

	/**
	 * The element is built with the shared mod elements instance, which the superclass keeps and
	 * which provides the `elements` field used in `initElements`.
	 */
	public RapierMoltenItem(ManyDifferentWeaponsModElements instance) {
		// Both the instance and the fixed value 44 are passed unchanged to the `ModElement`
		// constructor. Nothing in this class reads the 44 again.
		super(instance, 44);
	}

	/**
	 * Registers a supplier rather than an item, so no item object exists when this method returns;
	 * the lambda body runs only when the supplier is called. Each call to the supplier builds a
	 * fresh anonymous item and names it "rapier_molten". Calling the supplier more than once would
	 * therefore produce several distinct objects with the same registry name.
	 */
	@Override
	public void initElements() {
		// The expression returned by the lambda is the result of `setRegistryName`, which is
		// applied to the newly built anonymous object. Because the item is created inside the
		// lambda, the overrides below are bound to this single item type and to no other item in
		// the mod.
		elements.items.add(() -> new ItemToolCustom() {
			// Extends the parent's hit handling instead of replacing it. The parent call runs
			// first, so the stack has already received its `func_222118_a` call with amount 2
			// before the procedure sees the target.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result is kept so it can be returned after the procedure finishes. Since
				// `ItemToolCustom.func_77644_a` returns true on every path, `retval` is always
				// true here.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Builds a mutable `HashMap` holding one entry under the key "entity", mapped to
				// the entity passed as the first `LivingEntity` argument. The three-argument
				// `collect` form takes `HashMap::new` as the container factory and a lambda that
				// copies each entry's key and value as the accumulator. `Map::putAll` is the
				// combiner, which matters only if partial maps are merged. The procedure receives
				// only this map, so anything else it needs from this call would have to be added
				// here under its own key. The attacker argument is not passed along.
				SwordMoltenLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
								Map::putAll));
				// Returns the parent's result unchanged, so the procedure's outcome cannot alter
				// what this override reports.
				return retval;
			}
		}.setRegistryName("rapier_molten"));
	}

	/**
	 * Base item type for this weapon, holding everything except the per-hit procedure call. It is
	 * private and static, so in this class it is instantiated only through the anonymous subclass
	 * in `initElements`. It keeps no fields; every override derives its result from constants and
	 * its arguments.
	 */
	private static class ItemToolCustom extends Item {
		/**
		 * Protected so the anonymous subclass in the enclosing class can call it. All
		 * configuration is fixed here and cannot vary per instance.
		 */
		protected ItemToolCustom() {
			// The properties chain first assigns `MDWWeaponsItemGroup.tab` through
			// `func_200916_a`, then passes 1800 to `func_200918_c`. Each builder call returns the
			// same `Item.Properties` object, which lets the calls be chained before the object is
			// passed to `Item`'s constructor.
			super(new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab).func_200918_c(1800));
		}

		/**
		 * The result is 1.0F for every input. Each branch below returns 1.0F, and so does the
		 * final fallback. The `itemstack` argument is never read, so stack data has no influence
		 * on the value.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the block obtained from the state against a `Blocks` constant
			// with `==`, which tests object identity rather than calling `equals`. The method
			// returns at the first match. A null `blockstate` would throw a `NullPointerException`
			// here, before any comparison is made.
			if (blockstate.func_177230_c() == Blocks.field_150348_b)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222438_lb)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150333_U)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196650_c)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196652_d)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222441_le)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222407_kV)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222454_lr)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222446_lj)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222412_lA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196654_e)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222445_li)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222458_lv)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222419_lH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196655_f)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222449_lm)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222410_kY)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196656_g)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222442_lf)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222455_ls)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222415_lD)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196657_h)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222444_lh)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222457_lu)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196579_bG)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196658_i)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185774_da)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150391_bh)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150346_d)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196660_k)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196661_l)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150347_e)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150341_Y)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222411_kZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222450_ln)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196662_n)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196664_o)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196666_p)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196668_q)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196670_r)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196672_s)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235344_mC_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235345_mD_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196674_t)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196675_u)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196676_v)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196678_w)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196679_x)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196680_y)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196608_cF)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150357_h)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150354_m)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196611_F)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150351_n)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196814_hQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150343_Z)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235399_ni_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235406_np_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235407_nq_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235408_nr_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235409_ns_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235410_nt_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235411_nu_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235412_nv_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235413_nw_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235414_nx_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235415_ny_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235416_nz_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235388_nB_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235389_nC_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235392_nF_)
				return 1.0F;
			// Reordering, adding or removing any of these checks leaves the result unchanged for
			// every block, because every match returns the same value as the fallthrough. Only a
			// branch returning a different number would change behaviour.
			if (blockstate.func_177230_c() == Blocks.field_150365_q)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150366_p)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150352_o)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150369_x)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150482_ag)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150412_bA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196766_fg)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235334_I_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235387_nA_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150402_ci)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150339_S)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150451_bX)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150340_R)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150368_y)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150484_ah)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150475_bE)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235397_ng_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196581_bI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196772_fk)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196770_fj)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150371_ca)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235395_nI_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222440_ld)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222453_lq)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180399_cE)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235398_nh_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196617_K)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196617_K)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196618_L)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196619_M)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196620_N)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196621_O)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196621_O)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196623_P)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235368_mh_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235377_mq_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203204_R)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203205_S)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203206_T)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203207_U)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203208_V)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203209_W)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235369_mi_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235378_mr_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196626_Q)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196629_R)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196631_S)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196634_T)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196637_U)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196639_V)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235370_mj_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235379_ms_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_209389_ab)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_209390_ac)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_209391_ad)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_209392_ae)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_209393_af)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_209394_ag)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235371_mk_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235380_mt_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196645_X)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196647_Y)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196648_Z)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196574_ab)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150360_v)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196577_ad)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150322_A)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196583_aj)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196585_ak)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150372_bz)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196580_bH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222439_lc)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222452_lp)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222402_hL)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222417_lF)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180395_cM)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196798_hA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196799_hB)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180396_cN)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196582_bJ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222408_kW)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222447_lk)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222403_hT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222461_ly)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196586_al)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150448_aq)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196552_aC)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150319_E)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150408_cc)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196587_am)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196588_an)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196589_ao)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196590_ap)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196592_aq)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196593_ar)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196594_as)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196595_at)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196596_au)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196597_av)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196598_aw)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196599_ax)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196600_ay)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196601_az)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196550_aA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196551_aB)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196553_aF)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150349_c)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150349_c)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196554_aH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150331_J)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150320_F)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150332_K)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196603_bb)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196605_bc)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196606_bd)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196607_be)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196609_bf)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196610_bg)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196612_bh)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196613_bi)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196614_bj)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196615_bk)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196616_bl)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222387_by)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222383_bA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222388_bz)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196800_gd)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196801_ge)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196804_gh)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196805_gi)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196802_gf)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196803_gg)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150338_P)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150337_Q)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235373_mm_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235382_mv_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150420_aW)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150419_aX)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235374_mn_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196706_do)
				return 1.0F;
			// Some constants are tested more than once in this chain. If a branch with a different
			// value is added for a block that already appears, it must be placed before that
			// block's first check; the earlier equal check returns first, so a later branch would
			// never be reached.
			if (blockstate.func_177230_c() == Blocks.field_196584_bK)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222459_lw)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150335_W)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150342_X)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150478_aa)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196591_bQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235339_cQ_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235340_cR_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150480_ab)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235335_bO_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222432_lU)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235366_md_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235341_dI_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222433_lV)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235367_mf_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150474_ac)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150476_ad)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150485_bF)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150487_bG)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150481_bH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150400_ck)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150401_cl)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235356_mO_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235357_mP_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196659_cl)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150389_bf)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150390_bg)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150387_bl)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150370_cb)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185769_cV)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150486_ae)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150447_bR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150477_bB)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150462_ai)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150464_aj)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150458_ak)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150460_al)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222384_bX)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222385_bY)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222386_bZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222389_ca)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222390_cb)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222391_cc)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235362_mU_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235363_mV_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222392_ch)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222393_ci)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222394_cj)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222395_ck)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222396_cl)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222397_cm)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235364_mW_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235365_mX_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180413_ao)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180414_ap)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180412_aq)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180411_ar)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180410_as)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180409_at)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235360_mS_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235361_mT_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150454_av)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196636_cW)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196638_cX)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196641_cY)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196644_cZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196682_da)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196684_db)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235352_mK_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235353_mL_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180400_cw)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150468_ap)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150442_at)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150430_aB)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235391_nE_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196689_eF)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196691_eG)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196693_eH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196695_eI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196697_eJ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196699_eK)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235358_mQ_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235359_mR_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196663_cq)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196665_cr)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196667_cs)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196669_ct)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196671_cu)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196673_cv)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235348_mG_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235349_mH_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150456_au)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235390_nD_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150445_bS)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150443_bT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150479_bC)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150473_bD)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150453_bW)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150453_bW)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150429_aA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196677_cy)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150429_aA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150488_af)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196633_cV)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196633_cV)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196762_fd)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196762_fd)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150379_bu)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150379_bu)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150367_z)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150409_cd)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190976_dk)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150438_bZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235396_nb_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150483_bI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185776_dc)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185777_dd)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150433_aE)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196604_cC)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150432_aD)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150403_cj)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185778_de)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_205164_gk)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150434_aF)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150435_aG)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150421_aI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180407_aO)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180408_aP)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180404_aQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180403_aR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180405_aT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180406_aS)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235350_mI_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235351_mJ_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180390_bo)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180391_bp)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180392_bq)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180386_br)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180387_bt)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180385_bs)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235354_mM_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235355_mN_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150386_bk)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196653_dH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235393_nG_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235394_nH_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196817_hS)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222414_lC)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222443_lg)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222456_lt)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222416_lE)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150424_aL)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235372_ml_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235381_mu_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150425_aM)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235336_cN_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150426_aN)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235383_mw_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_189880_di)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150388_bm)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_189878_dg)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150414_aQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196696_di)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222413_lB)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196698_dj)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222409_kX)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222448_ll)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222462_lz)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196700_dk)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196702_dl)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150411_aY)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150394_bc)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196713_dt)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150423_aK)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196628_cT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150393_bb)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196711_ds)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222434_lW)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196651_dG)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150381_bn)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150382_bo)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150383_bp)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150378_br)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185775_db)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150377_bs)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196806_hJ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222437_la)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222451_lo)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222418_lG)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185764_cQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185767_cT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185768_cU)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185771_cX)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185771_cX)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185773_cZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185765_cR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185766_cS)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150380_bt)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196686_dc)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196687_dd)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196688_de)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196690_df)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196692_dg)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196694_dh)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196622_bq)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196624_br)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196627_bs)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196630_bt)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196632_bu)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196635_bv)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235346_mE_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235347_mF_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222401_hJ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196640_bx)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196643_by)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196646_bz)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196571_bA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196573_bB)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196575_bC)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196576_bD)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196578_bE)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150375_by)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150427_aO)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150467_bQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196717_eY)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196718_eZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150461_bJ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150463_bK)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196723_eg)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150457_bL)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196746_es)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196748_et)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196750_eu)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196752_ev)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196754_ew)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196755_ex)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196683_eB)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196744_er)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196726_ei)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196728_ej)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196730_ek)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196732_el)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196734_em)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196736_en)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196738_eo)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196740_ep)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196742_eq)
				return 1.0F;
			// Each check calls `func_177230_c` on the state again rather than storing its result
			// once. A block not listed anywhere is compared against all 773 constants in turn
			// before reaching the fallback.
			if (blockstate.func_177230_c() == Blocks.field_222398_eF)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222399_eG)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222400_eH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196756_ey)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196757_ez)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196681_eA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196685_eC)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222406_kR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235401_nk_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235402_nl_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235403_nm_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235404_nn_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150459_bM)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150469_bN)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150407_cf)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196703_eM)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196705_eO)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196708_eQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196710_eS)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196714_eU)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196716_eW)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196701_eL)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196704_eN)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196707_eP)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196709_eR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196712_eT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196715_eV)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196556_aL)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196557_aM)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196558_aN)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196559_aO)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196560_aP)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196561_aQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196562_aR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196563_aS)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196564_aT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196565_aU)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196566_aV)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196567_aW)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196568_aX)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196569_aY)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196570_aZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196602_ba)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150405_ch)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196777_fo)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196778_fp)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196780_fq)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196782_fr)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196783_fs)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196785_ft)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196787_fu)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196789_fv)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196791_fw)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196793_fx)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196795_fy)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196797_fz)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196719_fA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196720_fB)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196721_fC)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196722_fD)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192427_dB)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192428_dC)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192429_dD)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192430_dE)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192431_dF)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192432_dG)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192433_dH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192434_dI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196876_iu)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192436_dK)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192437_dL)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192438_dM)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192439_dN)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192440_dO)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192441_dP)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_192442_dQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196860_iS)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196862_iT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196864_iU)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196866_iV)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196868_iW)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196870_iX)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196872_iY)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196874_iZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196877_ja)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196878_jb)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196879_jc)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196880_jd)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196881_je)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196882_jf)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196883_jg)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196884_jh)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196828_iC)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196830_iD)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196832_iE)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196834_iF)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196836_iG)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196838_iH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196840_iI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196842_iJ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196844_iK)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196846_iL)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196848_iM)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196850_iN)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196852_iO)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196854_iP)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196856_iQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196858_iR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196724_fH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196725_fI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196727_fJ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196729_fK)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196731_fL)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196733_fM)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196735_fN)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196737_fO)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196739_fP)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196741_fQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196743_fR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196745_fS)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196747_fT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196749_fU)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196751_fV)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196753_fW)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150359_w)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196807_gj)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196808_gk)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196809_gl)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196810_gm)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196811_gn)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196812_go)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196813_gp)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196815_gq)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196816_gr)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196818_gs)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196819_gt)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196820_gu)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196821_gv)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196822_gw)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196823_gx)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196824_gy)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_150410_aZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196825_gz)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196758_gA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196759_gB)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196760_gC)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196761_gD)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196763_gE)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196764_gF)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196765_gG)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196767_gH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196768_gI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196769_gJ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196771_gK)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196773_gL)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196774_gM)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196775_gN)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196776_gO)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180398_cJ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_180397_cI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196779_gQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196781_gR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203210_he)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203211_hf)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203212_hg)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203200_bP)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203201_bQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203202_bR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222460_lx)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204409_il)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190977_dl)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190978_dm)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190979_dn)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190980_do)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190981_dp)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190982_dq)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190983_dr)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190984_ds)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196875_ie)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190986_du)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190987_dv)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190988_dw)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190989_dx)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190990_dy)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190991_dz)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_190975_dA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196784_gT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196784_gT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196786_gU)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196788_gV)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196790_gW)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196792_gX)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196794_gY)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196796_gZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196826_ha)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196827_hb)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196829_hc)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196831_hd)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196833_he)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196835_hf)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196837_hg)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196839_hh)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196841_hi)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196843_hj)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196843_hj)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196845_hk)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196847_hl)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196849_hm)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196851_hn)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196853_ho)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196855_hp)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196857_hq)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196859_hr)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196861_hs)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196863_ht)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196865_hu)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196867_hv)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196869_hw)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196871_hx)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_196873_hy)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 1.0F;
			// Blocks from other mods, or any block missing from the list, skip every branch and
			// reach the fallback below. They still get the same 1.0F as the listed ones.
			if (blockstate.func_177230_c() == Blocks.field_226904_lY_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203214_jx)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203215_jy)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203199_aR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204913_jW)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203213_jA)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222404_kP)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222405_kQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204404_jE)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204405_jF)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204406_jG)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204407_jH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204408_jI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203963_jE)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203964_jF)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203965_jG)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203966_jH)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203967_jI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_212585_jY)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_212586_jZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_212587_ka)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_212588_kb)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_212589_kc)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204278_jJ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204279_jK)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204280_jL)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204281_jM)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204282_jN)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211901_kp)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211902_kq)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211903_kr)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211904_ks)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211905_kt)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204743_jR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204744_jS)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204745_jT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204746_jU)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_204747_jV)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211896_kk)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211897_kl)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211898_km)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211899_kn)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211900_ko)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211891_jY)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211892_jZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211893_ka)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211894_kb)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_211895_kc)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_203216_jz)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_205165_jY)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222420_lI)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222431_lT)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222421_lJ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222422_lK)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222423_lL)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222424_lM)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222425_lN)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222426_lO)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222427_lP)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222428_lQ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222429_lR)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222430_lS)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_222436_lZ)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_226906_mb_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_226905_ma_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_226907_mc_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_226908_md_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235337_cO_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235338_cP_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235375_mo_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235376_mp_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235384_mx_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235385_my_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235386_mz_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235342_mA_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235343_mB_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235400_nj_)
				return 1.0F;
			if (blockstate.func_177230_c() == Blocks.field_235405_no_)
				return 1.0F;
			// Fallback for any block state that matched no constant above. Because it equals every
			// branch value, the method as a whole is equivalent to returning 1.0F directly.
			return 1.0F;
		}

		/**
		 * Returns true whatever block, state or position is given; `worldIn`, `state` and `pos`
		 * are never read. The only effect is on the stack, so changing the amount here changes how
		 * much each such call charges the stack.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes amount 1 and the given living entity to the stack's `func_222118_a`, along
			// with a callback. The callback calls `func_213361_c` on the entity it receives, with
			// the main-hand slot hard-coded. A null `entityLiving` is passed through as-is.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Shared hit logic, also reached through the anonymous subclass's `super` call, so it runs
		 * once per call of that override. It returns true on every path, and `target` is never
		 * read.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Uses amount 2, twice the amount in `func_179218_a`, with the attacker as the entity
			// argument. For example, one call here followed by one call to `func_179218_a` passes
			// a total of 3 to `func_222118_a` across the two calls.
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Constant 24, independent of any stack or state. Changing it changes the value for every
		 * instance of this item at once.
		 */
		@Override
		public int func_77619_b() {
			return 24;
		}

		/**
		 * Only the main-hand slot receives extra modifiers. Any other slot gets exactly what the
		 * superclass returns, unchanged.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// A new immutable multimap is built on each main-hand call. Callers therefore
				// cannot add to it, and no instance is shared between calls.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass's own modifiers for this slot are copied first, so the two
				// entries below are added alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 5 to `Attributes.field_233823_f_` with the `ADDITION` operation, keyed by
				// the identifier field `field_111210_e` inherited from `Item`. With `ADDITION`, an
				// attribute whose value is 1.0 would read 6.0 before any multiplying modifiers
				// apply.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 5, AttributeModifier.Operation.ADDITION));
				// Adds -0.8000000000000003 to `Attributes.field_233825_h_` with `ADDITION`, keyed
				// by the inherited `field_185050_h`. For example, a value of 1.0 would drop to
				// about 0.2 before multiplying modifiers. Both modifiers carry the same
				// description text, so only their identifiers and target attributes tell them
				// apart.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -0.8000000000000003, AttributeModifier.Operation.ADDITION));
				// Builds the immutable result in insertion order: the superclass's entries first,
				// then the two added here.
				return builder.build();
			}
			// Non-main-hand slots, and any other slot value, return the superclass's modifiers
			// without an extra copy or wrapping.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
