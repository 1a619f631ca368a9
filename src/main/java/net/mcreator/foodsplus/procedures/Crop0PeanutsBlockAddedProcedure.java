/*
 * The execute method has an empty body, so calling it changes nothing.
 */
package net.mcreator.foodsplus.procedures;

public class Crop0PeanutsBlockAddedProcedure {
	public static void execute() {
	}
}
