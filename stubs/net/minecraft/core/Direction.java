// Stand-in: the mod asks with null.
package net.minecraft.core;

public enum Direction {
}
