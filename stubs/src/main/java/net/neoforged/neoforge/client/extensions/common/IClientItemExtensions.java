// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	static IClientItemExtensions of(Item item) {
		return ITEM_EXTENSIONS.getOrDefault(item, DEFAULT);
	}
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
