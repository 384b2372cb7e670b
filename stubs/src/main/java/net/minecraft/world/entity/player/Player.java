// Minecraft/Forge stand-in. Keeps inventory, abilities, experience, food, cooldowns; its tick runs armor and item ticks.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public final Abilities abilities = new Abilities();
	public final FoodData foodData = new FoodData();
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;
	public int f_36078_, f_36079_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6756_(int points) { f_36079_ = Math.max(0, f_36079_ + points); }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_36399_(float exhaustion) { foodData.m_38703_(exhaustion); }
	public void m_6885_() {}
	public void m_6915_() { f_36096_ = null; }
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }
	/**
	 * Armor slots map to inventory indexes 36 and up by the slot's index, and the offhand maps to
	 * 40.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return f_36093_.m_8020_(index(slot)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { f_36093_.m_6836_(index(slot), stack); }
	private int index(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_36093_.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_();
	}
	public void m_8107_() {
		for (int i = 0; i < 36; i++) {
			ItemStack s = f_36093_.f_35974_.get(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, level, this, i, i == f_36093_.f_35977_);
		}
		for (ItemStack s : f_36093_.f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, level, this);
	}
}
