/*
 * Loads the mod once for the client, then checks four things: registration and holder injection,
 * the stacks and effects that using the consumable items produces, the effects that worn armour
 * gives on a tick, and the corrupolut renderer's texture, box count and pose.
 */
package renrovex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import renrovex.entity.CorrupolutEntity;
import renrovex.item.*;
import renrovex.procedures.EfectodecervezaProcedure;

class PolutUniverseModTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with a fresh player: empty
	 * inventory, no effects, not creative, and a null world.
	 */
	private final PlayerEntity player = new PlayerEntity(null);

	@BeforeAll
	static void load() throws Exception {
		// Registries and holders are static, so loading once serves every test; Dist.CLIENT also
		// makes CorrupolutEntity register its renderer handler.
		ModLoader.loadMods(Dist.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("renrovex:" + name));
	}

	/**
	 * Throws NullPointerException if the player lacks the effect.
	 */
	private int amplifier(Effect effect) {
		return player.func_70660_b(effect).func_76458_c();
	}

	@Test
	void registersEverythingAndFillsHolders() {
		for (String name : new String[]{"polut", "polut_sin_cocinar", "cocaina", "cerveza", "armadura_helmet", "armadura_chestplate", "armadura_leggings", "armadura_boots", "energia_celestial"})
			assertNotNull(item(name), name);
		// Compared by identity: the type that initElements stored must be the very object that was
		// registered.
		assertSame(CorrupolutEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("renrovex:corrupolut")));
		assertSame(item("cerveza"), CervezaItem.block);
		assertSame(item("armadura_helmet"), ArmaduraItem.helmet);
		assertSame(item("polut"), PolutItem.block);
		assertSame(item("polut_sin_cocinar"), PolutSinCocinarItem.block);
	}

	@Test
	void cervezaGivesNauseaAndABottle() {
		ItemStack last = new ItemStack(CervezaItem.block);
		// From a one-item stack the result must be an Items.field_151069_bo stack, and
		// field_76431_k must last 600 ticks.
		assertSame(Items.field_151069_bo, CervezaItem.block.func_77654_b(last, null, player).func_77973_b());
		assertEquals(600, player.func_70660_b(Effects.field_76431_k).func_76459_b());
		ItemStack two = new ItemStack(CervezaItem.block, 2);
		// From a stack of two, the same stack comes back at count 1 and the bottle goes to main
		// inventory slot 0.
		assertSame(two, CervezaItem.block.func_77654_b(two, null, player));
		assertEquals(1, two.func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// One bottle plus 35 copies makes 36 stacks, the cap in func_70441_a, so the next bottle
		// must be dropped instead.
		player.field_71071_by.field_70462_a.addAll(Collections.nCopies(35, new ItemStack(PolutItem.block)));
		CervezaItem.block.func_77654_b(new ItemStack(CervezaItem.block, 2), null, player);
		assertEquals(1, player.dropped.size());
		// In creative mode no second bottle may be dropped.
		player.creative = true;
		CervezaItem.block.func_77654_b(new ItemStack(CervezaItem.block), null, player);
		assertEquals(1, player.dropped.size());
		List<ITextComponent> tooltip = new ArrayList<>();
		CervezaItem.block.func_77624_a(last, null, tooltip, null);
		assertEquals("Enborrachate", tooltip.get(0).getString());
	}

	@Test
	void cocainaGivesSpeed() {
		ItemStack stack = new ItemStack(CocainaItem.block, 5);
		assertSame(stack, CocainaItem.block.func_77654_b(stack, null, player));
		assertEquals(4, stack.func_190916_E());
		assertEquals(1, amplifier(Effects.field_76424_c));
		// An empty map must do nothing rather than throw.
		EfectodecervezaProcedure.executeProcedure(Collections.emptyMap());
	}

	@Test
	void energiaCelestialGivesRegenerationAndPolutSinCocinar() {
		ItemStack result = EnergiaCelestialItem.block.func_77654_b(new ItemStack(EnergiaCelestialItem.block), null, player);
		assertSame(PolutSinCocinarItem.block, result.func_77973_b());
		assertEquals(1, amplifier(Effects.field_76428_l));
	}

	@Test
	void armourTicksAndMaterial() {
		// Indexed by func_188454_b, the EquipmentSlotType ordinal: FEET 0, LEGS 1, CHEST 2, HEAD
		// 3.
		List<ItemStack> armour = player.field_71071_by.field_70460_b;
		armour.set(EquipmentSlotType.CHEST.func_188454_b(), new ItemStack(ArmaduraItem.body));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76439_r));
		armour.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(ArmaduraItem.helmet));
		armour.set(EquipmentSlotType.FEET.func_188454_b(), new ItemStack(ArmaduraItem.boots));
		player.func_70071_h_();
		assertEquals(300, player.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertEquals(1, amplifier(Effects.field_76430_j));
		IArmorMaterial material = ((ArmorItem) ArmaduraItem.legs).func_200880_d();
		assertEquals(325, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(20, material.func_200902_b(EquipmentSlotType.CHEST));
		assertTrue(material.func_200898_c().test(new ItemStack(PolutItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(CervezaItem.block)));
	}

	@Test
	void corrupolutRenderer() throws Exception {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(CorrupolutEntity.entity).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(null);
		assertEquals("renrovex:textures/texture.png", texture.toString());
		// A ResourceLocation ns:path maps to assets/ns/path, so the texture file must exist at
		// that location.
		assertNotNull(getClass().getResource("/assets/renrovex/textures/texture.png"));
		int[] boxes = {0};
		// func_228309_a_ calls the builder once per box and recurses into children, so 31 is the
		// model's total box count; the lambda's null return is unused.
		renderer.func_217764_d().func_225598_a_(null, (x, y, z) -> { boxes[0]++; return null; }, 0, 0, 1, 1, 1, 1);
		assertEquals(31, boxes[0]);
		// With limbSwingAmount 1 and every other value 0, the arms must end mirrored and cabeza's
		// field_78796_g must be -1.5708, within 1e-6.
		renderer.func_217764_d().func_225597_a_(null, 0, 1, 0, 0, 0);
		assertEquals(-part(renderer, "brazo1").field_78795_f, part(renderer, "brazo2").field_78795_f, 1e-6);
		assertEquals(-1.5708F, part(renderer, "cabeza").field_78796_g, 1e-6);
	}

	/**
	 * getDeclaredField only sees fields declared on the model class itself, so renaming a part
	 * breaks this with NoSuchFieldException.
	 */
	private static ModelRenderer part(MobRenderer<?, ?> renderer, String name) throws Exception {
		Field field = renderer.func_217764_d().getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(renderer.func_217764_d());
	}
}
