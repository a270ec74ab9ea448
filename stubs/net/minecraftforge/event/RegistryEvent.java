// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public abstract static class Register<T> {
		public abstract void registerAll(T... values);

		public Register<T> getRegistry() {
			// Returns the event, not a Forge registry.
			return this;
		}
	}
}
