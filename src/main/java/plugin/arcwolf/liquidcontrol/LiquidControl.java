/*
 * Plugin class that gives each instance its own StoppedLiquid and defines the ':' and ';'
 * separator constants.
 */
package plugin.arcwolf.liquidcontrol;

import org.bukkit.plugin.java.JavaPlugin;

public class LiquidControl extends JavaPlugin
{
	public static final String SEPERATOR = ":";
	public static final String LOCATIONDIVIDER = ";";
	public StoppedLiquid stoppedLiquid = new StoppedLiquid();
}
