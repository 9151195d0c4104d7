/*
 * Holds the mod id, display name and version string as constants.
 */
package mirara.mod.morebushes;

public class Vars {

	public static final String MODID = "morebushes";
	public static final String NAME = "More Bushes";
	public static final String VERSION = "2.2.0";
}
