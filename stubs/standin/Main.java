// The stand-in game's start (stubs/): loads the mod as Forge does and prints what it adds. Argument: the world seed.
package standin;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.small.itemgroup.SmallTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		ModLoader.load();
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("Items, with their tab:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in " + (item.group == null ? "no tab" : item.group.label));
		System.out.println("Tab " + SmallTabItemGroup.tab.label + ", icon " + name(SmallTabItemGroup.tab.func_78016_d()));
		System.out.println("Breaking each block drops:");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			System.out.println("  " + block.getRegistryName() + ": " + drops.stream().map(Main::name).collect(Collectors.joining(", ")));
		}
		WorldGenRegion overworld = new WorldGenRegion(DimensionType.field_223227_a_, Biome.PLAINS, Blocks.field_150348_b);
		WorldGenRegion nether = new WorldGenRegion(DimensionType.field_223228_b_, Biome.NETHER, Blocks.field_150424_aL);
		overworld.decorate(seed);
		nether.decorate(seed);
		System.out.println("Seed " + seed + ": blocks in an overworld chunk of stone / a nether chunk of netherrack:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + ": " + overworld.count(block, 0) + " / " + nether.count(block, 0));
	}

	private static String name(ItemStack stack) {
		return stack.count + " " + (stack.item == null ? "nothing" : stack.item.getRegistryName());
	}
}
