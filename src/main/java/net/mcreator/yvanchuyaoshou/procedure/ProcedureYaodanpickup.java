/*
 * Tags and renames item stacks at the moment a player throws them. preInit registers the instance
 * on the Forge event bus, so each ItemTossEvent reaches onGemDropped. That handler packs the
 * player, the player's truncated coordinates, the world, the event and the tossed stack into a
 * string-keyed map and passes it to executeProcedure. executeProcedure reads only the stack and
 * compares its item against a fixed set of mod items. On a match it writes a double into the
 * stack's NBT tag under a per-group key and sets a custom display name, changing the stack in
 * place and returning nothing.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0101;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0201;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0301;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0401;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0101;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0102;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0103;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0104;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0105;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0106;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0107;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0108;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0109;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0201;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0202;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0203;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0204;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0205;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0206;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0207;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0208;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0209;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0301;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0302;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0303;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0304;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0305;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0306;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0307;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0308;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0309;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0401;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0402;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0403;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0404;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0405;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0406;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0407;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0408;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0409;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0501;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0502;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0503;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0504;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0505;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0506;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0507;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0508;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0509;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureYaodanpickup extends ElementsYvanchuyaoshou.ModElement {
	/**
	 * Holds no state of its own; it forwards the shared elements instance and a fixed number to
	 * the ModElement base.
	 */
	public ProcedureYaodanpickup(ElementsYvanchuyaoshou instance) {
		super(instance, 47);
	}

	/**
	 * Acts only on the map entry under "itemstack", whether the map was built by onGemDropped or
	 * by another caller using the same key. The body is a flat run of independent if statements,
	 * not an else-if chain, so every comparison is evaluated on each call, even after one has
	 * matched. Each matching branch does three things in order: make sure a tag compound exists,
	 * write one double, set the name.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a key mapped to null, so either
		// case logs to standard error and returns before anything is touched. A non-null value of
		// another type would instead throw ClassCastException at the cast below.
		if(dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Yaodanpickup!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The comparison item comes from a new one-count stack built from the mod's block field,
		// and it is compared with ==, so the match is by object identity. Stack count and any
		// existing NBT play no part in it, and a throwaway ItemStack is allocated for every one of
		// these checks.
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0101.block, 1).func_77973_b()) {
			{
				// _stack is only a second reference to the same stack; the braces scope it so that
				// each branch can reuse the name.
				ItemStack _stack = (itemstack);
				// A stack that has never had NBT has no tag compound, and the write two lines down
				// would then have nothing to write into. Creating an empty compound first avoids
				// that, and it is skipped when a tag already exists, so entries already stored on
				// the stack survive.
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// The grade is stored as a double, not an int, and readers of this key must read
				// it that way. If the same stack is tossed again, the same value is simply
				// rewritten, so repeated tosses leave the tag unchanged.
				_stack.func_77978_p().func_74780_a("yaodan1", (double) (1));
			}
			// The name is set on the same stack right after the tag write, so anything holding
			// this stack afterwards sees both changes together.
			itemstack.func_151001_c("\u4E00\u7EA7\u91D1\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0102.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Trace for ItemYaodan0102: the tag is created if absent, yaodan1 is set to 2.0,
				// and the display name is replaced. The value always equals the last two digits of
				// the matched class name.
				_stack.func_77978_p().func_74780_a("yaodan1", (double) (2));
			}
			itemstack.func_151001_c("\u00A72\u4E8C\u7EA7\u91D1\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0103.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan1", (double) (3));
			}
			itemstack.func_151001_c("\u00A7b\u4E09\u7EA7\u91D1\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0104.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan1", (double) (4));
			}
			itemstack.func_151001_c("\u00A71\u56DB\u7EA7\u91D1\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0105.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan1", (double) (5));
			}
			itemstack.func_151001_c("\u00A7d\u4E94\u7EA7\u91D1\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0106.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Same pattern at grade 6: an ItemYaodan0106 stack ends up with yaodan1 = 6.0,
				// overwriting any earlier yaodan1 value on that stack.
				_stack.func_77978_p().func_74780_a("yaodan1", (double) (6));
			}
			itemstack.func_151001_c("\u00A75\u516D\u7EA7\u91D1\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0107.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan1", (double) (7));
			}
			itemstack.func_151001_c("\u00A74\u4E03\u7EA7\u91D1\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0108.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan1", (double) (8));
			}
			itemstack.func_151001_c("\u00A7e\u516B\u7EA7\u91D1\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0109.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan1", (double) (9));
			}
			// The ninth branch closes the 01 group; grades 1 to 9 all share the yaodan1 key, so a
			// stack carries at most one yaodan1 grade at a time.
			itemstack.func_151001_c("\u00A76\u4E5D\u7EA7\u91D1\u5C5E\u6027\u5996\u4E39");
		}
		// The four Caientity items share one key, caientity. Each value is the first two digits of
		// the class name's number: 0101 gives 1, 0201 gives 2, 0301 gives 3, 0401 gives 4.
		if(itemstack.func_77973_b() == new ItemStack(ItemCaientity0101.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// For an ItemCaientity0101 stack this stores caientity = 1.0. Any yaodan keys
				// already on the stack are left as they are, because setting one key does not
				// clear the compound.
				_stack.func_77978_p().func_74780_a("caientity", (double) (1));
			}
			// Unlike the yaodan branches, these names are not ordered by the stored value, so the
			// stored number should not be read as the grade shown in the name.
			itemstack.func_151001_c("\u00A71\u56DB\u7EA7\u6750\u6599 \u77F3\u5CF0\u76AE");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemCaientity0201.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("caientity", (double) (2));
			}
			itemstack.func_151001_c("\u00A76\u4E5D\u7EA7\u6750\u6599 \u6DF7\u6C8C\u6BDB\u76AE");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemCaientity0301.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("caientity", (double) (3));
			}
			itemstack.func_151001_c("\u00A75\u516D\u7EA7\u6750\u6599 \u865A\u5143\u6BDB\u76AE");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemCaientity0401.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("caientity", (double) (4));
			}
			itemstack.func_151001_c("\u00A7d\u4E94\u7EA7\u6750\u6599 \u8840\u86DB\u4E1D");
		}
		// The 05 group writes under yaodan5, so the two-digit prefix picks the key suffix. The
		// same rule holds for 04 → yaodan4, 03 → yaodan3 and 02 → yaodan2 below, and for 01 →
		// yaodan1 above.
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0501.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Example: tossing an ItemYaodan0501 stack with no NBT creates a compound, stores
				// yaodan5 = 1.0 and replaces the display name.
				_stack.func_77978_p().func_74780_a("yaodan5", (double) (1));
			}
			itemstack.func_151001_c("\u4E00\u7EA7\u571F\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0502.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) (2));
			}
			itemstack.func_151001_c("\u00A72\u4E8C\u7EA7\u571F\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0503.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) (3));
			}
			itemstack.func_151001_c("\u00A7b\u4E09\u7EA7\u571F\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0504.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) (4));
			}
			itemstack.func_151001_c("\u00A71\u56DB\u7EA7\u571F\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0505.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) (5));
			}
			itemstack.func_151001_c("\u00A7d\u4E94\u7EA7\u571F\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0506.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// An ItemYaodan0506 stack that already carried yaodan1 = 3.0 would end with both
				// yaodan1 = 3.0 and yaodan5 = 6.0, since each group writes its own key.
				_stack.func_77978_p().func_74780_a("yaodan5", (double) (6));
			}
			itemstack.func_151001_c("\u00A75\u516D\u7EA7\u571F\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0507.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) (7));
			}
			itemstack.func_151001_c("\u00A74\u4E03\u7EA7\u571F\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0508.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) (8));
			}
			itemstack.func_151001_c("\u00A7e\u516B\u7EA7\u571F\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0509.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) (9));
			}
			itemstack.func_151001_c("\u00A76\u4E5D\u7EA7\u571F\u5C5E\u6027\u5996\u4E39");
		}
		// Groups are tested in the order 01, Caientity, 05, 04, 03, 02. Because the ifs are
		// independent, this order matters only if two tested items resolve to the same object. In
		// that case each matching branch runs, both keys are written, and the later branch's name
		// is the one left on the stack.
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0401.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// An ItemYaodan0401 stack gets yaodan4 = 1.0; the fire-group branches below differ
				// only in this value and the name string.
				_stack.func_77978_p().func_74780_a("yaodan4", (double) (1));
			}
			itemstack.func_151001_c("\u4E00\u7EA7\u706B\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0402.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) (2));
			}
			itemstack.func_151001_c("\u00A72\u4E8C\u7EA7\u706B\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0403.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) (3));
			}
			itemstack.func_151001_c("\u00A7b\u4E09\u7EA7\u706B\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0404.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) (4));
			}
			itemstack.func_151001_c("\u00A71\u56DB\u7EA7\u706B\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0405.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) (5));
			}
			itemstack.func_151001_c("\u00A7d\u4E94\u7EA7\u706B\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0406.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Grade 6 in this group: an ItemYaodan0406 stack ends with yaodan4 = 6.0.
				_stack.func_77978_p().func_74780_a("yaodan4", (double) (6));
			}
			itemstack.func_151001_c("\u00A75\u516D\u7EA7\u706B\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0407.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) (7));
			}
			itemstack.func_151001_c("\u00A74\u4E03\u7EA7\u706B\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0408.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) (8));
			}
			itemstack.func_151001_c("\u00A7e\u516B\u7EA7\u706B\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0409.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) (9));
			}
			itemstack.func_151001_c("\u00A76\u4E5D\u7EA7\u706B\u5C5E\u6027\u5996\u4E39");
		}
		// The 03 group follows the same layout as the groups above: nine consecutive class
		// numbers, 0301 to 0309, mapped to values 1 to 9 under yaodan3.
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0301.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// An ItemYaodan0301 stack gets yaodan3 = 1.0; a later branch cannot overwrite it
				// unless its item is the same object.
				_stack.func_77978_p().func_74780_a("yaodan3", (double) (1));
			}
			itemstack.func_151001_c("\u4E00\u7EA7\u6C34\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0302.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) (2));
			}
			itemstack.func_151001_c("\u00A72\u4E8C\u7EA7\u6C34\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0303.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) (3));
			}
			itemstack.func_151001_c("\u00A7b\u4E09\u7EA7\u6C34\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0304.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) (4));
			}
			itemstack.func_151001_c("\u00A71\u56DB\u7EA7\u6C34\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0305.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) (5));
			}
			itemstack.func_151001_c("\u00A7d\u4E94\u7EA7\u6C34\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0306.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) (6));
			}
			itemstack.func_151001_c("\u00A75\u516D\u7EA7\u6C34\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0307.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) (7));
			}
			itemstack.func_151001_c("\u00A74\u4E03\u7EA7\u6C34\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0308.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) (8));
			}
			itemstack.func_151001_c("\u00A7e\u516B\u7EA7\u6C34\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0309.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// An ItemYaodan0309 stack ends with yaodan3 = 9.0, the top value of this group's
				// range of 1 to 9.
				_stack.func_77978_p().func_74780_a("yaodan3", (double) (9));
			}
			itemstack.func_151001_c("\u00A76\u4E5D\u7EA7\u6C34\u5C5E\u6027\u5996\u4E39");
		}
		// The final group, 02, uses yaodan2 with values 1 to 9 from ItemYaodan0201 to
		// ItemYaodan0209.
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0201.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Trace for ItemYaodan0201: the compound is created if missing, yaodan2 = 1.0 is
				// written, and the name is set.
				_stack.func_77978_p().func_74780_a("yaodan2", (double) (1));
			}
			itemstack.func_151001_c("\u4E00\u7EA7\u6728\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0202.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) (2));
			}
			itemstack.func_151001_c("\u00A72\u4E8C\u7EA7\u6728\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0203.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) (3));
			}
			itemstack.func_151001_c("\u00A7b\u4E09\u7EA7\u6728\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0204.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) (4));
			}
			itemstack.func_151001_c("\u00A71\u56DB\u7EA7\u6728\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0205.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) (5));
			}
			itemstack.func_151001_c("\u00A7d\u4E94\u7EA7\u6728\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0206.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) (6));
			}
			itemstack.func_151001_c("\u00A75\u516D\u7EA7\u6728\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0207.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) (7));
			}
			itemstack.func_151001_c("\u00A74\u4E03\u7EA7\u6728\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0208.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) (8));
			}
			itemstack.func_151001_c("\u00A7e\u516B\u7EA7\u6728\u5C5E\u6027\u5996\u4E39");
		}
		if(itemstack.func_77973_b() == new ItemStack(ItemYaodan0209.block, 1).func_77973_b()) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Last tag write in the method; after this branch the method returns void, and its
				// whole effect is what it has left on the stack.
				_stack.func_77978_p().func_74780_a("yaodan2", (double) (9));
			}
			itemstack.func_151001_c("\u00A76\u4E5D\u7EA7\u6728\u5C5E\u6027\u5996\u4E39");
		}
	}

	/**
	 * The Forge bus calls this for each ItemTossEvent, but only after preInit has registered the
	 * instance.
	 */
	@SubscribeEvent
	public void onGemDropped(ItemTossEvent event) {
		// The tossing player is used as-is, with no null check, for the position and world reads
		// below.
		EntityPlayer entity = event.getPlayer();
		// Casting the double position to int truncates toward zero, so -3.7 becomes -3 rather than
		// -4, while 3.7 becomes 3.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		// The player's world goes into the map under "world" together with the coordinates.
		World world = entity.field_70170_p;
		// The stack is taken from the thrown item entity rather than from the player's inventory,
		// so the changes made by the procedure land on the stack that the dropped entity returns.
		ItemStack itemstack = event.getEntityItem().func_92059_d();
		// Keys are plain strings, so a misspelled "itemstack" key here would show up only as the
		// missing-dependency message in executeProcedure.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		// This entry drives all of executeProcedure; if the entity's stack came back null, the
		// procedure would log and return.
		dependencies.put("itemstack", itemstack);
		dependencies.put("event", event);
		// Runs synchronously, so the tag and name are already on the stack when this handler
		// returns.
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance, not the class, is what lets the bus find the non-static
		// @SubscribeEvent method onGemDropped.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
