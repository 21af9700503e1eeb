// Minecraft stand-in
package net.minecraft.world.phys;

import java.util.*;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}
	public AABB(Vec3 start, Vec3 end) {
		this(start.x, start.y, start.z, end.x, end.y, end.z);
	}
	public AABB inflate(double value) {
		return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}
	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] min = { minX, minY, minZ }, max = { maxX, maxY, maxZ }, start = { from.x, from.y, from.z }, end = { to.x, to.y, to.z };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double delta = end[i] - start[i], near = (min[i] - start[i]) / delta, far = (max[i] - start[i]) / delta;
			if (delta != 0) {
				enter = Math.max(enter, Math.min(near, far));
				exit = Math.min(exit, Math.max(near, far));
			} else if (start[i] < min[i] || start[i] > max[i])
				return Optional.empty();
		}
		// When from is inside the box this returns from, while Minecraft reports no hit since no
		// entry face is crossed.
		return enter <= exit ? Optional.of(from.add(to.subtract(from).scale(enter))) : Optional.empty();
	}
}
