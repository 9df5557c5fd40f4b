/*
 * Empty class with no members, so it defines no layers.
 */
package net.mcreator.stalkercubed.init;

public class StalkercubedrModLayerDefinitions {
}
