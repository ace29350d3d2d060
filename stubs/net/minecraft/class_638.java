package net.minecraft;

// Stand-in for ClientWorld.
public interface class_638 {
	class_6880<class_1959> method_23753(class_2338 pos);
}
