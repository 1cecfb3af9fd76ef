// Stand-in for the host's ItemStack: an item, a count, damage and enchantment levels.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	@Nullable
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copy();
		part.setCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** The same item with the same damage and enchantments, so that the two stack. */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment.value(), 0);
	}

	/** As the game does, an enchantment already held keeps the higher level. */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.merge(enchantment.value(), level, Math::max);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	/**
	 * The player argument is ignored and no enchantment lowers the amount, whereas the game spares
	 * players with infinite materials and lets Unbreaking reduce damage.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem() || amount <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, slotId, isSelected);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
