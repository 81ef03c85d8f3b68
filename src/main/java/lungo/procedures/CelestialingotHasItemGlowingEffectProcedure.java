/*
 * A constant predicate with no inputs that always returns true, called from
 * CelestialingotItem.m_5812_.
 */
package lungo.procedures;

public class CelestialingotHasItemGlowingEffectProcedure {
	public static boolean execute() {
		return true;
	}
}
