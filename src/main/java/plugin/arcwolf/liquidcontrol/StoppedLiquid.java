/*
 * Records block locations where liquid is stopped, sharing one height and an enabled flag, and
 * writes them out as delimited text.
 */
package plugin.arcwolf.liquidcontrol;

import java.util.Hashtable;
import java.util.Map;

import org.bukkit.Location;

public class StoppedLiquid
{
	/**
	 * Each location maps to itself, so getLocation returns the stored equal Location, or null if
	 * absent.
	 */
	Hashtable<Location, Location> stopped = new Hashtable<Location, Location>();
	int height = 0;
	private boolean enabled = false;
	
	public void addLocation(Location l)
	{
		stopped.put(l, l);
	}
	
	public Location getLocation(Location l)
	{
		return stopped.get(l);
	}
	
	public void removeLocation(Location l)
	{
		stopped.remove(l);
	}
	
	public void setHeight(int h)
	{
		height = h;
	}
	
	/**
	 * The int is narrowed to a byte, so 200 is returned as -56.
	 */
	public byte getHeight()
	{
		return (byte) height;
	}
	
	public boolean isEnabled()
	{
		return enabled;
	}
	
	public void setEnabled(boolean val)
	{
		enabled = val;
	}
	
	@Override
	public String toString()
	{
		// Each entry becomes world, x, y, z, height, then the divider, with the same height for
		// every entry; an empty map gives an empty string.
		StringBuffer data = new StringBuffer();
		for(Map.Entry<Location, Location> s : stopped.entrySet())
		{
			Location l = s.getKey();
			data.append(l.getWorld().getName());
			data.append(LiquidControl.SEPERATOR);
			data.append(l.getBlockX());
			data.append(LiquidControl.SEPERATOR);
			data.append(l.getBlockY());
			data.append(LiquidControl.SEPERATOR);
			data.append(l.getBlockZ());
			data.append(LiquidControl.SEPERATOR);
			data.append(height);
			data.append(LiquidControl.LOCATIONDIVIDER);
		}
		return data.toString();
	}
}
