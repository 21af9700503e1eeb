/*
 * Radiant armor pieces on the diamond armor material, plus the client-side hookup that swaps in
 * custom models when they are worn. On the client mod bus, registerItemExtensions attaches one
 * extension to each piece. Each extension builds a fresh HumanoidModel from a baked custom layer
 * and fills only the parts that piece covers; every other part gets an empty, invisible part. The
 * four nested classes are the concrete items and differ only in their armor slot type.
 */
package net.mcreator.amethyst.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.amethyst.client.model.Modelradiant_boots;
import net.mcreator.amethyst.client.model.Modelradiant_chestplate;
import net.mcreator.amethyst.client.model.Modelradiant_helmet;
import net.mcreator.amethyst.client.model.Modelradiant_leggings;
import net.mcreator.amethyst.init.AmethystModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes
 * used below do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class RadiantArmorItem extends ArmorItem {
	public RadiantArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The layer is baked again on every call, so each render request gets a new model;
				// only the helmet's Head part is used.
				Modelradiant_helmet<?> model = new Modelradiant_helmet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelradiant_helmet.LAYER_LOCATION));
				return armorModel(model.Head, empty(), empty(), empty(), empty(), empty());
			}
		}, AmethystModItems.RADIANT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelradiant_chestplate<?> model = new Modelradiant_chestplate<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelradiant_chestplate.LAYER_LOCATION));
				// The chestplate covers the body and both arms, while head, hat and legs stay
				// empty.
				return armorModel(empty(), model.Body, model.RightArm, model.LeftArm, empty(), empty());
			}
		}, AmethystModItems.RADIANT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelradiant_leggings<?> model = new Modelradiant_leggings<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelradiant_leggings.LAYER_LOCATION));
				// Leggings and boots both fill only the two leg parts, each from its own baked
				// layer.
				return armorModel(empty(), empty(), empty(), empty(), model.RightLeg, model.LeftLeg);
			}
		}, AmethystModItems.RADIANT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelradiant_boots<?> model = new Modelradiant_boots<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelradiant_boots.LAYER_LOCATION));
				return armorModel(empty(), empty(), empty(), empty(), model.RightLeg, model.LeftLeg);
			}
		}, AmethystModItems.RADIANT_ARMOR_BOOTS.get());
	}

	/**
	 * HumanoidModel's constructor looks up each of these seven child names, so all of them must be
	 * present, and Map.of rejects null values, which is why unused slots get empty() rather than
	 * null.
	 */
	private static HumanoidModel<LivingEntity> armorModel(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty(), "body", body, "right_arm", rightArm, "left_arm", leftArm, "right_leg", rightLeg, "left_leg", leftLeg)));
	}

	/**
	 * A part with no cubes and no children, so it draws nothing.
	 */
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	/**
	 * Each subclass fixes the slot type, and all share default item properties.
	 */
	public static class Helmet extends RadiantArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RadiantArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RadiantArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RadiantArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
