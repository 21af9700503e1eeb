// Minecraft stand-in
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;
	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double x() {
		return x;
	}
	public double y() {
		return y;
	}
	public double z() {
		return z;
	}
	public Vec3 add(Vec3 vec) {
		return add(vec.x, vec.y, vec.z);
	}
	public Vec3 add(double x, double y, double z) {
		return new Vec3(this.x + x, this.y + y, this.z + z);
	}
	public Vec3 subtract(Vec3 vec) {
		return add(-vec.x, -vec.y, -vec.z);
	}
	public Vec3 scale(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}
	public Vec3 normalize() {
		double length = length();
		return length < 1.0E-4 ? ZERO : scale(1 / length);
	}
	public double lengthSqr() {
		return x * x + y * y + z * z;
	}
	public double length() {
		return Math.sqrt(lengthSqr());
	}
	public double horizontalDistance() {
		return Math.sqrt(x * x + z * z);
	}
	public double distanceToSqr(Vec3 vec) {
		return subtract(vec).lengthSqr();
	}
}
