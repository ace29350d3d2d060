package net.minecraft;

// Stand-in for GameOptions.
public record class_315(class_7172 method_42443) {
}
