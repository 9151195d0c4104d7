/*
 * Bush block item that can also be eaten: the constructor resolves the block right away and
 * attaches food built with 2 and 1f, under Main.ITEMS.
 */
package mirara.mod.morebushes.item;

import mirara.mod.morebushes.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class ItemFood extends BlockItem
{
	public ItemFood(RegistryObject<Block> block)
	{
		// block.get() runs here, so the block must already be registered; RegisterItems calls this
		// only from inside lazy suppliers.
		super(block.get(), new Item.Properties().func_200916_a(Main.ITEMS).func_221540_a(new Food.Builder().func_221456_a(2).func_221457_c().func_221455_b().func_221454_a(1f).func_221453_d()));
	}
}
