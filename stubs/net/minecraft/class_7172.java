package net.minecraft;

// Stand-in for SimpleOption, holding a boolean.
public class class_7172 {
	public boolean value;

	/**
	 * This stub only stores the value; the game's option also runs its change callback.
	 */
	public void method_41748(boolean value) {
		this.value = value;
	}
}
