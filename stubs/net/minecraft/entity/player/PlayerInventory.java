/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public PlayerInventory() {
		field_70462_a.replaceAll(slot -> ItemStack.field_190927_a);
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			// Stacks merge here by item alone; the game also compares damage and tags.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				// This stub puts the whole remainder in one empty slot, while the game caps each
				// slot at the item's maximum stack size.
				ItemStack placed = new ItemStack(stack.func_77973_b(), stack.func_190916_E());
				field_70462_a.set(i, placed);
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
}
