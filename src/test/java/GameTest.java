/*
 * Checks that the toggle key hides player name tags while other tags still draw, and that a second
 * press shows them again.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
	@Test
	public void keyHidesPlayerNamesOnly() {
		assertEquals("@Steve\nZombie\nZombie\n@Alex\n", Game.play("@Steve", "Zombie", "key", "@Steve", "Zombie", "key", "@Alex"));
	}
}
