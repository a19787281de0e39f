package net.mcreator.kaleidoscope;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kaleidoscope.block.Cake1Block;
import net.mcreator.kaleidoscope.entity.SeatEntity;
import net.mcreator.kaleidoscope.init.KaleidoscopeModBlocks;
import net.mcreator.kaleidoscope.init.KaleidoscopeModEntities;
import net.mcreator.kaleidoscope.init.KaleidoscopeModItems;
import net.mcreator.kaleidoscope.item.Cakes1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KaleidoscopeModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void registersBlocksAndTheirItems() {
		assertEquals(42, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(52, ForgeRegistries.ITEMS.getEntries().size());
		assertInstanceOf(Cake1Block.class, KaleidoscopeModBlocks.CAKE_1.get());
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getEntries().get(id)).m_40614_(), id.toString()));
		assertInstanceOf(Cakes1Item.class, KaleidoscopeModItems.CAKES_1.get());
		assertInstanceOf(BlockItem.class, KaleidoscopeModItems.CAKE_1.get());
	}

	@Test
	void seatSpawnsFromItsEggAndHasAttributes() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) KaleidoscopeModItems.SEAT_SPAWN_EGG.get();
		assertInstanceOf(SeatEntity.class, egg.m_43228_().m_20615_(new Level()));
		assertTrue(Launcher.ATTRIBUTES.containsKey(KaleidoscopeModEntities.SEAT.get()));
	}
}
