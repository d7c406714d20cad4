// Stand-in of the game.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
}
