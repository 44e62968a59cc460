// Minecraft stand-in
package com.mojang.authlib;
public class GameProfile {
	java.util.UUID id = java.util.UUID.randomUUID();
	public java.util.UUID getId() { return id; }
}
