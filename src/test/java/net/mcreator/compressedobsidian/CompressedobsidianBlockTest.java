/*
 * Builds the mod's elements and checks the first block: light opacity 15, push reaction BLOCK, and
 * drops of one stack of itself.
 */
package net.mcreator.compressedobsidian;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.block.material.PushReaction;
import org.junit.Test;

public class CompressedobsidianBlockTest {
	@Test
	public void blockShutsOutLightResistsPistonsAndDropsItself() {
		Block block = new CompressedObsidianModElements().blocks.get(0).get();
		assertEquals(15, block.func_200011_d(null, null, null));
		assertEquals(PushReaction.BLOCK, block.func_149656_h(null));
		// The stub ItemStack prints the count, then the registry name.
		assertEquals("[1 compressed_obsidian]", block.func_220076_a(null, null).toString());
	}
}
