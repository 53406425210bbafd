/*
 * Tests the mod against the stub game. @BeforeAll starts it once and keeps the registered item in
 * the static relic, while each test gets its own world and a player at (0.5, 64, 0.5). The use
 * helper places a block and a diamond item entity on the x axis ahead of the eye, calls use with
 * the main hand, and returns the result, inventory and sound count as one string.
 */
package ralnefen;

import static org.junit.jupiter.api.Assertions.*;
import static ralnefen.GazeCopyRelic.*;

import example.Example;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class GazeCopyRelicTest {
	static final class_2248 STONE = new class_2248(class_1802.of("stone"));
	static class_1792 relic;
	class_1937 world = new class_1937(false);
	class_1657 player = new class_1657(world, new class_243(0.5, 64, 0.5));
	class_1542 diamonds;

	@BeforeAll
	static void start() throws Exception { relic = Example.start(); }

	// Eye at (0.5, 65.53, 0.5), facing +x.
	String use(int block, class_2248 kind, double items) {
		// The block spans y 65..66, so the eye ray along x meets its face at x=block.
		if (block > 0) world.method_8501(new class_2338(block, 65, 0), new class_2680(kind));
		// The 0.25-wide box spans y 65.4..65.65, so the ray enters it at x=items-0.125;
		// method_5863 is overridden to return false.
		if (items > 0) world.method_8649(diamonds = new class_1542(world, items, 65.4, 0.5, new class_1799(class_1802.of("diamond"), 5)) { public boolean method_5863() { return false; } });
		return relic.method_7836(world, player, class_1268.field_5808) + " " + player.inventory + " " + world.sounds.size();
	}

	@Test
	void startRegistersItemSoundAndTabFromFabricModJson() throws Exception {
		assertInstanceOf(GazeCopyRelic.class, Example.entrypoint("main"));
		assertInstanceOf(GazeCopyRelicClient.class, Example.entrypoint("client"));
		assertSame(DUPLICATE_USE_SOUND, class_7923.field_41172.entries.get(DUPLICATE_USE_SOUND_ID));
		assertEquals(List.of(relic), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).build());
	}

	@Test
	void useCopiesOneOfANearerItemEntitysStack() {
		// Diamonds at 3 (face at 2.875) beat stone at 5: one diamond is given, and the entity
		// keeps all 5.
		assertEquals("field_5812 [1 minecraft:diamond] 1", use(5, STONE, 3));
		assertEquals(List.of(5, List.of(MOD_ID + ":duplicate_use at 0.5 64.0 0.5")), List.of(diamonds.method_6983().count, world.sounds));
	}

	@Test
	void tooltipHasThreeFormattedTranslatedLinesAndGlint() {
		assertTrue(relic.method_7886(null));
		assertEquals(List.of("field_1080: Copies what you look at within 32 blocks", "field_1063: An item on the ground gives one of its stack; a block, its item", "field_1064: The nearer wins"), Example.tooltip(relic));
	}

	@Test
	void nearerBlockIsCopiedInsteadOfAnItemEntity() { assertEquals("field_5812 [1 minecraft:stone] 1", use(3, STONE, 5)); }

	@Test
	void nothingIsCopiedBeyondReachFromBedrockOrAirItemBlocksOrBehindOtherEntities() {
		String nothing = "field_5811 [] 0";
		// Stone's face at x 33 lies 32.5 from the eye, past the 32 blocks named in the tooltip.
		assertEquals(nothing, use(33, STONE, 0));
		assertEquals(nothing, use(3, class_2246.field_9987, 0));
		assertEquals(nothing, use(3, new class_2248(class_1802.field_8162), 0));
		// A player box spanning x 1.7..2.3 and y 64..65.8 stands between the eye and the stone at
		// 3.
		world.method_8649(new class_1657(world, new class_243(2, 64, 0.5)));
		assertEquals(nothing, use(3, STONE, 0));
	}

	@Test
	void fullInventoryDropsTheCopyAtThePlayer() {
		while (player.method_7270(new class_1799(class_1802.field_8162)));
		use(3, STONE, 0);
		var dropped = (class_1542) world.entities.get(0);
		assertEquals(List.of(player.pos, "1 minecraft:stone", 1), List.of(dropped.pos, dropped.method_6983().toString(), world.sounds.size()));
	}

	@Test
	void clientSideSucceedsWithoutCopying() {
		world = new class_1937(true);
		assertEquals("field_5812 [] 0", use(5, STONE, 3));
	}
}
