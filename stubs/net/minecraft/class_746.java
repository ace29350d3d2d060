package net.minecraft;

// Stand-in for ClientPlayerEntity.
public class class_746 {
	public class_638 field_17892;
	public class_243 pos;

	public class_243 method_19538() {
		return pos;
	}
}
