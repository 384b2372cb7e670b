// Minecraft/Forge stand-in. A stack keeps its item, count, damage, enchantments and potion.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	public final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public Potion potion;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41619_() ? 64 : item.maxStackSize; }
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.enchantments.putAll(enchantments);
		s.potion = potion;
		return s;
	}
	public boolean m_41792_() { return !m_41619_() && item.m_8120_(this) && enchantments.isEmpty(); }
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	public void m_41721_(int n) { damage = Math.max(0, n); }
	/**
	 * Damage is added in full in this stub; enchantments on the stack are not consulted, unlike
	 * the game, where Unbreaking can cancel points.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41619_() || item.maxDamage <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.maxDamage;
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_220157_(amount, null, null)) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
