/*
 * Edible block item for the exp bush: a player who finishes eating it gets a fixed 8, below both
 * ItemFoodExp amounts, while other entities just finish eating.
 */
package mirara.mod.morebushes.item;

import mirara.mod.morebushes.Main;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

public class ItemPieceExp extends BlockItem
{
	public ItemPieceExp(RegistryObject<Block> block)
	{
		// Same food chain as ItemFoodExp, with 1 and 1f, but bound to the block, so the item also
		// places it.
		super(block.get(), new Item.Properties().func_200916_a(Main.ITEMS).func_221540_a(new Food.Builder().func_221456_a(1).func_221457_c().func_221455_b().func_221454_a(1f).func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack is, World w, LivingEntity e)
	{
		// Same world-flag guard as ItemFoodExp: when set, the stack is returned unchanged and
		// nothing is awarded or consumed here.
		if(e.field_70170_p.field_72995_K) return is;

		if(e instanceof PlayerEntity)
			((PlayerEntity) e).func_195068_e(8);

		return e.func_213357_a(w, is);
	}
}
