/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = vanilla("bowl");
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151074_bl = vanilla("gold_nugget");
	public static final Item field_151145_ak = vanilla("flint");
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_234689_a_()).setRegistryName("minecraft:netherite_ingot");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
