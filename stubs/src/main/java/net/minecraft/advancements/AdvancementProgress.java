// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.getCriteriaNames());
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	/** The criteria not yet granted. */
	public Iterable<String> func_192107_d() {
		return new LinkedHashSet<>(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
