/*
 * Declares the mod's blocks as deferred entries in the block registry under the kaleidoscope
 * namespace. Each field pairs a registry name with a supplier that constructs the block, so no
 * block object exists until the registry runs these suppliers. The field then serves as a handle
 * that other code, such as the item register, reads by id or resolves with get() once registration
 * has happened. Nothing is created unless REGISTRY is attached to the mod event bus, as Forge
 * requires for any DeferredRegister.
 */
package net.mcreator.kaleidoscope.init;

import net.mcreator.kaleidoscope.block.Cake1Block;
import net.mcreator.kaleidoscope.block.Cake2Block;
import net.mcreator.kaleidoscope.block.Cake3Block;
import net.mcreator.kaleidoscope.block.Cake4Block;
import net.mcreator.kaleidoscope.block.Cake5Block;
import net.mcreator.kaleidoscope.block.Cake6Block;
import net.mcreator.kaleidoscope.block.Cake7Block;
import net.mcreator.kaleidoscope.block.Cake8Block;
import net.mcreator.kaleidoscope.block.Cake9Block;
import net.mcreator.kaleidoscope.block.Ccxd1Block;
import net.mcreator.kaleidoscope.block.Ccxd2Block;
import net.mcreator.kaleidoscope.block.Ccxd3Block;
import net.mcreator.kaleidoscope.block.Ccxd4Block;
import net.mcreator.kaleidoscope.block.Ccxd5Block;
import net.mcreator.kaleidoscope.block.Ccxd6Block;
import net.mcreator.kaleidoscope.block.Ccxd7Block;
import net.mcreator.kaleidoscope.block.Ccxd8Block;
import net.mcreator.kaleidoscope.block.Ccxd9Block;
import net.mcreator.kaleidoscope.block.ChouqianBlock;
import net.mcreator.kaleidoscope.block.ChouqiantongBlock;
import net.mcreator.kaleidoscope.block.DengLongBlock;
import net.mcreator.kaleidoscope.block.DiaolingBlock;
import net.mcreator.kaleidoscope.block.DiqiuyiBlock;
import net.mcreator.kaleidoscope.block.GuagouBlock;
import net.mcreator.kaleidoscope.block.GuanxingjiaBlock;
import net.mcreator.kaleidoscope.block.GuopenBlock;
import net.mcreator.kaleidoscope.block.JingjiexianBlock;
import net.mcreator.kaleidoscope.block.JingshipaiaBlock;
import net.mcreator.kaleidoscope.block.JingshipaibBlock;
import net.mcreator.kaleidoscope.block.LajitongBlock;
import net.mcreator.kaleidoscope.block.LuzhangBlock;
import net.mcreator.kaleidoscope.block.ShiguanjiaBlock;
import net.mcreator.kaleidoscope.block.Tea1Block;
import net.mcreator.kaleidoscope.block.Tea2Block;
import net.mcreator.kaleidoscope.block.TianpingBlock;
import net.mcreator.kaleidoscope.block.XiangluBlock;
import net.mcreator.kaleidoscope.block.XianweijingBlock;
import net.mcreator.kaleidoscope.block.XuegaotongaBlock;
import net.mcreator.kaleidoscope.block.XuegaotongbBlock;
import net.mcreator.kaleidoscope.block.ZhanbanBlock;
import net.mcreator.kaleidoscope.block.ZheyangpengBlock;
import net.mcreator.kaleidoscope.block.ZheyangsanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaleidoscopeModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every entry
	 * below calls REGISTRY.register, which would hit a null reference if this line moved under
	 * them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kaleidoscope");
	/**
	 * The string becomes the path of the id kaleidoscope:jingshipai_a and must be unique within
	 * this register, lowercase and free of spaces. The item register copies these paths, so
	 * renaming one here also renames its block item and changes the id by which both are known.
	 * Passing a supplier rather than a block means construction waits until the registry asks for
	 * it.
	 */
	public static final RegistryObject<Block> JINGSHIPAI_A = REGISTRY.register("jingshipai_a", () -> new JingshipaiaBlock());
	public static final RegistryObject<Block> JINGSHIPAI_B = REGISTRY.register("jingshipai_b", () -> new JingshipaibBlock());
	public static final RegistryObject<Block> XUEGAOTONG_A = REGISTRY.register("xuegaotong_a", () -> new XuegaotongaBlock());
	public static final RegistryObject<Block> XUEGAOTONG_B = REGISTRY.register("xuegaotong_b", () -> new XuegaotongbBlock());
	public static final RegistryObject<Block> LUZHANG = REGISTRY.register("luzhang", () -> new LuzhangBlock());
	public static final RegistryObject<Block> JINGJIEXIAN = REGISTRY.register("jingjiexian", () -> new JingjiexianBlock());
	public static final RegistryObject<Block> ZHANBAN = REGISTRY.register("zhanban", () -> new ZhanbanBlock());
	public static final RegistryObject<Block> DIAOLING = REGISTRY.register("diaoling", () -> new DiaolingBlock());
	public static final RegistryObject<Block> GUANXINGJIA = REGISTRY.register("guanxingjia", () -> new GuanxingjiaBlock());
	public static final RegistryObject<Block> DIQIUYI = REGISTRY.register("diqiuyi", () -> new DiqiuyiBlock());
	public static final RegistryObject<Block> XIANWEIJING = REGISTRY.register("xianweijing", () -> new XianweijingBlock());
	public static final RegistryObject<Block> SHIGUANJIA = REGISTRY.register("shiguanjia", () -> new ShiguanjiaBlock());
	public static final RegistryObject<Block> TIANPING = REGISTRY.register("tianping", () -> new TianpingBlock());
	/**
	 * ccxd_1 to ccxd_9 are a numbered run of nine separate blocks, each with its own class. Adding
	 * a tenth needs a new field here and a matching block item in KaleidoscopeModItems.
	 */
	public static final RegistryObject<Block> CCXD_1 = REGISTRY.register("ccxd_1", () -> new Ccxd1Block());
	public static final RegistryObject<Block> CCXD_2 = REGISTRY.register("ccxd_2", () -> new Ccxd2Block());
	public static final RegistryObject<Block> CCXD_3 = REGISTRY.register("ccxd_3", () -> new Ccxd3Block());
	public static final RegistryObject<Block> CCXD_4 = REGISTRY.register("ccxd_4", () -> new Ccxd4Block());
	public static final RegistryObject<Block> CCXD_5 = REGISTRY.register("ccxd_5", () -> new Ccxd5Block());
	public static final RegistryObject<Block> CCXD_6 = REGISTRY.register("ccxd_6", () -> new Ccxd6Block());
	public static final RegistryObject<Block> CCXD_7 = REGISTRY.register("ccxd_7", () -> new Ccxd7Block());
	public static final RegistryObject<Block> CCXD_8 = REGISTRY.register("ccxd_8", () -> new Ccxd8Block());
	public static final RegistryObject<Block> CCXD_9 = REGISTRY.register("ccxd_9", () -> new Ccxd9Block());
	public static final RegistryObject<Block> ZHEYANGSAN = REGISTRY.register("zheyangsan", () -> new ZheyangsanBlock());
	public static final RegistryObject<Block> ZHEYANGPENG = REGISTRY.register("zheyangpeng", () -> new ZheyangpengBlock());
	public static final RegistryObject<Block> LAJITONG = REGISTRY.register("lajitong", () -> new LajitongBlock());
	/**
	 * cake_1 to cake_9 are likewise nine distinct blocks. The item register gives each a block
	 * item with the same path and separately registers cakes_1 to cakes_9 as plain items, whose
	 * names differ by the s so the two sets never collide.
	 */
	public static final RegistryObject<Block> CAKE_1 = REGISTRY.register("cake_1", () -> new Cake1Block());
	public static final RegistryObject<Block> CAKE_2 = REGISTRY.register("cake_2", () -> new Cake2Block());
	public static final RegistryObject<Block> CAKE_3 = REGISTRY.register("cake_3", () -> new Cake3Block());
	public static final RegistryObject<Block> CAKE_4 = REGISTRY.register("cake_4", () -> new Cake4Block());
	public static final RegistryObject<Block> CAKE_5 = REGISTRY.register("cake_5", () -> new Cake5Block());
	public static final RegistryObject<Block> CAKE_6 = REGISTRY.register("cake_6", () -> new Cake6Block());
	public static final RegistryObject<Block> CAKE_7 = REGISTRY.register("cake_7", () -> new Cake7Block());
	public static final RegistryObject<Block> CAKE_8 = REGISTRY.register("cake_8", () -> new Cake8Block());
	public static final RegistryObject<Block> CAKE_9 = REGISTRY.register("cake_9", () -> new Cake9Block());
	/**
	 * tea_1 is declared here but tea_2 comes last. The two need not sit together, because names
	 * and fields, not position, identify entries.
	 */
	public static final RegistryObject<Block> TEA_1 = REGISTRY.register("tea_1", () -> new Tea1Block());
	public static final RegistryObject<Block> GUOPEN = REGISTRY.register("guopen", () -> new GuopenBlock());
	public static final RegistryObject<Block> GUAGOU = REGISTRY.register("guagou", () -> new GuagouBlock());
	public static final RegistryObject<Block> CHOUQIANTONG = REGISTRY.register("chouqiantong", () -> new ChouqiantongBlock());
	public static final RegistryObject<Block> CHOUQIAN = REGISTRY.register("chouqian", () -> new ChouqianBlock());
	/**
	 * The field DENG_LONG and the path deng_long keep the underscore, and the item field of the
	 * same name in KaleidoscopeModItems takes its id from this entry.
	 */
	public static final RegistryObject<Block> DENG_LONG = REGISTRY.register("deng_long", () -> new DengLongBlock());
	public static final RegistryObject<Block> XIANGLU = REGISTRY.register("xianglu", () -> new XiangluBlock());
	/**
	 * This is the last entry. A new block goes below it and, if it should have an item form, needs
	 * a matching block(...) call in KaleidoscopeModItems.
	 */
	public static final RegistryObject<Block> TEA_2 = REGISTRY.register("tea_2", () -> new Tea2Block());
}
