// Stand-in for Minecraft 1.20.1: a container of a fixed number of slots.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** createTag: the non-empty stacks, saved */
	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		return tag;
	}

	/**
	 * fromTag: empties the container, then adds each saved stack as addItem does: onto stacks of the same item and
	 * tag, then into the first empty slot; what does not fit is lost
	 */
	public void m_7797_(ListTag tag) {
		Collections.fill(items, ItemStack.f_41583_);
		for (int i = 0; i < tag.size(); i++) {
			ItemStack stack = ItemStack.m_41712_(tag.m_128728_(i));
			for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
				ItemStack in = items.get(slot);
				if (ItemStack.m_150942_(in, stack)) {
					int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
			for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++)
				if (items.get(slot).m_41619_()) {
					items.set(slot, stack);
					break;
				}
		}
	}
}
