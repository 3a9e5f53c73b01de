/*
 * Defines a block that passes any entity colliding with it to a procedure, inside a one-entry map.
 * `initElements` queues the block first and then its item form, which reads the block through the
 * injected field.
 */
package net.mcreator.yvanchuyaoshou.block;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureFangkuai106EntityCollidesInTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchuyaoshou.ModElement.Tag
public class BlockFangkuai106 extends ElementsYvanchuyaoshou.ModElement {
	@GameRegistry.ObjectHolder("yvanchuyaoshou:fangkuai106")
	public static final Block block = null;

	public BlockFangkuai106(ElementsYvanchuyaoshou instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fangkuai106"));
		// Reading `block` inside the supplier delays the lookup until the supplier runs. That only
		// works if the block has been registered and injected by then; otherwise `block` is null
		// here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Base collision handling finishes before the procedure sees the entity.
			super.func_180634_a(world, pos, state, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFangkuai106EntityCollidesInTheBlock.executeProcedure($_dependencies);
		}
	}
}
