/*
 * Holds the mod id string as an instance field, equal to the modid in BrazierMod's annotation.
 */
package talmerix.firstmod.stuff;

public class Reference
{
	public String MODID = "braziermod";
	
}
