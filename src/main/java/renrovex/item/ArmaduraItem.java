/*
 * Registers four armor items for the head, chest, legs and feet. All four share one material
 * defined inline. Each item is added to elements.items as a supplier, and the four static fields
 * receive the registered items by name through Forge's ObjectHolder injection. The helmet and the
 * boots each run a procedure on every armor tick, passing the wearing player in a map.
 */
package renrovex.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import renrovex.PolutUniverseModElements;
import renrovex.itemgroup.GhostlyDeathItemGroup;
import renrovex.procedures.ArmaduraAlTenerPuestasLasBotasProcedure;
import renrovex.procedures.ArmaduraAlTenerPuestoElCascoProcedure;

@PolutUniverseModElements.ModElement.Tag
public class ArmaduraItem extends PolutUniverseModElements.ModElement {
	/**
	 * These fields are null in source and are filled by Forge only after registration, so reading
	 * them earlier yields null.
	 */
	@ObjectHolder("renrovex:armadura_helmet")
	public static final Item helmet = null;
	@ObjectHolder("renrovex:armadura_chestplate")
	public static final Item body = null;
	@ObjectHolder("renrovex:armadura_leggings")
	public static final Item legs = null;
	@ObjectHolder("renrovex:armadura_boots")
	public static final Item boots = null;
	public ArmaduraItem(PolutUniverseModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Values are read from a four-entry array indexed by slot.func_188454_b(), so the
				// index must be 0 to 3, and the result is then multiplied by 25. For example,
				// index 0 gives 13 × 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, without the multiplier.
				return new int[]{14, 17, 20, 15}[slot.func_188454_b()];

			}

			public int func_200900_a() {
				return 9;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// PolutItem.block is read each time this method is called, not when the material
				// is built, so it must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(PolutItem.block));

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "armadura";

			}

			public float func_200901_e() {

				return 6.0F;

			}

			public float func_230304_f_() {

				return 0.2F;

			}
		};
		// Each item is built only when its supplier is called, not during initElements itself.
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GhostlyDeathItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// LEGS maps to layer_2, and every other slot maps to layer_1. All four items
					// use this same rule.
					return "renrovex:textures/models/armor/polut_armon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					// super.onArmorTick runs before the procedure.
					super.onArmorTick(itemstack, world, entity);
					{
						// A new map is built on every tick. Its only entry is the wearing player,
						// under the key "entity".
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmaduraAlTenerPuestoElCascoProcedure.executeProcedure(dependencies);
					}
				}
			}.setRegistryName("armadura_helmet");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GhostlyDeathItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "renrovex:textures/models/armor/polut_armon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("armadura_chestplate");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GhostlyDeathItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "renrovex:textures/models/armor/polut_armon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("armadura_leggings");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GhostlyDeathItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "renrovex:textures/models/armor/polut_armon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmaduraAlTenerPuestasLasBotasProcedure.executeProcedure(dependencies);
					}
				}
			}.setRegistryName("armadura_boots");
		});
	}
}
