// Stand-in for the host's LivingEntity: health, attributes, effects and equipment, with the host's duties on them.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private float health;
	protected float lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Only five attributes here; the game's createLivingAttributes also adds absorption,
		// scale, gravity, step height, jump strength and more.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public int getArmorValue() {
		AttributeInstance armor = getAttribute(Attributes.ARMOR);
		return armor == null ? 0 : (int) Math.floor(armor.getValue());
	}

	/** Posts LivingIncomingDamageEvent, keeps the hurt cooldown, lowers health, then posts LivingDamageEvent.Post. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		LivingIncomingDamageEvent incoming = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (incoming.isCanceled())
			return false;
		float damage = Math.max(0, incoming.getAmount());
		// For 10 ticks after a hit that starts the cooldown, only the part of a hit above that hit lands.
		if (invulnerableTime > 10) {
			if (damage <= lastHurt)
				return false;
			damage -= lastHurt;
			lastHurt += damage;
		} else {
			lastHurt = damage;
			invulnerableTime = 20;
		}
		// Resistance takes a fifth of the damage per level (amplifier + 1), all of it from amplifier 4 up.
		// No damage type the mod uses bypasses it.
		MobEffectInstance resistance = getEffect(MobEffects.DAMAGE_RESISTANCE);
		if (resistance != null)
			damage = Math.max(damage * (25 - (resistance.getAmplifier() + 1) * 5) / 25f, 0);
		// Armor, absorption and death are left out here, and LivingDamageEvent.Pre is never
		// posted; the game also lowers damage by armor and toughness, takes absorption first and
		// kills the entity when health reaches zero.
		setHealth(health - damage);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, damage));
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/** A new effect starts; one already held keeps the higher amplifier, or at the same amplifier the longer duration. */
	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		// Posts no MobEffectEvent.Applicable or Added here, unlike NeoForge, which lets listeners
		// refuse or watch the new effect.
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance held = activeEffects.get(effect);
		if (held == null) {
			activeEffects.put(effect, instance);
			effect.onEffectStarted(this, instance.getAmplifier());
			return true;
		}
		return held.update(instance);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectEvent.Remove event = NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect));
		if (event.isCanceled())
			return false;
		return activeEffects.remove(effect.value()) != null;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (level() instanceof ServerLevel serverLevel)
			tickEffects(serverLevel);
	}

	/** Runs each effect's tick where it asks for one, counts durations down and posts Expired before dropping an ended effect. */
	protected void tickEffects(ServerLevel level) {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()) && !effect.applyEffectTick(level, this, instance.getAmplifier()))
				instance.endNow();
			if (!instance.tickDown() && activeEffects.get(effect) == instance) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(effect);
			}
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	/** Puts a stack in a slot, moving the attribute modifiers of the old and new items as the game does. */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		// Modifiers move at once here; the game applies equipment modifiers on its next tick, when
		// it notices the slot changed.
		ItemStack old = getItemBySlot(slot);
		old.getItem().forEachModifier(slot, (attribute, modifier) -> {
			AttributeInstance instance = getAttribute(attribute);
			if (instance != null)
				instance.removeModifier(modifier.id());
		});
		storeItemInSlot(slot, stack);
		stack.getItem().forEachModifier(slot, (attribute, modifier) -> {
			AttributeInstance instance = getAttribute(attribute);
			if (instance != null)
				instance.addOrReplacePermanentModifier(modifier);
		});
	}

	protected void storeItemInSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		// Only remembers the stack; the game skips an empty hand and starts a countdown from the
		// item's use duration.
		useItem = getItemInHand(hand);
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
