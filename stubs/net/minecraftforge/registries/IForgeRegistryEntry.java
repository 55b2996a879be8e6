// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Forge rejects a second name.
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
