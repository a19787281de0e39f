/*
 * Declares the mod's items in the item registry under the kaleidoscope namespace: a spawn egg for
 * the seat entity, a block item for each block in KaleidoscopeModBlocks, and nine standalone cake
 * items. Block items are made through the block helper. It reads the block entry's id right away
 * for the item name, but resolves the block itself only inside the supplier, when the item
 * registry runs. As with the block register, nothing is created until REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.kaleidoscope.init;

import net.mcreator.kaleidoscope.item.Cakes1Item;
import net.mcreator.kaleidoscope.item.Cakes2Item;
import net.mcreator.kaleidoscope.item.Cakes3Item;
import net.mcreator.kaleidoscope.item.Cakes4Item;
import net.mcreator.kaleidoscope.item.Cakes5Item;
import net.mcreator.kaleidoscope.item.Cakes6Item;
import net.mcreator.kaleidoscope.item.Cakes7Item;
import net.mcreator.kaleidoscope.item.Cakes8Item;
import net.mcreator.kaleidoscope.item.Cakes9Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaleidoscopeModItems {
	/**
	 * This is declared before every other field because the static initialisers below, including
	 * those that go through block, register into it in source order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaleidoscope");
	/**
	 * The egg takes the entity entry itself rather than its resolved value, so the entity type is
	 * looked up when the egg needs it. Both colour arguments are -1, which as an int sets every
	 * bit, giving white (0xFFFFFF) for both egg colours.
	 */
	public static final RegistryObject<Item> SEAT_SPAWN_EGG = REGISTRY.register("seat_spawn_egg", () -> new ForgeSpawnEggItem(KaleidoscopeModEntities.SEAT, -1, -1, new Item.Properties()));
	/**
	 * Referencing KaleidoscopeModBlocks here loads that class, so its REGISTRY and entries exist
	 * before this line asks one for its id.
	 */
	public static final RegistryObject<Item> JINGSHIPAI_A = block(KaleidoscopeModBlocks.JINGSHIPAI_A);
	public static final RegistryObject<Item> JINGSHIPAI_B = block(KaleidoscopeModBlocks.JINGSHIPAI_B);
	public static final RegistryObject<Item> XUEGAOTONG_A = block(KaleidoscopeModBlocks.XUEGAOTONG_A);
	public static final RegistryObject<Item> XUEGAOTONG_B = block(KaleidoscopeModBlocks.XUEGAOTONG_B);
	public static final RegistryObject<Item> LUZHANG = block(KaleidoscopeModBlocks.LUZHANG);
	public static final RegistryObject<Item> JINGJIEXIAN = block(KaleidoscopeModBlocks.JINGJIEXIAN);
	public static final RegistryObject<Item> ZHANBAN = block(KaleidoscopeModBlocks.ZHANBAN);
	public static final RegistryObject<Item> DIAOLING = block(KaleidoscopeModBlocks.DIAOLING);
	public static final RegistryObject<Item> GUANXINGJIA = block(KaleidoscopeModBlocks.GUANXINGJIA);
	public static final RegistryObject<Item> DIQIUYI = block(KaleidoscopeModBlocks.DIQIUYI);
	public static final RegistryObject<Item> XIANWEIJING = block(KaleidoscopeModBlocks.XIANWEIJING);
	public static final RegistryObject<Item> SHIGUANJIA = block(KaleidoscopeModBlocks.SHIGUANJIA);
	public static final RegistryObject<Item> TIANPING = block(KaleidoscopeModBlocks.TIANPING);
	public static final RegistryObject<Item> CCXD_1 = block(KaleidoscopeModBlocks.CCXD_1);
	public static final RegistryObject<Item> CCXD_2 = block(KaleidoscopeModBlocks.CCXD_2);
	public static final RegistryObject<Item> CCXD_3 = block(KaleidoscopeModBlocks.CCXD_3);
	public static final RegistryObject<Item> CCXD_4 = block(KaleidoscopeModBlocks.CCXD_4);
	public static final RegistryObject<Item> CCXD_5 = block(KaleidoscopeModBlocks.CCXD_5);
	public static final RegistryObject<Item> CCXD_6 = block(KaleidoscopeModBlocks.CCXD_6);
	public static final RegistryObject<Item> CCXD_7 = block(KaleidoscopeModBlocks.CCXD_7);
	public static final RegistryObject<Item> CCXD_8 = block(KaleidoscopeModBlocks.CCXD_8);
	public static final RegistryObject<Item> CCXD_9 = block(KaleidoscopeModBlocks.CCXD_9);
	public static final RegistryObject<Item> ZHEYANGSAN = block(KaleidoscopeModBlocks.ZHEYANGSAN);
	public static final RegistryObject<Item> ZHEYANGPENG = block(KaleidoscopeModBlocks.ZHEYANGPENG);
	public static final RegistryObject<Item> LAJITONG = block(KaleidoscopeModBlocks.LAJITONG);
	public static final RegistryObject<Item> CAKE_1 = block(KaleidoscopeModBlocks.CAKE_1);
	public static final RegistryObject<Item> CAKE_2 = block(KaleidoscopeModBlocks.CAKE_2);
	public static final RegistryObject<Item> CAKE_3 = block(KaleidoscopeModBlocks.CAKE_3);
	public static final RegistryObject<Item> CAKE_4 = block(KaleidoscopeModBlocks.CAKE_4);
	public static final RegistryObject<Item> CAKE_5 = block(KaleidoscopeModBlocks.CAKE_5);
	public static final RegistryObject<Item> CAKE_6 = block(KaleidoscopeModBlocks.CAKE_6);
	public static final RegistryObject<Item> CAKE_7 = block(KaleidoscopeModBlocks.CAKE_7);
	public static final RegistryObject<Item> CAKE_8 = block(KaleidoscopeModBlocks.CAKE_8);
	public static final RegistryObject<Item> CAKE_9 = block(KaleidoscopeModBlocks.CAKE_9);
	/**
	 * These are plain items with their own classes, not tied to a block. The extra s keeps cakes_n
	 * apart from the cake_n block items above, since two entries with the same path would clash.
	 */
	public static final RegistryObject<Item> CAKES_1 = REGISTRY.register("cakes_1", () -> new Cakes1Item());
	public static final RegistryObject<Item> CAKES_2 = REGISTRY.register("cakes_2", () -> new Cakes2Item());
	public static final RegistryObject<Item> CAKES_3 = REGISTRY.register("cakes_3", () -> new Cakes3Item());
	public static final RegistryObject<Item> CAKES_4 = REGISTRY.register("cakes_4", () -> new Cakes4Item());
	public static final RegistryObject<Item> CAKES_5 = REGISTRY.register("cakes_5", () -> new Cakes5Item());
	public static final RegistryObject<Item> CAKES_6 = REGISTRY.register("cakes_6", () -> new Cakes6Item());
	public static final RegistryObject<Item> CAKES_7 = REGISTRY.register("cakes_7", () -> new Cakes7Item());
	public static final RegistryObject<Item> CAKES_8 = REGISTRY.register("cakes_8", () -> new Cakes8Item());
	public static final RegistryObject<Item> CAKES_9 = REGISTRY.register("cakes_9", () -> new Cakes9Item());
	public static final RegistryObject<Item> TEA_1 = block(KaleidoscopeModBlocks.TEA_1);
	public static final RegistryObject<Item> GUOPEN = block(KaleidoscopeModBlocks.GUOPEN);
	public static final RegistryObject<Item> GUAGOU = block(KaleidoscopeModBlocks.GUAGOU);
	public static final RegistryObject<Item> CHOUQIANTONG = block(KaleidoscopeModBlocks.CHOUQIANTONG);
	public static final RegistryObject<Item> CHOUQIAN = block(KaleidoscopeModBlocks.CHOUQIAN);
	public static final RegistryObject<Item> DENG_LONG = block(KaleidoscopeModBlocks.DENG_LONG);
	public static final RegistryObject<Item> XIANGLU = block(KaleidoscopeModBlocks.XIANGLU);
	/**
	 * Every block entry in KaleidoscopeModBlocks has a block item listed here, ending with tea_2.
	 * A block added there gets no item unless a line is added here too.
	 */
	public static final RegistryObject<Item> TEA_2 = block(KaleidoscopeModBlocks.TEA_2);

	/**
	 * The item name is the path part of the block's id, so kaleidoscope:cake_1 yields cake_1 and
	 * the item ends up with the same full id. getId works at this point because the block entry
	 * knows its id from declaration. block.get() stays inside the supplier because calling it
	 * here, during class loading, would fail: the blocks are not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
