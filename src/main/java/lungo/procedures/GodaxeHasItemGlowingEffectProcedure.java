package lungo.procedures;

public class GodaxeHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
