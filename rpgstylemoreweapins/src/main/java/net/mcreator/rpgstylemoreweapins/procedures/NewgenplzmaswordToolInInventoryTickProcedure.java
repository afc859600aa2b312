/*
 * Provides a no-argument static execute whose body performs no action.
 */
package net.mcreator.rpgstylemoreweapins.procedures;

public class NewgenplzmaswordToolInInventoryTickProcedure {
	public static void execute() {
	}
}
