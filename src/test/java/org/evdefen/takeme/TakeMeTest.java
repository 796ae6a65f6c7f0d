/*
 * Runs uses among three players and asserts after each one which player b rides.
 */
package org.evdefen.takeme;

import net.minecraft.class_1657;

public class TakeMeTest {
	public void testPlayersRideCarryPassOnAndDrop() {
		new TakeMe().onInitialize();
		class_1657 a = new class_1657(), b = new class_1657(), c = new class_1657();
		b.use(c);
		assert b.vehicle == c;
		a.sneaking = c.sneaking = true;
		a.use(b);
		assert b.vehicle == a;
		// While a carries b, a's sneaking use of c hands b over to c.
		a.use(c);
		assert b.vehicle == c;
		c.pitch = -90;
		c.use(b);
		assert b.vehicle == null;
	}
}
