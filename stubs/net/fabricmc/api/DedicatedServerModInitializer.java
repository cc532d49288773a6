// Stand-in: Fabric Loader
package net.fabricmc.api;

public interface DedicatedServerModInitializer {
	void onInitializeServer();
}
