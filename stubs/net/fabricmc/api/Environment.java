// Stand-in for Fabric Loader's Environment annotation, which no registry serves here.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
