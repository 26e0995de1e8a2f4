/*
 * Adds a location with a height to StoppedLiquid, checks its text form, then removes it through an
 * equal new Location.
 */
package plugin.arcwolf.liquidcontrol;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.junit.Test;

public class StoppedLiquidTest
{
	@Test
	public void storesAndWritesLocations()
	{
		StoppedLiquid s = new LiquidControl().stoppedLiquid;
		Location l = new Location(() -> "world", 1.5, -2.5, 3);
		s.addLocation(l);
		s.setHeight(4);
		// Coordinates are floored to blocks, so -2.5 becomes -3, not the -2 that truncation would
		// give.
		assertEquals("world:1:-3:3:4;", s.toString());
		s.removeLocation(new Location(l.getWorld(), 1.5, -2.5, 3));
		assertNull(s.getLocation(l));
	}
}
