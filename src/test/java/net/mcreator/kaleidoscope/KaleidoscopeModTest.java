/*
 * JUnit checks that loading the mod through Launcher fills the registries, links the seat to its
 * egg, attributes and renderer, and bakes the armor layer into cubes that can be drawn.
 * Launcher.load runs once for the whole class and its static maps persist, so every test reads the
 * same loaded state.
 */
package net.mcreator.kaleidoscope;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.kaleidoscope.block.Cake1Block;
import net.mcreator.kaleidoscope.client.model.Modelarmor;
import net.mcreator.kaleidoscope.entity.SeatEntity;
import net.mcreator.kaleidoscope.init.KaleidoscopeModBlocks;
import net.mcreator.kaleidoscope.init.KaleidoscopeModEntities;
import net.mcreator.kaleidoscope.init.KaleidoscopeModItems;
import net.mcreator.kaleidoscope.item.Cakes1Item;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;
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
		// There are 42 blocks, each backed by a BlockItem under the same id (checked below), so of
		// the 52 items ten are something else, such as CAKES_1 and the seat egg.
		assertEquals(42, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(52, ForgeRegistries.ITEMS.getEntries().size());
		assertInstanceOf(Cake1Block.class, KaleidoscopeModBlocks.CAKE_1.get());
		// Each block id must name a BlockItem in the item registry that places that very block
		// instance; the id serves as the failure message.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getEntries().get(id)).m_40614_(), id.toString()));
		assertInstanceOf(Cakes1Item.class, KaleidoscopeModItems.CAKES_1.get());
	}

	@Test
	void seatSpawnsFromItsEggWithAttributesAndRenderer() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) KaleidoscopeModItems.SEAT_SPAWN_EGG.get();
		assertInstanceOf(SeatEntity.class, egg.m_43228_().m_20615_(new Level()));
		assertTrue(Launcher.ATTRIBUTES.containsKey(KaleidoscopeModEntities.SEAT.get()));
		assertInstanceOf(NoopRenderer.class, Launcher.RENDERERS.get(KaleidoscopeModEntities.SEAT.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void armorLayerBakesIntoModelDrawingTheHeadCubes() {
		Modelarmor<?> model = new Modelarmor<>(Launcher.LAYERS.get(Modelarmor.LAYER_LOCATION).get().m_171564_());
		List<String> drawn = new ArrayList<>();
		// Light 42, overlay 7 and red 0.5 are all distinct, so each recorded entry shows which
		// vertex argument each value reached.
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add(u + "," + v + " " + light + " " + overlay + " " + red), 42, 7, 0.5F, 1, 1, 1);
		// Three cubes are expected, with texture offsets 7,5, then 1,19, then 12,0. They come in
		// the order ModelPart walks them: a part's own cubes first, then its children in insertion
		// order.
		assertEquals(List.of("7.0,5.0 42 7 0.5", "1.0,19.0 42 7 0.5", "12.0,0.0 42 7 0.5"), drawn);
	}
}
