// Stand-in for the game: only what the mod calls.
package net.minecraft.entity;

public class Entity {
}
