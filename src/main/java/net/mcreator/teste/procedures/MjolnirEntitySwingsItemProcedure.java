/*
 * execute() takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.teste.procedures;

public class MjolnirEntitySwingsItemProcedure {
	public static void execute() {
	}
}
