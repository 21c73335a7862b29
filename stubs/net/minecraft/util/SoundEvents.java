/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent ENTITY_GENERIC_EAT = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent BLOCK_BAMBOO_PLACE = new SoundEvent(new ResourceLocation("block.bamboo.place"));
	public static final SoundEvent BLOCK_WOOL_PLACE = new SoundEvent(new ResourceLocation("block.wool.place"));
}
