package net.mcreator.small;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.small.block.BlueOrchidOreBlock;
import net.mcreator.small.block.BrinstarBlock;
import net.mcreator.small.block.CertusBlockBlock;
import net.mcreator.small.block.CertusOreBlock;
import net.mcreator.small.block.CornflowerOreBlock;
import net.mcreator.small.item.BlackEmeraldItem;
import net.mcreator.small.item.CertusDustItem;
import net.mcreator.small.item.DuckiumIngotItem;
import net.mcreator.small.item.DuckiumPickaxeItem;
import net.mcreator.small.item.RedDiamondItem;
import net.mcreator.small.item.RedDiamondShovelItem;
import net.mcreator.small.itemgroup.SmallTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The jobs of ../shared/JOBS.md, on the mod loaded once by the stand-in game as Forge loads it. */
class SmallModTest {
	static SmallMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Shared by every test; no test changes the registries, so the tests do not depend on
		// their run order.
		mod = (SmallMod) ModLoader.load();
	}

	@Test
	void loadingFindsTheTaggedElementsInSortidOrder() {
		List<SmallModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(27, elements.size());
		// Strict less-than also proves that no two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void registrationNamesEachEntryAndFillsEachHolder() throws Exception {
		// name, hardness, resistance, harvest level
		List<String> blocks = Arrays.asList("small:blue_orchid_ore 1.5 6.0 1", "small:cornflower_ore 1.5 6.0 1",
				"small:brown_concrete_bricks 1.8 1.8 1", "small:brinstar 1.5 6.0 3", "small:certus_ore 1.5 6.0 2", "small:certus_block 1.5 6.0 2");
		List<String> actual = new ArrayList<>();
		// The result is compared as a list, so the blocks must register in exactly this order.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			actual.add(block.getRegistryName() + " " + block.properties.hardness + " " + block.properties.resistance + " " + block.properties.harvestLevel);
			// Every block needs a BlockItem under the same name; the cast fails if that name holds
			// another kind of item.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
		}
		assertEquals(blocks, actual);
		// 26 items in the small namespace: the six block items plus twenty standalone items.
		assertEquals(26, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("small")).count());
		int holders = 0;
		// Walks the same scan data as SmallModElements, this time for ObjectHolder fields; each
		// must now hold the entry named by its annotation, e.g. BlackEmeraldItem.item registered
		// as small:black_emerald.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("small").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields, so a holder that was not public would fail
				// here.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				holders++;
			}
		// One holder per small item, matching the 26 counted above.
		assertEquals(26, holders);
	}

	/** Also shows that the tab's element (sortid 42) set the tab before any item was built. */
	@Test
	void creativeTabHoldsEveryItemButTheRedDiamondShovel() {
		assertEquals("tabsmall_tab", SmallTabItemGroup.tab.label);
		// The stub's ItemGroup gives an empty icon, so a pickaxe here can come only from the mod's
		// own tab.
		assertSame(DuckiumPickaxeItem.item, SmallTabItemGroup.tab.func_78016_d().item);
		List<Item> others = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// remove answers false if the shovel is absent, so this also checks that it is registered
		// before the rest are compared with the tab.
		assertTrue(others.remove(RedDiamondShovelItem.item));
		assertEquals(others, SmallTabItemGroup.tab.contents());
		// field_78040_i is the stub's tools tab, so the shovel sits there and not in the mod's
		// tab.
		assertSame(ItemGroup.field_78040_i, RedDiamondShovelItem.item.group);
	}

	@Test
	void eachBlockDropsItsCodedFallback() {
		// The stub Block has no loot tables and drops nothing, so each expected stack must come
		// from the mod block's own override; stacks are joined with no separator because each
		// block yields one.
		List<String> drops = ForgeRegistries.BLOCKS.getValues().stream()
				.map(block -> block.getRegistryName() + " " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).stream()
						.map(stack -> stack.count + " " + stack.item.getRegistryName()).collect(Collectors.joining()))
				.collect(Collectors.toList());
		// E.g. certus ore must drop 2 certus dust, and each flower ore 3 of its vanilla flower.
		assertEquals(Arrays.asList("small:blue_orchid_ore 3 minecraft:blue_orchid", "small:cornflower_ore 3 minecraft:cornflower",
				"small:brown_concrete_bricks 1 small:brown_concrete_bricks", "small:brinstar 1 small:brinstar", "small:certus_ore 2 small:certus_dust",
				"small:certus_block 1 small:certus_block"), drops);
	}

	@Test
	void onlyTheCertusBlockIsABeaconBase() {
		// The stub's isBeaconBase answers false, so true can come only from CertusBlockBlock's
		// override; world and positions are passed as null, so that override must not need them.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block == CertusBlockBlock.block, block.isBeaconBase(block.func_176223_P(), null, null, null));
	}

	@Test
	void oresGenerateInTheirDimensionBelowTheirHeight() {
		// Every biome, nether included, carries all four ore features, so only the dimension check
		// can keep each ore in its place.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(4, biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// One 16×256×16 chunk of stone in the overworld; seed 1 makes the placements repeat on
		// every run.
		WorldGenRegion overworld = new WorldGenRegion(DimensionType.field_223227_a_, Biome.PLAINS, Blocks.field_150348_b);
		overworld.decorate(1);
		assertTrue(overworld.count(BlueOrchidOreBlock.block, 0) > 0);
		assertTrue(overworld.count(CornflowerOreBlock.block, 0) > 0);
		// count starts at layer fromY, so zero from 64 means no cornflower ore at y 64 or above;
		// layer 64 begins at index 64 × 256 = 16384.
		assertEquals(0, overworld.count(CornflowerOreBlock.block, 64));
		assertTrue(overworld.count(CertusOreBlock.block, 0) > 0);
		// Certus ore must stay below y 14.
		assertEquals(0, overworld.count(CertusOreBlock.block, 14));
		// Brinstar stays out of the overworld although plains carries its feature.
		assertEquals(0, overworld.count(BrinstarBlock.block, 0));
		WorldGenRegion nether = new WorldGenRegion(DimensionType.field_223228_b_, Biome.NETHER, Blocks.field_150424_aL);
		nether.decorate(1);
		assertTrue(nether.count(BrinstarBlock.block, 0) > 0);
		// Brinstar must stay below y 100 in the nether.
		assertEquals(0, nether.count(BrinstarBlock.block, 100));
		assertEquals(0, nether.count(BlueOrchidOreBlock.block, 0) + nether.count(CornflowerOreBlock.block, 0) + nether.count(CertusOreBlock.block, 0));
	}

	@Test
	void dimensionCheckKeepsOresOutOfTheOtherDimension() {
		// A nether chunk filled with stone: ores that replace stone must still be kept out by
		// dimension, so all 65,536 blocks stay stone.
		WorldGenRegion netherOfStone = new WorldGenRegion(DimensionType.field_223228_b_, Biome.NETHER, Blocks.field_150348_b);
		netherOfStone.decorate(1);
		assertEquals(16 * 256 * 16, netherOfStone.count(Blocks.field_150348_b, 0));
		// The reverse case: a netherrack overworld chunk must keep all of its netherrack, so
		// brinstar is blocked by dimension too.
		WorldGenRegion overworldOfNetherrack = new WorldGenRegion(DimensionType.field_223227_a_, Biome.PLAINS, Blocks.field_150424_aL);
		overworldOfNetherrack.decorate(1);
		assertEquals(16 * 256 * 16, overworldOfNetherrack.count(Blocks.field_150424_aL, 0));
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedByTheirMaterialAlone() {
		// name, durability, efficiency, tier damage, harvest level, enchantability, damage, speed, repair material
		List<String> tools = Arrays.asList("duckium_sword 575 0.0 4.5 0 12 3.0 -2.4 small:duckium_ingot",
				"duckium_pickaxe 575 7.0 2.5 2 12 1.0 -2.8 small:duckium_ingot", "duckium_shovel 575 7.0 3.0 1 12 1.0 -2.8 small:duckium_ingot",
				"duckium_axe 575 7.0 6.5 1 12 1.0 -3.0 small:duckium_ingot", "duckium_hoe 575 7.0 -1.0 1 12 0.0 -0.5 small:duckium_ingot",
				"lava_sword 1300 9.0 6.0 0 12 3.0 -2.4 minecraft:lava_bucket",
				"black_emerald_sword 1300 7.0 5.0 0 12 3.0 -2.4 small:black_emerald", "black_emerald_pickaxe 1300 7.0 2.5 3 12 1.0 -2.8 small:black_emerald",
				"black_emerald_axe 1300 7.0 7.0 3 12 1.0 -3.0 small:black_emerald", "black_emerald_shovel 1300 7.0 3.0 3 12 1.0 -3.0 small:black_emerald",
				"black_emerald_hoe 1300 7.0 -1.0 3 12 0.0 -0.5 small:black_emerald", "red_diamond_sword 1700 9.0 6.0 0 8 3.0 4.0 small:red_diamond",
				"red_diamond_pickaxe 1700 9.0 4.0 4 8 1.0 1.5 small:red_diamond", "red_diamond_axe 1700 9.0 8.0 4 8 1.0 -2.4 small:red_diamond",
				"red_diamond_shovel 1700 9.0 4.0 4 8 1.0 -3.0 small:red_diamond", "red_diamond_hoe 1700 9.0 5.0 4 8 0.0 -3.0 small:red_diamond");
		// The candidate repair items, lava bucket included; each tool must accept exactly the one
		// its row names, since any extra match would be comma-joined onto repairedBy.
		List<Item> materials = Arrays.asList(DuckiumIngotItem.item, BlackEmeraldItem.item, RedDiamondItem.item, Items.field_151129_at, CertusDustItem.item);
		List<String> actual = new ArrayList<>();
		for (String row : tools) {
			String name = row.split(" ")[0];
			// The cast fails if any listed name is not a TieredItem.
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("small", name));
			String repairedBy = materials.stream().filter(material -> tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(material, 1)))
					.map(material -> material.getRegistryName().toString()).collect(Collectors.joining(","));
			actual.add(name + " " + tool.tier.func_200926_a() + " " + tool.tier.func_200928_b() + " " + tool.tier.func_200929_c() + " "
					+ tool.tier.func_200925_d() + " " + tool.tier.func_200927_e() + " " + tool.attackDamage + " " + tool.attackSpeed + " " + repairedBy);
			// Only the lava sword shows the glint, which the stub Item never shows by itself.
			assertEquals(row.startsWith("lava_sword"), tool.func_77636_d(new ItemStack(tool, 1)));
			// The kind is the text after the last underscore, e.g. red_diamond_pickaxe gives
			// pickaxe, so the tool's class must extend PickaxeItem directly.
			String kind = name.substring(name.lastIndexOf('_') + 1);
			assertEquals(Character.toUpperCase(kind.charAt(0)) + kind.substring(1) + "Item", tool.getClass().getSuperclass().getSimpleName());
		}
		assertEquals(tools, actual);
	}
}
