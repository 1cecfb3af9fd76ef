/*
 * Takes no arguments and returns at once, with no side effects.
 */
package net.mcreator.techless.procedures;

public class DuskRIPPERRightclickedOnBlockProcedure {
	public static void execute() {
		return;
	}
}
