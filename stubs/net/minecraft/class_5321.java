package net.minecraft;

// Stand-in for RegistryKey.
public class class_5321<T> {
}
