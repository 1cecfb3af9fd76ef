// Stand-in for the host's Player: inventory, cooldowns and the open menu; a tick posts PlayerTickEvent.Post.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE)
				.add(Attributes.MINING_EFFICIENCY).add(Attributes.SUBMERGED_MINING_SPEED);
	}

	@Override
	public float getEyeHeight() {
		// Fixed at the standing height; the game's eye height changes with pose, as when
		// crouching.
		return 1.62f;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/** Hands and armor live in the inventory; the body slot, which players do not wear, does not. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		int index = inventorySlot(slot);
		return index < 0 ? super.getItemBySlot(slot) : inventory.getItem(index);
	}

	@Override
	protected void storeItemInSlot(EquipmentSlot slot, ItemStack stack) {
		int index = inventorySlot(slot);
		if (index < 0)
			super.storeItemInSlot(slot, stack);
		else
			inventory.setItem(index, stack);
	}

	private int inventorySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.selected;
			case OFFHAND -> Inventory.SLOT_OFFHAND;
			case FEET -> Inventory.SLOT_ARMOR_START;
			case LEGS -> Inventory.SLOT_ARMOR_START + 1;
			case CHEST -> Inventory.SLOT_ARMOR_START + 2;
			case HEAD -> Inventory.SLOT_ARMOR_START + 3;
			case BODY -> -1;
		};
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	/** The menu is told it closes, then forgotten. */
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// The game falls back to the player's own inventory menu here; this stub leaves no menu
		// open.
		containerMenu = null;
	}

	/** Throws the stack out from the player's eyes into its level. */
	@Nullable
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// includeThrowerName is ignored, and the item gets no throw motion or pickup delay here,
		// unlike the game.
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buffer -> {
		});
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	/** Only a server player opens menus; the client side gets its copy from the server. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}
}
