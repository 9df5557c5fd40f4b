// Stand-in for Minecraft 1.20.1: a damage type, known here by its key alone.
package net.minecraft.world.damagesource;

public class DamageType {
}
