// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.item;

/**
 * The vanilla items the mod names.
 */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_234754_kI_ = register("netherite_sword");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_203179_ao = register("turtle_helmet");
	public static final Item field_234759_km_ = register("netherite_ingot");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
