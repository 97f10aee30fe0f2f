// Stand-in for Fabric Loader's net.fabricmc.api: the entry point interfaces and the environment annotation.
package net.fabricmc;

public class api {
	public interface ModInitializer { void onInitialize(); }
	public interface ClientModInitializer { void onInitializeClient(); }
	/**
	 * Fabric's EnvType also has SERVER; this stub has CLIENT only.
	 */
	public enum EnvType { CLIENT }
	public @interface Environment { EnvType value(); }
}
