/*
 * Runs the stub server once, piping a chat line and a /kill command into standard input and
 * capturing standard output, then checks printed lines by index: items and tabs, setup lines, kill
 * messages.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.teste.init.TesteModEntities;
import net.mcreator.teste.init.TesteModItems;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.server.Main;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TesteModTest {
	static List<String> lines;

	@BeforeAll
	static void runMain() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// "hi" becomes a chat event; the /kill line spawns a jane_foster and kills it with a new
		// thor as the damage source.
		System.setIn(new ByteArrayInputStream("hi\n/kill teste:jane_foster teste:thor\n".getBytes()));
		System.setOut(new PrintStream(out));
		try {
			Main.main(null);
		} finally {
			System.setOut(stdout);
		}
		lines = out.toString().lines().toList();
	}

	static void assertStarts(int from, String... starts) {
		for (String start : starts)
			assertTrue(lines.get(from++).startsWith(start), start);
	}

	@Test
	void itemsAndTab() {
		// Item lines come out sorted by id because ITEMS is a TreeMap; only the thor egg reports
		// the misc tab.
		assertEquals(List.of("teste:jane_foster_spawn_egg in tab tabthor_mod", "teste:martelo in tab tabthor_mod", "teste:mjolnir in tab tabthor_mod",
				"teste:thor_spawn_egg in tab misc"), lines.subList(0, 4));
		assertSame(TesteModItems.MARTELO.get(), TesteModTabs.TAB_THOR_MOD.m_6976_().item());
		assertSame(TesteModEntities.JANE_FOSTER.get(), ((ForgeSpawnEggItem) TesteModItems.JANE_FOSTER.get()).type.get());
	}

	@Test
	void attributesAndRenderers() {
		assertStarts(4, "thor has", "jane_foster has", "thor drawn with ResourceLocation[id=teste:textures/entities/thor.png]", "jane_foster drawn");
	}

	@Test
	void chatSaysNothing() {
		// Ten means the chat line printed nothing: four item lines, four setup lines, two kill
		// lines.
		assertEquals(10, lines.size());
	}

	@Test
	void killAndDeath() {
		assertStarts(8, "Thor: Don't", "Jane: You won");
	}
}
