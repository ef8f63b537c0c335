// Stand-in for Minecraft's PathNavigation: keeps the target it is sent to; no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	public Vec3 getTarget() {
		return target;
	}
}
