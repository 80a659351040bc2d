// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * An entity with health, attributes, worn and held stacks, effects, an item in use and a swing.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	public int field_184628_bn;
	private Hand activeHand;
	public boolean field_82175_bq;
	public Hand field_184622_au;
	public DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = (float) func_233638_c_(Attributes.field_233818_a_);
	}

	protected void setBaseValue(Attribute attribute, double value) {
		baseValues.put(attribute, value);
		if (attribute == Attributes.field_233818_a_)
			health = (float) value;
	}

	public double func_233638_c_(Attribute attribute) {
		return baseValues.getOrDefault(attribute, attribute.func_111110_b());
	}

	/** The base value with the modifiers of every stack in the slot it is worn or held in. */
	public double func_233637_b_(Attribute attribute) {
		// Follows the game's order (additions, then base multipliers, then total multipliers), but
		// reads modifiers from the stacks on each call and never clamps the result to the
		// attribute's range as the game does.
		double base = func_233638_c_(attribute), addition = 0, multiplyBase = 0, multiplyTotal = 1;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (stack.func_190926_b())
				continue;
			Multimap<Attribute, AttributeModifier> modifiers = stack.func_111283_C(slot);
			for (AttributeModifier modifier : modifiers.get(attribute)) {
				switch (modifier.func_220375_c()) {
					case ADDITION :
						addition += modifier.func_111164_d();
						break;
					case MULTIPLY_BASE :
						multiplyBase += modifier.func_111164_d();
						break;
					default :
						multiplyTotal *= 1 + modifier.func_111164_d();
				}
			}
		}
		double value = base + addition;
		return (value + value * multiplyBase) * multiplyTotal;
	}

	public int func_70658_aO() {
		return (int) Math.floor(func_233637_b_(Attributes.field_233826_i_));
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public boolean func_233643_dh_() {
		return health <= 0;
	}

	/** Takes the damage less what armour and Resistance stop. A dead entity takes none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only armour and Resistance reduce the damage; unlike the game, there is no
		// invulnerability time, shield blocking, absorption or damage source that bypasses armour.
		if (field_70170_p.field_72995_K || func_233643_dh_())
			return false;
		float armor = func_70658_aO();
		float toughness = (float) func_233637_b_(Attributes.field_233827_j_);
		float reduction = Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / (2.0F + toughness / 4.0F)));
		amount = amount * (1.0F - reduction / 25.0F);
		if (func_70644_a(Effects.field_76429_m))
			amount = amount * Math.max(0, 25 - (func_70660_b(Effects.field_76429_m).func_76458_c() + 1) * 5) / 25.0F;
		lastDamageSource = source;
		func_70606_j(health - amount);
		if (func_233643_dh_())
			func_70106_y();
		return true;
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current == null)
			activePotionsMap.put(effect.func_188419_a(), new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
		else
			current.func_199308_a(effect);
		// Always true here, while the game returns false when an effect already present is not
		// changed by the new one.
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activePotionsMap;
	}

	/** Starts using the stack in the hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** Lets go of the item in use, which then acts on the time it had left. */
	public void func_184597_cx() {
		if (activeHand != null && !field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeHand = null;
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** One tick: fire, then each effect acts when it allows and counts down, then the item in use. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Iterator<EffectInstance> effects = activePotionsMap.values().iterator();
		while (effects.hasNext())
			if (!effects.next().func_76455_a(this))
				effects.remove();
		// Only counts down; unlike the game, this stub never calls the item's per-tick use or
		// finishes the use when the count reaches 0.
		if (activeHand != null && field_184628_bn > 0)
			field_184628_bn--;
	}
}
