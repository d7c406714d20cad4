// Stand-in of the game.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public void m_36022_(Predicate<ItemStack> test, int max, Object craftSlots) {
		int n = 0;
		for (ItemStack stack : items)
			for (; n < max && stack.count > 0 && test.test(stack); n++)
				stack.count--;
		items.removeIf(stack -> stack.count == 0);
	}
}
