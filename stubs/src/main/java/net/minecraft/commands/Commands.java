// Stand-in for Minecraft's command dispatcher: runs the commands the mod uses (effect clear, kill, weather) for real and records each.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Commands {
	public final List<String> ran = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		ran.add(line);
		String[] args = line.trim().split("\\s+");
		if (source.permission() < 2)
			return 0;
		// Only three commands and only the @s selector work here; the game's dispatcher parses
		// every registered command and selector.
		switch (args[0]) {
			case "effect":
				if (args.length >= 2 && args[1].equals("clear") && target(source, args.length > 2 ? args[2] : "@s") instanceof LivingEntity living)
					return living.m_21219_() ? 1 : 0;
				return 0;
			case "kill":
				if (target(source, args.length > 1 ? args[1] : "@s") instanceof LivingEntity living) {
					living.m_6074_();
					return 1;
				}
				return 0;
			case "weather":
				if (args.length >= 2 && source.m_81372_() != null) {
					source.m_81372_().setThundering(args[1].equals("thunder"));
					return 1;
				}
				return 0;
			default:
				return 0;
		}
	}

	private static Entity target(CommandSourceStack source, String selector) {
		if (selector.equals("@s"))
			return source.m_81373_();
		return null;
	}
}
