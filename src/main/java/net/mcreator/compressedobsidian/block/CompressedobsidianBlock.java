/*
 * Defines a compressed obsidian block and its item form, and queues both for registration in the
 * mod's element lists. initElements adds suppliers, so objects are built only when those lists are
 * drained. The item supplier reads the static block field, which the @ObjectHolder key fills once
 * the block with that registry name is registered. The item supplier therefore needs the block
 * registered first.
 */
package net.mcreator.compressedobsidian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compressedobsidian.CompressedObsidianModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CompressedObsidianModElements.ModElement.Tag
public class CompressedobsidianBlock extends CompressedObsidianModElements.ModElement {
	@ObjectHolder("compressed_obsidian:compressed_obsidian")
	public static final Block block = null;
	public CompressedobsidianBlock(CompressedObsidianModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so each CustomBlock is constructed at registration
		// time.
		elements.blocks.add(() -> new CustomBlock());
		// If block is still null when this runs, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151654_J)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(70f, 10f)
					.func_235838_a_(s -> 5)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// Must match the path in the @ObjectHolder key, or the static block field stays null.
			setRegistryName("compressed_obsidian");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151654_J;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// BLOCK makes pistons unable to push or pull it.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins when non-empty; only an empty result falls back to one of
			// this block, so a table with no entries still gives one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
