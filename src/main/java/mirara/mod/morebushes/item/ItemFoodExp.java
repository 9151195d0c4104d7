/*
 * Edible item not bound to any block that, away from the flagged world side, gives the eating
 * player an amount before finishing normally; one class serves both big and extra entries.
 */
package mirara.mod.morebushes.item;

import mirara.mod.morebushes.Main;
import mirara.mod.morebushes.register.RegisterItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFoodExp extends Item
{
	public ItemFoodExp()
	{
		super(new Item.Properties().func_200916_a(Main.ITEMS).func_221540_a(new Food.Builder().func_221456_a(1).func_221457_c().func_221455_b().func_221454_a(1f).func_221453_d()));
	}

	public ItemStack func_77654_b(ItemStack is, World w, LivingEntity e)
	{
		// When the entity's world flag is set, the stack comes back unchanged and neither the
		// award nor the consumption below happens.
		if(e.field_70170_p.field_72995_K) return is;

		if(e instanceof PlayerEntity)
		{
			// the big item grants less experience than the extra one
			int exp = is.func_77973_b() == RegisterItems.ITEM_EXP_BIG.get() ? 60 : 450;
			((PlayerEntity) e).func_195068_e(exp);
		}

		// Non-player entities skip the award but still reach this call, whose result is returned
		// as the remaining stack.
		return e.func_213357_a(w, is);
	}
}
