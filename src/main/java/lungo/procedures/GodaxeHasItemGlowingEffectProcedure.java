/*
 * A constant predicate that takes no stack, entity or world and always returns true.
 */
package lungo.procedures;

public class GodaxeHasItemGlowingEffectProcedure {
	public static boolean execute() {
		return true;
	}
}
