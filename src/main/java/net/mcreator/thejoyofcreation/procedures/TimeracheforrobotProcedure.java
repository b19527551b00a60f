/*
 * Declares an execute procedure whose body is empty, so calling it has no effect.
 */
package net.mcreator.thejoyofcreation.procedures;

public class TimeracheforrobotProcedure {



	public static void execute() {

	}
}
