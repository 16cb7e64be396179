/*
 * Always returns true, so the condition it answers holds without any check.
 */
package net.mcreator.radimsoriginalhouse.procedures;

public class IIIRocketSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
