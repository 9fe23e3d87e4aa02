package com.mojang.datafixers.types;

/*
 * Stand-in for DataFixerUpper's Type (see README: stubs/ stands in for Minecraft and NeoForge).
 * Only named as the parameter of BlockEntityType.Builder.build; no data fixing happens here.
 */
public abstract class Type<A> {
}
