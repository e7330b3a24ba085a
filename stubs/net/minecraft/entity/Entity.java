// Stand-in for Minecraft 1.8's Entity.
package net.minecraft.entity;

public class Entity {
}
