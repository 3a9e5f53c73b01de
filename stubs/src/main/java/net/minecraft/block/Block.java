// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
