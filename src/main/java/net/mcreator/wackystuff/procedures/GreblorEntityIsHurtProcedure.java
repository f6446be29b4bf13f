/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.wackystuff.procedures;

public class GreblorEntityIsHurtProcedure {
	public static void execute() {
	}
}
