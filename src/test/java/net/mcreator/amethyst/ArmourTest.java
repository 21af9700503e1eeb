package net.mcreator.amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.amethyst.init.AmethystModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ArmourTest {
	private static HumanoidModel<?> model(Item piece, EquipmentSlot slot) {
		assertNotNull(TestGame.SERVER);
		return IClientItemExtensions.of(piece).getHumanoidArmorModel(null, new ItemStack(piece), slot, null);
	}

	@Test
	void eachPieceIsDrawnWithThePartsOfItsOwnModel() {
		HumanoidModel<?> boots = model(AmethystModItems.RADIANT_ARMOR_BOOTS.get(), EquipmentSlot.FEET);
		assertNotNull(boots.rightLeg.getChild("cube_r6"));
		assertNotNull(boots.leftLeg.getChild("cube_r12"));
		assertEquals(12.0F, boots.rightLeg.y);
		HumanoidModel<?> chestplate = model(AmethystModItems.RADIANT_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST);
		assertEquals(-5.0F, chestplate.rightArm.x);
		assertEquals(5.0F, chestplate.leftArm.x);
		assertEquals(0.0F, chestplate.rightLeg.y);
		HumanoidModel<?> leggings = model(AmethystModItems.RADIANT_ARMOR_LEGGINGS.get(), EquipmentSlot.LEGS);
		assertEquals(-1.9F, leggings.rightLeg.x);
		assertEquals(0.0F, leggings.rightArm.x);
		assertNotNull(model(AmethystModItems.RADIANT_ARMOR_HELMET.get(), EquipmentSlot.HEAD).head);
	}
}
