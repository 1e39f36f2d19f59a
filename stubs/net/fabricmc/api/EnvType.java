// Stand-in for Fabric Loader's EnvType, which no registry serves here.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
