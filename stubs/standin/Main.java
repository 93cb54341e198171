// The stand-in game's start (stubs/): loads the mod as Forge does and prints what it adds. Argument: the world seed.
package standin;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.small.SmallMod;
import net.mcreator.small.itemgroup.SmallTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		SmallMod mod = (SmallMod) ModLoader.load();
		System.out.println("Elements, in the order of their sortid: "
				+ mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + ": hardness " + block.properties.hardness + ", resistance "
					+ block.properties.resistance + ", harvest level " + block.properties.harvestLevel);
		System.out.println("Items, with their tab:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in " + (item.group == null ? "no tab" : item.group.label)
					+ (item instanceof TieredItem ? tool((TieredItem) item) : ""));
		System.out.println("Tab " + SmallTabItemGroup.tab.label + ", icon " + name(SmallTabItemGroup.tab.func_78016_d()));
		System.out.println("Breaking each block drops (and whether it is a beacon base):");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			System.out.println("  " + block.getRegistryName() + ": " + drops.stream().map(Main::name).collect(Collectors.joining(", "))
					+ (block.isBeaconBase(block.func_176223_P(), null, null, null) ? " (beacon base)" : ""));
		}
		WorldGenRegion overworld = new WorldGenRegion(DimensionType.field_223227_a_, Biome.PLAINS, Blocks.field_150348_b);
		WorldGenRegion nether = new WorldGenRegion(DimensionType.field_223228_b_, Biome.NETHER, Blocks.field_150424_aL);
		overworld.decorate(seed);
		nether.decorate(seed);
		System.out.println("Seed " + seed + ": blocks in an overworld chunk of stone / a nether chunk of netherrack:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + ": " + overworld.count(block, 0) + " / " + nether.count(block, 0));
	}

	private static String tool(TieredItem tool) {
		IItemTier tier = tool.tier;
		return String.format(", %s: durability %d, efficiency %s, tier damage %s, harvest level %d, enchantability %d, damage %s, speed %s, repaired by %s%s",
				tool.getClass().getSuperclass().getSimpleName(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
				tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed,
				Stream.concat(ForgeRegistries.ITEMS.getValues().stream(), Stream.of(Items.field_151129_at))
						.filter(material -> tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(material, 1)))
						.map(material -> material.getRegistryName().toString()).collect(Collectors.joining(", ")),
				tool.func_77636_d(new ItemStack(tool, 1)) ? ", glint" : "");
	}

	private static String name(ItemStack stack) {
		return stack.count + " " + (stack.item == null ? "nothing" : stack.item.getRegistryName());
	}
}
