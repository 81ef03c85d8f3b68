package lungo.procedures;

public class CelestialingotHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
