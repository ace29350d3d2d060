package net.minecraft;

// Stand-in for BlockPos.
public record class_2338(int x, int y, int z) {
	public static class_2338 method_49638(class_243 pos) {
		return new class_2338((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z()));
	}
}
