/*
 * Declares the mod's items in a deferred register under morebushes, pairing each bush block with
 * the item that places it and adding two exp foods with no block. The suppliers call get() on
 * block entries, which works because Forge registers blocks before items.
 */
package mirara.mod.morebushes.register;

import mirara.mod.morebushes.Main;
import mirara.mod.morebushes.item.ItemFood;
import mirara.mod.morebushes.item.ItemFoodExp;
import mirara.mod.morebushes.item.ItemPieceExp;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterItems
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morebushes");

	public static final RegistryObject<Item> ITEM_EXP = ITEMS.register("item_exp", () -> new ItemPieceExp(RegisterBlocks.BUSH_EXP));
	/**
	 * BIG and EXTRA are two instances of one class; ItemFoodExp tells them apart only by comparing
	 * with ITEM_EXP_BIG.get(), so swapping these entries swaps their amounts.
	 */
	public static final RegistryObject<Item> ITEM_EXP_BIG = ITEMS.register("item_exp_big", ItemFoodExp::new);
	public static final RegistryObject<Item> ITEM_EXP_EXTRA = ITEMS.register("item_exp_extra", ItemFoodExp::new);

	/**
	 * Cotton is a plain BlockItem with no food, so it places its bush but cannot be eaten.
	 */
	public static final RegistryObject<Item> ITEM_COTTON = ITEMS.register("item_cotton", () -> new BlockItem(RegisterBlocks.BUSH_COTTON.get(), new Item.Properties().func_200916_a(Main.ITEMS)));
	/**
	 * The three berry items share ItemFood and differ only in which bush block they place.
	 */
	public static final RegistryObject<Item> ITEM_BLUEBERRIES = ITEMS.register("item_blueberries", () -> new ItemFood(RegisterBlocks.BUSH_BLUEBERRIES));
	public static final RegistryObject<Item> ITEM_ARONIA = ITEMS.register("item_aronia", () -> new ItemFood(RegisterBlocks.BUSH_ARONIA));
	public static final RegistryObject<Item> ITEM_CURRANT = ITEMS.register("item_currant", () -> new ItemFood(RegisterBlocks.BUSH_CURRANT));
}
