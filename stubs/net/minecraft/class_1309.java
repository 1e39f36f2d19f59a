// Stand-in for Minecraft's LivingEntity, which no registry serves here: it keeps the effects added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_1309 extends class_1297 {
	private final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Keeps duplicate effects, unlike Minecraft's one instance per effect.
	 */
	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	public Collection<class_1293> method_6026() {
		return effects;
	}
}
